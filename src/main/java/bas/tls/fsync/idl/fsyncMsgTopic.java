/*
 * Holds the topic name FSync as the constant fsyncMsgTopic.value.
 */
package bas.tls.fsync.idl;

public interface fsyncMsgTopic 
{

  String value = "FSync";
}
