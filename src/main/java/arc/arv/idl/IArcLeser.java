package arc.arv.idl;

import bas.idl.ICheck;

/**
 * Interface definition: IArcLeser
 */
public interface IArcLeser
    extends IArcLeserOperations, ICheck, org.omg.CORBA.portable.IDLEntity
{
}
