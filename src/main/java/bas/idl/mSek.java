package bas.idl;

public interface mSek
{
	/**
	* millisekunden genau eine 1=1 ms
	*/
	public static final short value = (short)(2);
}
