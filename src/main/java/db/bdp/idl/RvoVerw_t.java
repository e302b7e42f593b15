/*
 * Plain data record that pairs an int tidRef with a Verwendung_t verwRef; RvoVerw_tHelper marshals
 * the two fields in that order.
 */
package db.bdp.idl;

/**
 * Entity class for: RvoVerw_t
 */
public final class RvoVerw_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/RvoVerw_t:1.0";
	public int tidRef;
	public Verwendung_t verwRef;

	public RvoVerw_t()
	{
	}

	public RvoVerw_t(final int tidRef, final Verwendung_t verwRef)
	{
		this.tidRef = tidRef;
		this.verwRef = verwRef;
	}
}
