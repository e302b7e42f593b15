package bas.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "ISysMld"
 */

public interface ISysMld
	extends ISysMldOperations,
		org.omg.CORBA.Object,
		IDLEntity
{
} // interface ISysMld
