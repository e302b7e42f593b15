/**
 * Holds one public string constant, value, naming an interface definition source.
 */
public interface id_bas_idl_ISubscribe_idl
{
    public static final String value = "@(#) $Header: /gow/ems/prj/ems/cvs/src/bas/idl/ISubscribe.idl,v 1.1.1.5 2003/09/26 07:37:33 devuser2 Exp $";
}
