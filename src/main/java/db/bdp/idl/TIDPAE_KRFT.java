/*
 * Declares one int constant, TIDPAE_KRFT.value; the literal fits in int unchanged.
 */
package db.bdp.idl;

public interface TIDPAE_KRFT
{
    public static final int value = (int)96469009L;
}
