/*
 * Defines a single int constant whose long literal fits an int.
 */
package tbs.idltyp;

public interface TIDPAE_NFLX
{

  public static final int value = (int)(96469029L);
}
