/*
 * Declares one int constant, TIDPAE_ERHO.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_ERHO
{
    public static final int value = (int)96469012L;
}
