/*
 * Plain data record with five public fields: an SAOp_t saOperator, a boolean nicht, an MEWert_t
 * wert, an int tidOperand and an int folge. SARef_tHelper marshals them in declaration order.
 */
package db.bdp.idl;

/**
 * Entity class for: SARef_t
 */
public final class SARef_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _ob_id = "IDL:go.zaldevex.de/db/bdp/idl/SARef_t:1.0";
	public SAOp_t saOperator;
	public boolean nicht;
	public MEWert_t wert;
	public int tidOperand;
	public int folge;

	public SARef_t()
	{
	}

	public SARef_t(final SAOp_t saOperator, final boolean nicht, final MEWert_t wert, final int tidOperand, final int folge)
	{
		this.saOperator = saOperator;
		this.nicht = nicht;
		this.wert = wert;
		this.tidOperand = tidOperand;
		this.folge = folge;
	}
}
