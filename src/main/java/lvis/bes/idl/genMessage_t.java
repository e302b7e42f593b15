package lvis.bes.idl;

import bas.idl.ustring;

/**
 * Class for : genMessage_t
 */ 
public final class genMessage_t
       implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * ObjectID of genMessage_t as String
     */
    private final static String _genMessage_tId = "IDL:go.zaldevex.de/lvis/bes/idl/genMessage_t:1.0";
    /**
     * unsigned short Fehlercode
     */
    public short fehlercode;
    /**
     * string Fehlertext
     */
    public ustring text;

    /**
     * constructor for genMessage_t
     */
    public genMessage_t()
    {
    }
    /**
     * constructor for genMessage_t with parameter
     * @param iCode passed value for iCode
     * @param iText passed value for iText
     */
    public genMessage_t(
             short iCode,
             ustring iText)
    {
        // fehlercode holds an IDL unsigned short in a Java short, so codes above 32767 appear
        // negative; for example, 40000 is seen as -25536.
        this.fehlercode = iCode;
        this.text = iText;
    }

}
