/*
 * Holder that lets an EprTyp_vt be passed as an out or inout parameter: _read fills the public
 * value field, _write sends it, and both of these, like _type, delegate to EprTyp_vtHelper.
 */
package db.bdp.idl;

public final class EprTyp_vtHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Public attribute.
     **/
    public EprTyp_vt value;

    /**
     * Empty Constructor.
     **/
    public EprTyp_vtHolder() {
    }

    /**
     * Non-empty Constructor.
     **/
    public EprTyp_vtHolder(EprTyp_vt initial) {
        value = initial;
    }

    /**
     * Method for streaming.
     **/
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces whatever value was held before with the newly read object.
        value = EprTyp_vtHelper.read(input);
    }

    /**
     * Method for streaming.
     **/
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        EprTyp_vtHelper.write(output, value);
    }

    /**
     * IDL Method.
     **/
    public org.omg.CORBA.TypeCode _type() {
        return EprTyp_vtHelper.type();
    }
}
