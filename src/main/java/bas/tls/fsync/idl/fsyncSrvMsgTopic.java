/*
 * Holds the topic name FSyncSrv as the constant fsyncSrvMsgTopic.value.
 */
package bas.tls.fsync.idl;

public interface fsyncSrvMsgTopic 
{

  String value = "FSyncSrv";
}
