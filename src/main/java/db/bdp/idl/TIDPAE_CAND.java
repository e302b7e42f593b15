/*
 * Declares one int constant, TIDPAE_CAND.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_CAND
{
    public static final int value = (int)96468999L;
}
