/*
 * Plain data record with eight public fields, which ErzeugeEintrag_tHelper marshals one by one in
 * declaration order.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ErzeugeEintrag_t
	implements IDLEntity
{
	private static final String _ob_id = "IDL:gow.zaldevex.de/arc/epr/idl/ErzeugeEintrag_t:1.0";
	/**
	 * The helper sends ereignisVerarb, gmaVerarb and sichtSchablone through Tid_tHelper, and sends
	 * ereignis, vonEreignis and bisEreignis as plain 32-bit longs.
	 */
	public int ereignisVerarb;
	public int gmaVerarb;
	public int ereignis;
	public arc.epr.idl.Param_t param;
	public int sichtSchablone;
	public arc.epr.idl.EintragKopf_t eintragKopf;
	public int vonEreignis;
	public int bisEreignis;
	/**
	 * Leaves param and eintragKopf null and every int field zero until the fields are assigned.
	 */
	public ErzeugeEintrag_t ()
	{
	}
	public ErzeugeEintrag_t (
		int ereignisVerarb,
		int gmaVerarb,
		int ereignis,
		arc.epr.idl.Param_t param,
		int sichtSchablone,
		arc.epr.idl.EintragKopf_t eintragKopf,
		int vonEreignis,
		int bisEreignis
	)
	{
		this.ereignisVerarb = ereignisVerarb;
		this.gmaVerarb = gmaVerarb;
		this.ereignis = ereignis;
		this.param = param;
		this.sichtSchablone = sichtSchablone;
		this.eintragKopf = eintragKopf;
		this.vonEreignis = vonEreignis;
		this.bisEreignis = bisEreignis;
	}
}
