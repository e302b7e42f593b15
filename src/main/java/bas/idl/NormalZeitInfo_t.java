/*
 * Struct of seven short fields, skala first, then jahr through sekunde. The no-argument
 * constructor leaves every field at zero.
 */
package bas.idl;

public final class NormalZeitInfo_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _id = "IDL:go.zaldevex.de/bas/idl/NormalZeitInfo_t:1.0";

	public short skala;
	public short jahr;
	public short monat;
	public short tag;
	public short stunde;
	public short minute;
	public short sekunde;

	public NormalZeitInfo_t()
	{
	}
	

	/**
	 * Copies each argument into the field of the same name, in declaration order.
	 */
	public NormalZeitInfo_t(short skala, short jahr, short monat, short tag, short stunde, short minute, short sekunde)
	{

		this.skala = skala;
		this.jahr = jahr;
		this.monat = monat;
		this.tag = tag;
		this.stunde = stunde;
		this.minute = minute;
		this.sekunde = sekunde;
	}
}
