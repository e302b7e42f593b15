/*
 * Declares one int constant, TIDPAE_MOL.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_MOL
{
    public static final int value = (int)96468998L;
}
