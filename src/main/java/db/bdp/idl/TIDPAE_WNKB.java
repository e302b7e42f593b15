/*
 * Declares one int constant, TIDPAE_WNKB.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_WNKB
{
    public static final int value = (int)96469007L;
}
