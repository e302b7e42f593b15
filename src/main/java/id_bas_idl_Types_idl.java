/**
 * Holds one public string constant, value, naming an interface definition source.
 */
public interface id_bas_idl_Types_idl
{
    public static final String value = "@(#) $Header: /gow/ems/prj/ems/cvs/src/bas/idl/Types.idl,v 1.1.1.7 2003/02/21 18:46:23 devuser4 Exp $";
}
