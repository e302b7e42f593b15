/*
 * Abstract valuetype that adds no state to Basis_vt. Reading and writing pass straight to the
 * superclass, and the type code comes from FW_vtHelper.
 */
package db.bdp.idl;

public abstract class FW_vt
        extends Basis_vt
{
	private static String[] truncatableIds = {
		FW_vtHelper.id()
	};

	public String[] _truncatable_ids() {
		return truncatableIds;
	}

    public void _read(org.omg.CORBA.portable.InputStream _in) {
		super._read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        super._write(_out);
    }

    public org.omg.CORBA.TypeCode _type() {
		return FW_vtHelper.type();
	}
}
