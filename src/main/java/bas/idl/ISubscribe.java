package bas.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "ISubscribe"
 */

public interface ISubscribe
	extends ISubscribeOperations,
		org.omg.CORBA.Object,
		IDLEntity
{
} // interface ISubscribe
