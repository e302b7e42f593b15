package bas.idl;

/**
 *	Generated from IDL interface "IMessageSink"
 */

public interface IMessageSinkOperations
{
  /* operations  */
  void onMessage(final Message_vt message);
  void onMessageSeq(final Message_vt[] messageSeq);
  /**
   * Out parameter. The implementation fills fingerPrint.value, and the skeleton writes that value
   * into the reply.
   */
  void getFingerPrint(final ustringHolder fingerPrint);
}
