/*
 * Carries one MW_vt for out and inout parameters. Its _read, _write and _type delegate to
 * MW_vtHelper, so each _read replaces the held value.
 */
package db.bdp.idl;

import org.omg.CORBA.portable.Streamable;


final public class MW_vtHolder	implements Streamable
{
	public db.bdp.idl.MW_vt value;

	public MW_vtHolder()
	{
	}

	public MW_vtHolder(db.bdp.idl.MW_vt initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = MW_vtHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		MW_vtHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MW_vtHelper.type();
	}
}
