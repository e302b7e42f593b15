/*
 * Holder that carries an Eprv_vt through out and inout parameters, with streaming and type lookup
 * delegated to Eprv_vtHelper.
 */
package db.bdp.idl;

public final class Eprv_vtHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Public attribute.
     **/
    public Eprv_vt value;

    /**
     * Empty Constructor.
     **/
    public Eprv_vtHolder() {
    }

    /**
     * Non-empty Constructor.
     **/
    public Eprv_vtHolder(Eprv_vt initial) {
        value = initial;
    }

    /**
     * Method for streaming.
     **/
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // The helper rejects a stream that is not a CORBA 2.3 stream by throwing, which leaves
        // value unchanged in that case.
        value = Eprv_vtHelper.read(input);
    }

    /**
     * Method for streaming.
     **/
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        Eprv_vtHelper.write(output, value);
    }

    /**
     * IDL Method.
     **/
    public org.omg.CORBA.TypeCode _type() {
        return Eprv_vtHelper.type();
    }
}
