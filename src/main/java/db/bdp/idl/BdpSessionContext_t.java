/*
 * Session context struct of two public ustring fields, rolle and nutzername, both null until set;
 * the second constructor fills both at once.
 */
package db.bdp.idl;

public final class BdpSessionContext_t implements org.omg.CORBA.portable.IDLEntity
{
    private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/BdpSessionContext_t:1.0";
    public bas.idl.ustring rolle = null;
    public bas.idl.ustring nutzername = null;

	public BdpSessionContext_t() {
		super();
	}

	public BdpSessionContext_t(bas.idl.ustring rolle, bas.idl.ustring nutzername) {
		super();
		this.rolle = rolle;
		this.nutzername = nutzername;
	}
}
