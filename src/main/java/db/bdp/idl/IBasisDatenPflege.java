package db.bdp.idl;

/** 
 * Interface definition: IBasisDatenPflege.
 */

public interface IBasisDatenPflege
	extends IBasisDatenPflegeOperations, bas.idl.ICheck, org.omg.CORBA.portable.IDLEntity
{
}
