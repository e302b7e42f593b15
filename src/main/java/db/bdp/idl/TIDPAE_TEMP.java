/*
 * Declares one int constant, TIDPAE_TEMP.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_TEMP
{
    public static final int value = (int)96468997L;
}
