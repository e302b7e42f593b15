/*
 * Object reference type combining the reader operations with CORBA Object behaviour.
 */
package arc.obn.idl;

public interface IObnLeser extends arc.obn.idl.IObnLeserOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
