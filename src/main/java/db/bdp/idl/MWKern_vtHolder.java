/*
 * Holds one MWKern_vt as an out or inout parameter. Reading, writing and the TypeCode all pass
 * through MWKern_vtHelper, so its CORBA 2.3 stream requirement applies here too.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MWKern_vtHolder
	implements Streamable
{
	public MWKern_vtHolder()
	{
	}

	public MWKern_vtHolder(MWKern_vt mwkern_vt)
	{
		value = mwkern_vt;
	}

	public void _read(InputStream istream)
	{
		value = MWKern_vtHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		MWKern_vtHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return MWKern_vtHelper.type();
	}

	public MWKern_vt value;
}
