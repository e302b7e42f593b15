/*
 * Plain data struct for one tree entry: an int identifier plus three ustring fields, all public
 * and mutable, with an empty constructor and one that sets every field.
 */
package db.bdp.idl;

public final class Baum_t implements org.omg.CORBA.portable.IDLEntity
{
    private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/Baum_t:1.0";

    /**
     * Baum_tHelper encodes this int through Tid_tHelper.
     */
    public int tid = (int)0;
   
    public bas.idl.ustring knzTeil = null;
    public bas.idl.ustring name = null;
    public bas.idl.ustring bezeichnung = null;
    
    public Baum_t () {}

    public Baum_t (
    		int tid,
    		bas.idl.ustring knzTeil,
    		bas.idl.ustring name,
    		bas.idl.ustring bezeichnung) {
		super();
		this.tid = tid;
		this.knzTeil = knzTeil;
		this.name = name;
		this.bezeichnung = bezeichnung;
	}
}
