/*
 * Lets an EDienstNichtVerfuegbar travel as an out or inout value; _read, _write and _type all
 * forward to EDienstNichtVerfuegbarHelper.
 */
package bas.idl;

/**
 *	Generated from IDL definition of exception "EDienstNichtVerfuegbar"
 */

public final class EDienstNichtVerfuegbarHolder implements org.omg.CORBA.portable.Streamable
{
	public EDienstNichtVerfuegbar value;

	public EDienstNichtVerfuegbarHolder ()
	{
	}

	public EDienstNichtVerfuegbarHolder (final EDienstNichtVerfuegbar initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites value, and a MARSHAL from the helper leaves the previous value in place.
		value = EDienstNichtVerfuegbarHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		EDienstNichtVerfuegbarHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return EDienstNichtVerfuegbarHelper.type();
	}

}
