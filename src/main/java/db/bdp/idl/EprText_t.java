/*
 * IDL struct with seven public fields that EprText_tHelper marshals in declaration order; the
 * no-argument constructor leaves text, kurzText and art null.
 */
package db.bdp.idl;

public final class EprText_t 
		implements org.omg.CORBA.portable.IDLEntity {
	private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/EprText_t:1.0"; 
	
	public int ereignis;
	
	public bas.idl.ustring text;
	
	public bas.idl.ustring kurzText;
	
	public int tidEprTyp;
	
	/**
	 * Must be set before writing, because the helper calls value() on it.
	 */
	public EprArt_t art;
	
	public boolean eproEintrag;
	
	public boolean steuert;
	
	public EprText_t() {}
	
	public EprText_t(int ereignis, bas.idl.ustring text, bas.idl.ustring kurzText, int tidEprTyp, EprArt_t art, boolean eproEintrag, boolean steuert) {
		this.ereignis = ereignis;
		this.text = text;
		this.kurzText = kurzText;
		this.tidEprTyp = tidEprTyp;
		this.art = art;
		this.eproEintrag = eproEintrag;
		this.steuert = steuert;
	} 
}
