/*
 * Defines a CORBA user exception carrying a short minorCode and a ustring grund, with its
 * repository id supplied by EDienstNichtVerfuegbarHelper.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "EDienstNichtVerfuegbar"
 */

public final class EDienstNichtVerfuegbar
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:go.zaldevex.de/bas/idl/EDienstNichtVerfuegbar:1.0";
	public short minorCode;
	public ustring grund;

	public EDienstNichtVerfuegbar ()
	{
		super(EDienstNichtVerfuegbarHelper.id());
	}

	public EDienstNichtVerfuegbar (final short minorCode, final ustring grund)
	{
		super(EDienstNichtVerfuegbarHelper.id());
		this.minorCode = minorCode;
		this.grund = grund;
	}


	/**
	 * _reason goes only into the message after the id and a space; minorCode and grund are the
	 * fields that are marshalled.
	 */
	public EDienstNichtVerfuegbar (final java.lang.String _reason, final short minorCode, final ustring grund)
	{
		super(EDienstNichtVerfuegbarHelper.id() + " " + _reason);
		this.minorCode = minorCode;
		this.grund = grund;
	}

}
