/*
 * Joins the operation signatures with CORBA object reference behaviour in one type.
 */
package lvis.bes.idl;

public interface ILvisBes extends ILvisBesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ILvisBes
