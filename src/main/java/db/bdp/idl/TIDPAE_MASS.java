/*
 * Declares one int constant, TIDPAE_MASS.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_MASS
{
    public static final int value = (int)96468994L;
}
