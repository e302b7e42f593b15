package generated.impl.runtime;

/** Implemented by objects that can create an unmarshaller for themselves.
 */
public interface UnmarshallableObject {
	/**
	 * Returns the handler that receives SAX events for this object's content.
	 */
	UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
