package generated.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives SAX-style events for one object while it is unmarshalled. Any callback may throw
 * SAXException, which aborts unmarshalling at that point.
 */
public interface UnmarshallingEventHandler {
	/** parent of this object. null if this object is the root object. */
	Object owner();
		
	void enterElement(
		String namespaceUri, String localName, String qname, Attributes atts)
		throws SAXException;

	/**
	 * Every leaveElement or leaveAttribute call closes the matching enter call.
	 */
	void leaveElement(
		String namespaceUri, String localName, String qname)
		throws SAXException;

	void text(String value) throws SAXException;
	void enterAttribute(
		String namespaceUri, String localName, String qname)
		throws SAXException;
	void leaveAttribute(
		String namespaceUri, String localName, String qname)
		throws SAXException;
	
	/**
	 * Called when a child object is fully unmarshalled.
	 * 
	 * @param childIndex
	 * 		index of the child object being finalized.
	 *      This index corresponds to the value passed to
	 * 		UnmarshallingContext#pushUnmarshaller(int)
	 */
	void leaveChild( int childIndex ) throws SAXException;

}
