/*
 * Abstract value type that adds one FWAdresse_t member, fwadr, to MWKern_vt. The member is
 * marshalled right after the inherited state, and _truncatable_ids reports only this type's own
 * id.
 */
package db.bdp.idl;

import org.omg.CORBA.TypeCode;


public abstract class MW_vt	extends MWKern_vt
{

	public FWAdresse_t fwadr;

	private static String[] truncatableIds = {
		MW_vtHelper.id(),
	};

	public String[] _truncatable_ids()
	{
		return truncatableIds;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		super._read(istream);
		fwadr = FWAdresse_tHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		super._write(ostream);
		FWAdresse_tHelper.write(ostream,fwadr);
	}

	public TypeCode _type()
	{
		return MW_vtHelper.type();
	}
}
