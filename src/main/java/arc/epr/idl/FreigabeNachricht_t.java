/*
 * Holds four public fields, lSicht, aFernSicht, lAnzahl and bFreigabe. They are set together by
 * the full constructor, or one by one after the no-argument constructor, which leaves aFernSicht
 * null, the ints zero and bFreigabe false.
 */
package arc.epr.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class FreigabeNachricht_t
	implements IDLEntity
{
	private static final String _ob_id = "IDL:gow.zaldevex.de/arc/epr/idl/FreigabeNachricht_t:1.0";
	public int lSicht;
	public Sicht_t aFernSicht;
	public int lAnzahl;
	public boolean bFreigabe;
	public FreigabeNachricht_t ()
	{
	}
	public FreigabeNachricht_t (
		int lSicht,
		Sicht_t aFernSicht,
		int lAnzahl,
		boolean bFreigabe
	)
	{
		this.lSicht = lSicht;
		this.aFernSicht = aFernSicht;
		this.lAnzahl = lAnzahl;
		this.bFreigabe = bFreigabe;
	}
}
