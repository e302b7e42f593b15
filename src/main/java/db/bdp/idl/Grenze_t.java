package db.bdp.idl;

/** 
 * Generated from IDL struct <code>Grenze_t</code>.
 */

public final class Grenze_t implements org.omg.CORBA.portable.IDLEntity
{
	private static final String id = "IDL:go.zaldevex.de/db/bdp/idl/Grenze_t:1.0";
	/**
	 * The default constructor leaves wert at 0.0 and the other fields at 0 until the helper's read
	 * assigns them.
	 */
	public Grenze_t(){} // Default Struct Constructor
	public double wert;
	public int tidGrenzObj;
	public long filterK;
	public long filterG;

	/** Full constructor using fields. */
	public Grenze_t(double wert, int tidGrenzObj, long filterK, long filterG)
	{
		this.wert = wert;
		this.tidGrenzObj = tidGrenzObj;
		this.filterK = filterK;
		this.filterG = filterG;
	}
} // struct Grenze_t
