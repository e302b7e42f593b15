/**
 * Holds one public string constant, value, naming an interface definition source.
 */
public interface db_bdp_idl_MessageTechObjUpdate_idl
{
    public static final String value = "@(#) $Header: /gow/ems/prj/ems/cvs/src/db/bdp/idl/MessageTechObjUpdate.idl,v 1.1.1.42 2004/06/04 17:07:05 devuser1 Exp $";
}
