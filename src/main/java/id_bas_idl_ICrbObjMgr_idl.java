/**
 * Holds one public string constant, value, naming an interface definition source.
 */
public interface id_bas_idl_ICrbObjMgr_idl
{
    public static final String value = "@(#) $Header: /gow/ems/prj/ems/cvs/src/bas/idl/ICrbObjMgr.idl,v 1.1.1.2 2002/06/12 14:30:00 devuser2 Exp $";
}
