/*
 * Holder for an ExtBil_t out or inout argument; reading, writing and type lookup are forwarded to
 * ExtBil_tHelper.
 */
package db.bdp.idl;

public final class ExtBil_tHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Public attribute.
     **/
    public ExtBil_t value;

    /**
     * Empty Constructor.
     **/
    public ExtBil_tHolder() {
    }

    /**
     * Non-empty Constructor.
     **/
    public ExtBil_tHolder(ExtBil_t initial) {
        value = initial;
    }

    /**
     * Method for streaming.
     **/
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = ExtBil_tHelper.read(input);
    }

    /**
     * Method for streaming.
     **/
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        // Requires value to be set, since the helper calls value() on it to get the code it
        // writes.
        ExtBil_tHelper.write(output, value);
    }

    /**
     * IDL Method.
     **/
    public org.omg.CORBA.TypeCode _type() {
        return ExtBil_tHelper.type();
    }
}
