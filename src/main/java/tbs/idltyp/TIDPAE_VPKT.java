/*
 * Holds a single int constant whose long literal fits without truncation.
 */
package tbs.idltyp;

public interface TIDPAE_VPKT
{

  public static final int value = (int)(96469005L);
}
