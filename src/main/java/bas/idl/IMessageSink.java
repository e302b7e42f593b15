/*
 * Typed CORBA object reference carrying the operations of IMessageSinkOperations.
 */
package bas.idl;

public interface IMessageSink extends IMessageSinkOperations,
                                      org.omg.CORBA.Object,
                                      org.omg.CORBA.portable.IDLEntity 
{
} // interface IMessageSink
