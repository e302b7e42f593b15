/*
 * Declares one int constant, TIDPAE_DREM.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_DREM
{
    public static final int value = (int)96469013L;
}
