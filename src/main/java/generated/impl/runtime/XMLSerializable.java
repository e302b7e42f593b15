/*
 * Content object that writes its body, attributes and namespace URIs to an XMLSerializer through
 * separate calls.
 */
package generated.impl.runtime;

import org.xml.sax.SAXException;

public interface XMLSerializable extends com.sun.xml.bind.JAXBObject
{
	void serializeBody(XMLSerializer target) throws SAXException;
	void serializeAttributes(XMLSerializer target) throws SAXException;
	void serializeURIs(XMLSerializer target) throws SAXException;
}
