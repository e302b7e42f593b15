/*
 * Declares one int constant, TIDPAE_LAE.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_LAE
{
    public static final int value = (int)96468993L;
}
