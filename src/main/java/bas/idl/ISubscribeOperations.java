/*
 * Declares the subscription operations: createConnection returns an id for a message sink, and the
 * other calls take that kind of id.
 */
package bas.idl;

/**
 *	Generated from IDL interface "ISubscribe"
 */

public interface ISubscribeOperations
{
  /* operations  */
  long createConnection(final IMessageSink messageSink, final ustring user, final ustring host, final ustring domain, final ustring dsc)
	throws ECreateConnection;
  /**
   * The server skeleton reads this id as a SubscriberId_t, like the other ids.
   */
  void destroyConnection(final long connectionId)
	throws EBadSubscriberId;
  void setFilter(final long subscriberId, final Filter_vt filter)
	throws EBadSubscriberId, EBadFilter;
  void startUpdates(final long subscriberId)
	throws EBadSubscriberId;
  void stopUpdates(final long subscriberId)
	throws EBadSubscriberId;
}
