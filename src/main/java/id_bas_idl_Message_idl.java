/**
 * Holds one public string constant, value, naming an interface definition source.
 */
public interface id_bas_idl_Message_idl
{
    public static final String value = "@(#) $Header: /gow/ems/prj/ems/cvs/src/bas/idl/Message.idl,v 1.1.1.4 2002/09/09 17:09:30 devuser3 Exp $";
}
