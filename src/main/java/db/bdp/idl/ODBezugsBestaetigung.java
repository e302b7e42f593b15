/*
 * Data struct with four public fields: the ustring and int also found in ODBezugsAnmeldung, plus
 * the boolean bErfolg and a second ustring, fehlerGrund; ODBezugsBestaetigungHelper marshals them.
 */
package db.bdp.idl;

/** Struct definition for db::bdp::idl::ODBezugsBestaetigung.
 *
 */
public final class ODBezugsBestaetigung
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/ODBezugsBestaetigung:1.0";
	public bas.idl.ustring logRechnerName;
	/**
	 * Carried as an IDL unsigned long, so a negative int stands for a value above 2147483647.
	 */
	public int dabVerNr;
	public boolean bErfolg;
	public bas.idl.ustring fehlerGrund;
	public ODBezugsBestaetigung()
	{
	}
	public ODBezugsBestaetigung(bas.idl.ustring __logRechnerName,
		int __dabVerNr,
		boolean __bErfolg,
		bas.idl.ustring __fehlerGrund)
	{
		logRechnerName = __logRechnerName;
		dabVerNr = __dabVerNr;
		bErfolg = __bErfolg;
		fehlerGrund = __fehlerGrund;
	}
}
