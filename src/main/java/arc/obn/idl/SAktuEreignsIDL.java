/*
 * Plain data struct with an object id, an object-note id and a boolean flag; SAktuEreignsIDLHelper
 * marshals its fields one by one in declaration order.
 */
package arc.obn.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
* arc/obn/idl/SAktuEreignsIDL.java
*/

public final class SAktuEreignsIDL
	implements IDLEntity
{
	// Instance variables
	private static final String repositoryId_ = "IDL:gow.zaldevex.de/arc/obn/idl/SAktuEreignsIDL:1.0";
	public int objektIdIDL;
	public int objektNotizIdIDL;
	public boolean bNeuIDL;
	
	// Constructors
	public SAktuEreignsIDL()
	{
	}
	
	public SAktuEreignsIDL(
		int objektIdIDL,
		int objektNotizIdIDL,
		boolean bNeuIDL)
	{
		this.objektIdIDL = objektIdIDL;
		this.objektNotizIdIDL = objektNotizIdIDL;
		this.bNeuIDL = bNeuIDL;
	}
}
