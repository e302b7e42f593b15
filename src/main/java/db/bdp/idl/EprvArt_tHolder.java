/*
 * Holder for passing an EprvArt_t as an out or inout argument; _read, _write and _type each
 * forward to EprvArt_tHelper.
 */
package db.bdp.idl;

public final class EprvArt_tHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Public attribute.
     **/
    public EprvArt_t value;

    /**
     * Empty Constructor.
     **/
    public EprvArt_tHolder() {
    }

    /**
     * Non-empty Constructor.
     **/
    public EprvArt_tHolder(EprvArt_t initial) {
        value = initial;
    }

    /**
     * Method for streaming.
     **/
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Leaves value set to the shared constant for the code that was read, not to a fresh
        // object.
        value = EprvArt_tHelper.read(input);
    }

    /**
     * Method for streaming.
     **/
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        EprvArt_tHelper.write(output, value);
    }

    /**
     * IDL Method.
     **/
    public org.omg.CORBA.TypeCode _type() {
        return EprvArt_tHelper.type();
    }
}
