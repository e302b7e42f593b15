/**
 * Holds one public string constant, value, naming an interface definition source.
 */
public interface id_bas_idl_IObservable_idl
{
    public static final String value = "@(#) $Header: /gow/ems/prj/ems/cvs/src/bas/idl/IObservable.idl,v 1.1.1.3 2002/03/06 12:57:48 devuser3 Exp $";
}
