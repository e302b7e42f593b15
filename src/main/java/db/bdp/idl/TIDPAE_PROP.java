/*
 * Declares one int constant, TIDPAE_PROP.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_PROP
{
    public static final int value = (int)96469000L;
}
