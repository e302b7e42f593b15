/*
 * Typed CORBA object reference for the login operations, usable as an IDL entity.
 */
package bas.idl;

public interface IEmsCtrlAppLogin extends IEmsCtrlAppLoginOperations,
                                          org.omg.CORBA.Object,
                                          org.omg.CORBA.portable.IDLEntity 
{
} // interface IEmsCtrlAppLogin
