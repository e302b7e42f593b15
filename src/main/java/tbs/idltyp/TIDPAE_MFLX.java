/*
 * Holds a single int identifier; the literal fits in int range.
 */
package tbs.idltyp;

public interface TIDPAE_MFLX
{

  public static final int value = (int)(96469024L);
}
