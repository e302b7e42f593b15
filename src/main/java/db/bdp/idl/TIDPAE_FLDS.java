/*
 * Declares one int constant, TIDPAE_FLDS.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_FLDS
{
    public static final int value = (int)96469022L;
}
