/*
 * Declares one int constant, TIDPAE_EMSS.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_EMSS
{
    public static final int value = (int)96469030L;
}
