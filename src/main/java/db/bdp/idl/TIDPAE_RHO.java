/*
 * Declares one int constant, TIDPAE_RHO.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_RHO
{
    public static final int value = (int)96469015L;
}
