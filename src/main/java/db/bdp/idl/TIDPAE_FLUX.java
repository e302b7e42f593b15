/*
 * Declares one int constant, TIDPAE_FLUX.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_FLUX
{
    public static final int value = (int)96469003L;
}
