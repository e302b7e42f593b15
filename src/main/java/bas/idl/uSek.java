package bas.idl;

public interface uSek
{
	/**
	* mikrosekunden genau 1 eine 1=1 us
	*/
	public static final short value = (short)(1);
}
