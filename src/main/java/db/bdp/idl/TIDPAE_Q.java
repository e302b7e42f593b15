/*
 * Declares one int constant, TIDPAE_Q.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_Q
{
    public static final int value = (int)96469020L;
}
