/*
 * Declares one int constant, TIDPAE_VOL.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_VOL
{
    public static final int value = (int)96469002L;
}
