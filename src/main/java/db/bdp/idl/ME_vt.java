/*
 * Abstract value type that extends MEKern_vt with one field, fwadr, marshalled by
 * FWAdresse_tHelper after the inherited fields. _type and _truncatable_ids report ME_vt's own
 * TypeCode and id.
 */
package db.bdp.idl;

/** 
 * Class:     ME_vt
 */
public abstract class ME_vt 
	extends MEKern_vt
{
	public FWAdresse_t fwadr;
	
	private static String[] truncatableIds = {ME_vtHelper.id()};
	public String[] _truncatable_ids() {return truncatableIds;}
    
	public void _read(org.omg.CORBA.portable.InputStream istream) {    
		super._read(istream);
		// Read after super so this field follows the inherited ones, mirroring the order in
		// _write.
		fwadr = FWAdresse_tHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		super._write(ostream);
		FWAdresse_tHelper.write(ostream, fwadr);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ME_vtHelper.type();
	}
}
