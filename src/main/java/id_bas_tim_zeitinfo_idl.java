/**
 * Holds one public string constant, value, naming an interface definition source.
 */
public interface id_bas_tim_zeitinfo_idl
{
    public static final String value = "@(#) $Header: /gow/ems/prj/ems/cvs/src/bas/idl/zeitinfo.idl,v 1.1.1.2 2003/10/21 13:21:37 devuser4 Exp $";
}
