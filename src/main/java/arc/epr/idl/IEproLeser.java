package arc.epr.idl;

/**
 * Generated from IDL definition of interface "IEproLeser"
 */

public interface IEproLeser
	extends IEproLeserOperations, 
		bas.idl.ICheck, 
		org.omg.CORBA.portable.IDLEntity
{
} // interface IEproLeser
