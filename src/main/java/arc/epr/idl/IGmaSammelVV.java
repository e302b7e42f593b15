package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

/** Signatur des Dienstes IGmaSammelVV.
*/
public interface IGmaSammelVV
  extends IGmaSammelVVOperations, org.omg.CORBA.Object, IDLEntity
{
}
