/*
 * Holder that lets an ErfArt_t travel as an out or inout argument; the three Streamable methods
 * all defer to ErfArt_tHelper.
 */
package db.bdp.idl;

public final class ErfArt_tHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Public attribute.
     **/
    public ErfArt_t value;

    /**
     * Empty Constructor.
     **/
    public ErfArt_tHolder() {
    }

    /**
     * Non-empty Constructor.
     **/
    public ErfArt_tHolder(ErfArt_t initial) {
        value = initial;
    }

    /**
     * Method for streaming.
     **/
    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Sets value to the shared ErfArt_t instance for the code that was read, so == comparison
        // with the constants works.
        value = ErfArt_tHelper.read(input);
    }

    /**
     * Method for streaming.
     **/
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ErfArt_tHelper.write(output, value);
    }

    /**
     * IDL Method.
     **/
    public org.omg.CORBA.TypeCode _type() {
        return ErfArt_tHelper.type();
    }
}
