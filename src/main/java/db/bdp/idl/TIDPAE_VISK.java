/*
 * Declares one int constant, TIDPAE_VISK.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_VISK
{
    public static final int value = (int)96469017L;
}
