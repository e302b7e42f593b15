/*
 * Abstract CORBA value type that adds a variant code (gruppe) and an array of EprText_t entries to
 * the Basis_vt fields, with its TypeCode and truncatable ids taken from Eprv_vtHelper.
 */
package db.bdp.idl;

public abstract class Eprv_vt extends Basis_vt {

    /**
     * Variants of EPR-lists.
     **/
    public EprvArt_t gruppe;
    /**
     * List of EPR-texts.
     **/
    public EprText_t[] epr;
    private static String[] truncatableIds = {
        db.bdp.idl.Eprv_vtHelper.id(),}
            ;

    public String[] _truncatable_ids() {
        return truncatableIds;
    }

    /**
     * Method for streaming
     **/
    public void _read(org.omg.CORBA.portable.InputStream _input) {
        // The variant is read before the text sequence, matching the order _write uses after the
        // base fields.
        super._read(_input);
        gruppe = EprvArt_tHelper.read(_input);
        epr = db.bdp.idl.EprTextSeq_tHelper.read(_input);
    }

    /**
     * Method for streaming
     **/
    public void _write(org.omg.CORBA.portable.OutputStream _output) {
        super._write(_output);
        EprvArt_tHelper.write(_output, gruppe);
        db.bdp.idl.EprTextSeq_tHelper.write(_output, epr);
    }

    /**
     * IDL Method
     **/
    public org.omg.CORBA.TypeCode _type() {
        return Eprv_vtHelper.type();
    }
}
