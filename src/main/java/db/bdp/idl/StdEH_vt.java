/*
 * Abstract value type that adds no fields of its own. Reading and writing defer entirely to
 * TechObj_vt, while its TypeCode and single truncatable id come from StdEH_vtHelper.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class StdEH_vt extends TechObj_vt
{
    private static String[] _OB_truncatableIds_ = { StdEH_vtHelper.id() };

    public String[] _truncatable_ids()
    {
        return _OB_truncatableIds_;
    }

    public void _read(InputStream i)
    {
        super._read(i);
    }

    public void _write(OutputStream o)
    {
        super._write(o);
    }

    public TypeCode _type()
    {
        return StdEH_vtHelper.type();
    }
}
