/*
 * Plain IDL struct pairing a ustring key with a ustring value; both fields are public, and the
 * no-argument constructor leaves them null.
 */
package bas.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class TextMapEle_t implements IDLEntity {
    private final static String _ob_id = "IDL:go.zaldevex.de/bas/idl/TextMapEle_t:1.0";

    public TextMapEle_t() {
    }

    public TextMapEle_t(ustring key, ustring value) {
        this.key = key;
        this.value = value;
    }

    public ustring key;

    public ustring value;
}
