/*
 * Abstract valuetype that extends Basis_vt with one 32-bit int and two longs handled by
 * ZeitAbstand_tHelper. After the inherited state, _read and _write handle zustandswechsel,
 * zeitfenster and sperrzeit in that order. This order matches the member order of the type code
 * built in Flatter_vtHelper.
 */
package db.bdp.idl;

public abstract class Flatter_vt
        extends Basis_vt
{
	public int zustandswechsel;

	public long zeitfenster;

	public long sperrzeit;

	private static String[] truncatableIds = {
		Flatter_vtHelper.id()
	};

	public String[] _truncatable_ids() {
		return truncatableIds;
	}

    public void _read(org.omg.CORBA.portable.InputStream _in) {
		super._read(_in);
        zustandswechsel =
            _in.read_long();
        zeitfenster =
        	bas.idl.ZeitAbstand_tHelper.read(_in);
        sperrzeit =
        	bas.idl.ZeitAbstand_tHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        super._write(_out);
        _out.write_long(zustandswechsel);
        bas.idl.ZeitAbstand_tHelper.write(_out,zeitfenster);
        bas.idl.ZeitAbstand_tHelper.write(_out,sperrzeit);
    }

    public org.omg.CORBA.TypeCode _type() {
		return Flatter_vtHelper.type();
	}
}
