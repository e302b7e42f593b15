/*
 * Single-field struct holding tidRef, an int identifier that defaults to 0, with an empty
 * constructor and one that sets it.
 */
package db.bdp.idl;

public final class BildVerw_t implements org.omg.CORBA.portable.IDLEntity
{
    private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/BildVerw_t:1.0";

    public int tidRef = (int)0;

	public BildVerw_t() {
		super();
	}

	public BildVerw_t(int tidRef) {
		super();
		this.tidRef = tidRef;
	}
}
