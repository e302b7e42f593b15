/**
 * Holds one public string constant, value, naming an interface definition source.
 */
public interface id_bas_idl_zeit_idl
{
    public static final String value = "@(#) $Header: /gow/ems/prj/ems/cvs/src/bas/idl/zeit.idl,v 1.1.1.6 2003/10/29 12:09:32 devuser4 Exp $";
}
