/*
 * Plain data struct with two public fields, a ustring and an int that travels as an IDL unsigned
 * long; ODBezugsAnmeldungHelper does all marshalling.
 */
package db.bdp.idl;

/** Struct definition for db::bdp::idl::ODBezugsAnmeldung.
 *
 */
public final class ODBezugsAnmeldung
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/ODBezugsAnmeldung:1.0";
	public bas.idl.ustring logRechnerName;
	/**
	 * Any int bit pattern is written as is, so a negative value here stands for an unsigned value
	 * above 2147483647.
	 */
	public int dabVerNr;
	public ODBezugsAnmeldung()
	{
	}
	public ODBezugsAnmeldung(bas.idl.ustring __logRechnerName,
		int __dabVerNr)
	{
		logRechnerName = __logRechnerName;
		dabVerNr = __dabVerNr;
	}
}
