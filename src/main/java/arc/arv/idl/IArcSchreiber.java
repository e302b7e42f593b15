/*
 * Joins the write operations with CORBA object-reference and IDL-entity typing.
 */
package arc.arv.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface IArcSchreiber extends IArcSchreiberOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface IArcSchreiber
