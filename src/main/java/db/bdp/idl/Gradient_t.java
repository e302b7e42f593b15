/*
 * Plain data holder with nine public fields: four pairs of a double value and a long time, plus an
 * int identifier. The no-argument constructor leaves every field at zero so that
 * Gradient_tHelper.read can fill them one by one. The full constructor copies each argument into
 * the field of the same name.
 */
package db.bdp.idl;

/** 
 * Generated from IDL struct <code>Gradient_t</code>.
 */

public final class Gradient_t implements org.omg.CORBA.portable.IDLEntity
{
	private static final String id = "IDL:go.zaldevex.de/db/bdp/idl/Gradient_t:1.0";
	public Gradient_t(){} // Default Struct Constructor
	public double gdp1Wert;
	public long gdp1Zeit;
	public double gdn1Wert;
	public long gdn1Zeit;
	public double gdp2Wert;
	public long gdp2Zeit;
	public double gdn2Wert;
	public long gdn2Zeit;
	public int tidZyklusGD2;

	/** Full constructor using fields. */
	public Gradient_t(double gdp1Wert, long gdp1Zeit, double gdn1Wert, long gdn1Zeit, double gdp2Wert, long gdp2Zeit, double gdn2Wert, long gdn2Zeit, int tidZyklusGD2)
	{
		this.gdp1Wert = gdp1Wert;
		this.gdp1Zeit = gdp1Zeit;
		this.gdn1Wert = gdn1Wert;
		this.gdn1Zeit = gdn1Zeit;
		this.gdp2Wert = gdp2Wert;
		this.gdp2Zeit = gdp2Zeit;
		this.gdn2Wert = gdn2Wert;
		this.gdn2Zeit = gdn2Zeit;
		this.tidZyklusGD2 = tidZyklusGD2;
	}
} // struct Gradient_t
