/*
 * Object reference type combining the writer operations with CORBA Object behaviour.
 */
package arc.obn.idl;

public interface IObnSchreiber extends arc.obn.idl.IObnSchreiberOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
