/**
 * Holds one public string constant, value, naming an interface definition source.
 */
public interface id_db_bdp_idl_FilterTechObjUpdate_idl
{
    public static final String value = "@(#) $Header: /gow/ems/prj/ems/cvs/src/db/bdp/idl/FilterTechObjUpdate.idl,v 1.1.1.2 2003/07/14 19:03:08 devuser1 Exp $";
}
