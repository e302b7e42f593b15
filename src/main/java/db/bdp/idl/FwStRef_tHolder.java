package db.bdp.idl;

/**  
*
* Diese Klasse implementiert eine Holder-Klasse für out- und inout-Parameter.  
*
* @see FwStRef_t
*
*/

public final class FwStRef_tHolder 
	implements org.omg.CORBA.portable.Streamable
{
    /**   
     * Eigentliche Structur FwStRef_t
     */
    public FwStRef_t value;

    /**   
     * Standard Konstruktor
     */
	 public FwStRef_tHolder() {}

	/**
	 * Standard Konstruktor einer Structvariablen FwStRef_t
	 * 
	 * @param	initial	Wert der Structur
	 */

	public FwStRef_tHolder(FwStRef_t initial) {
		// Keeps the given struct reference as it is, without copying.
		value = initial;
    }

    /**
     * Replaces value with a newly read struct, as needed for out and inout parameters.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = FwStRef_tHelper.read(in);
    }

    /**
     * Writes the held struct; its two arrays must each hold 8 elements.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        FwStRef_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FwStRef_tHelper.type();
    }
}
