/**
 * Holds one public string constant, value, naming an interface definition source.
 */
public interface id_bas_idl_IMessageSink_idl
{
    public static final String value = "@(#) $Header: /gow/ems/prj/ems/cvs/src/bas/idl/IMessageSink.idl,v 1.1.1.2 2003/07/15 13:13:08 devuser2 Exp $";
}
