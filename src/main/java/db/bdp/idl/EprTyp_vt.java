/*
 * Abstract CORBA value type that adds a label (typ), two integer colours and a remark to the
 * fields inherited from Basis_vt. Its type code and truncatable ids come from EprTyp_vtHelper, and
 * concrete subclasses supply the rest.
 */
package db.bdp.idl;

import bas.idl.ustring;

public abstract class EprTyp_vt extends Basis_vt {

    /**
     * Bezeichnung einer Eprv-Element Klasse.
     **/
    public ustring typ;
    /**
     * Farbe einer Eprv-Element Klasse.
     **/
    public int farbeK;
    /**
     * Farbe eines Eprv-Elementes.
     **/
    public int farbeG;
    /**
     * Beliebiger Text.
     **/
    public ustring bemerkung;
    /**
     * Built once when the class loads, from the helper's repository id; _truncatable_ids hands
     * back this same array on every call.
     */
    private static String[] truncatableIds = {
        db.bdp.idl.EprTyp_vtHelper.id(),}
            ;

    public String[] _truncatable_ids() {
        return truncatableIds;
    }

    /**
     * Method for streaming
     **/
    public void _read(org.omg.CORBA.portable.InputStream _input) {
        // Base fields are read first, then the four own fields in the order _write emits them; a
        // change to one order must be mirrored in the other or values will not round-trip.
        super._read(_input);
        typ = bas.idl.ustringHelper.read(_input);
        farbeK = _input.read_long();
        farbeG = _input.read_long();
        bemerkung = bas.idl.ustringHelper.read(_input);
    }

    /**
     * Method for streaming
     **/
    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        super._write(_output);
        bas.idl.ustringHelper.write(_output, typ);
        _output.write_long(farbeK);
        _output.write_long(farbeG);
        bas.idl.ustringHelper.write(_output, bemerkung);
    }

    /**
     * IDL Method
     **/
    public org.omg.CORBA.TypeCode _type() {
        return EprTyp_vtHelper.type();
    }
}
