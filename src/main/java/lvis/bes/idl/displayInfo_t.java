package lvis.bes.idl;

import bas.idl.ustring;

/**
 * Class for : displayInfo_t
 */ 
public final class displayInfo_t
       implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * ObjectID of displayInfo_t as String
     */
    private final static String _displayInfo_tId = "IDL:go.zaldevex.de/lvis/bes/idl/displayInfo_t:1.0";
    /**
     * string ustrName
     */
    public ustring ustrName;
    /**
     * string ustrDispKl
     */
    public ustring ustrDispKl;
    /**
     * Sperrzeit_t
     */
    public boolean[][] sperrzeit;

    /**
     * constructor for displayInfo_t
     */
    public displayInfo_t()
    {
    }
    /**
     * constructor for displayInfo_t with parameter
     * @param sName passed value for sName
     * @param sDispKl passed value for sDispKl
     * @param sSperrzeit passed value for sSperrzeit
     */
    public displayInfo_t(
             ustring sName,
             ustring sDispKl,
             boolean[][] sSperrzeit)
    {
        // Arguments are stored by reference, so the caller's sperrzeit arrays stay shared with
        // this struct. The no-argument constructor leaves all three fields null.
        this.ustrName = sName;
        this.ustrDispKl = sDispKl;
        this.sperrzeit = sSperrzeit;
    }

}
