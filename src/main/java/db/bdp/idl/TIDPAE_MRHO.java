/*
 * Declares one int constant, TIDPAE_MRHO.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_MRHO
{
    public static final int value = (int)96469025L;
}
