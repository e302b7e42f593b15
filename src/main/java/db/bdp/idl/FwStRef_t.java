package db.bdp.idl;

/**
*
* Struktur FwStRef_t
* Default-Interface zum Mappen von  Struktur FwStRef_t
*
* @see FwStRef_tHelper
*
*/

public final class FwStRef_t implements org.omg.CORBA.portable.IDLEntity {

	private static final String id = "IDL:go.zaldevex.de/db/bdp/idl/FwStRef_t:1.0";
	/**
	 * Both arrays must have exactly 8 elements when written. The default constructor leaves them
	 * null.
	 */
	public boolean[] M;
	public short[] F;

	public FwStRef_t() {}

	public FwStRef_t(boolean[] M, short[] F) {
		this.M = M;
		this.F = F;
	}
}
