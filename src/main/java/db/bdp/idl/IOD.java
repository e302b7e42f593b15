package db.bdp.idl;

/**
 * Generated from IDL interface "IOD".
 */
public interface IOD
    extends db.bdp.idl.IODOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IOD
