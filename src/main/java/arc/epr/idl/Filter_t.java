/*
 * Plain data record of an EintragBereich_t range, a SelektKriterium_t and an int lSicht, which
 * Filter_tHelper marshals in declaration order.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class Filter_t
	implements IDLEntity
{
	private static final String _ob_id = "IDL:gow.zaldevex.de/arc/epr/idl/Filter_t:1.0";
	public EintragBereich_t bereich;
	public SelektKriterium_t selektKriterium;
	public int lSicht;
	public Filter_t ()
	{
	}
	public Filter_t (
		EintragBereich_t bereich,
		SelektKriterium_t selektKriterium,
		int lSicht
	)
	{
		this.bereich = bereich;
		this.selektKriterium = selektKriterium;
		this.lSicht = lSicht;
	}
}
