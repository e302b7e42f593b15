package generated.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Maps element names to the classes and unmarshallers of one grammar. It can also cast objects to
 * their serializable or validatable forms.
 */
public interface GrammarInfo {
	/** creates an unmarshaller for the specified element.
	 * 
	 * @param uri	namespace URI of the element being recognized.
	 * @param localName	local name of the element being recognized.
	 * @param context	The unmarshaller state information.
	 * 
	 * @return null	if this GrammarInfo cannot handle such an element, or,
	 *  an appropriate handler.
	 */
	UnmarshallingEventHandler createUnmarshaller( String uri, String localName,
		UnmarshallingContext context );
	
	/**
	 * Returns the class bound to the given root element name.
	 */
	Class getRootElement( String chameleonNamespace, String localPart );
	
	String[] getProbePoints();
	
	boolean recognize( String chameleonNamespace, String localPart );
	
	Class getDefaultImplementation(Class elementInterface);
	
	Grammar getGrammar() throws JAXBException;
	
	XMLSerializable castToXMLSerializable( Object o );
	ValidatableObject castToValidatableObject( Object o );
}
