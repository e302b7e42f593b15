/*
 * Abstract value type that adds no fields to MESKern_vt. _read and _write only delegate, so its
 * wire content is the inherited fields, while _type and _truncatable_ids report MES_vt's own
 * TypeCode and id.
 */
package db.bdp.idl;

/** 
 * Class:     MES_vt
 */
public abstract class MES_vt 
	extends MESKern_vt
{
	
	private static String[] truncatableIds = {MES_vtHelper.id()};
	public String[] _truncatable_ids() {return truncatableIds;}
    
	public void _read(org.omg.CORBA.portable.InputStream istream) {    
		super._read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		super._write(ostream);

	}

	public org.omg.CORBA.TypeCode _type() {
		return MES_vtHelper.type();
	}
}
