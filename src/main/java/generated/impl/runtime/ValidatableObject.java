package generated.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Serializable object that can supply a validator for itself.
 */
public interface ValidatableObject extends XMLSerializable {
	/**
	 * Returns a declaration against which this object's content is validated.
	 */
	public DocumentDeclaration createRawValidator();
	public Class getPrimaryInterface();
}
