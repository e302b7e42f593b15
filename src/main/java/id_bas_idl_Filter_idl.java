/**
 * Holds one public string constant, value, naming an interface definition source.
 */
public interface id_bas_idl_Filter_idl
{
    public static final String value = "@(#) $Header: /gow/ems/prj/ems/cvs/src/bas/idl/Filter.idl,v 1.1.1.3 2002/10/08 17:30:17 devuser2 Exp $";
}
