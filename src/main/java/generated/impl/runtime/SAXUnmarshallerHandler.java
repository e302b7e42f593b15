package generated.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/** Handler that unmarshalls infosets into a Java content tree.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
	/**
	 * Reports a validation event. The event may stop unmarshalling with SAXException.
	 */
	void handleEvent( ValidationEvent ve, boolean canRecover ) throws SAXException;
}
