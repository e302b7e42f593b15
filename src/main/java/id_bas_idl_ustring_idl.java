/**
 * Holds one public string constant, value, naming an interface definition source.
 */
public interface id_bas_idl_ustring_idl
{
    public static final String value = "@(#) $Header: /gow/ems/prj/ems/cvs/src/bas/idl/ustring.idl,v 1.1.1.4 2003/02/08 17:52:47 devuser2 Exp $";
}
