/*
 * Typed CORBA reference for the writer operations declared in IEproSchreiberOperations.
 */
package arc.epr.idl;

public interface IEproSchreiber extends IEproSchreiberOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IEproSchreiber
