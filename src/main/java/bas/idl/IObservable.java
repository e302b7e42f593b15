package bas.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "IObservable"
 */

public interface IObservable
	extends IObservableOperations,
		org.omg.CORBA.Object,
		IDLEntity
{
} // interface IObservable
