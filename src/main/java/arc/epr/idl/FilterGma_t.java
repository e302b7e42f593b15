/*
 * Plain data record of an EintragBereich_t range and two ints, iPrioBereich and iSicht, which
 * FilterGma_tHelper marshals in declaration order.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class FilterGma_t
	implements IDLEntity
{
	private static final String _ob_id = "IDL:gow.zaldevex.de/arc/epr/idl/FilterGma_t:1.0";
	public EintragBereich_t aEintragBerech;
	public int iPrioBereich;
	public int iSicht;
	public FilterGma_t ()
	{
	}
	public FilterGma_t (
		EintragBereich_t aEintragBerech,
		int iPrioBereich,
		int iSicht
	)
	{
		this.aEintragBerech = aEintragBerech;
		this.iPrioBereich = iPrioBereich;
		this.iSicht = iSicht;
	}
}
