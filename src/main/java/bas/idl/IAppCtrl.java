/*
 * Joins the quit operation from IAppCtrlOperations with the CORBA object reference type.
 */
package bas.idl;

public interface IAppCtrl extends IAppCtrlOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface IAppCtrl
