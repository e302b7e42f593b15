/*
 * Adds an availability flag and two ustring fields, dienst and meldung, to the Message_vt value
 * type, streaming them after the inherited state in that order and exposing its own truncatable
 * id.
 */
package tbs.idltyp;

abstract public class MsgDZA_vt extends bas.idl.Message_vt
{
    public boolean verfuegbar;
    public bas.idl.ustring dienst;
    public bas.idl.ustring meldung;
    private static String[] _OB_truncatableIds_ = {
	tbs.idltyp.MsgDZA_vtHelper.id(),
    };

    public String[] _truncatable_ids()
    {
	return _OB_truncatableIds_;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
	// Base state is read first, matching _write; both methods must keep the same field order.
	super._read(istream);
	verfuegbar = istream.read_boolean();
	dienst = bas.idl.ustringHelper.read(istream);
	meldung = bas.idl.ustringHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
	super._write(ostream);
	ostream.write_boolean(verfuegbar);
	bas.idl.ustringHelper.write(ostream, dienst);
	bas.idl.ustringHelper.write(ostream, meldung);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return tbs.idltyp.MsgDZA_vtHelper.type();
    }
}
