/*
 * Declares one int constant, TIDPAE_NA.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_NA
{
    public static final int value = (int)96469026L;
}
