/*
 * Declares a single int identifier; the long literal fits, cast unchanged.
 */
package tbs.idltyp;

public interface TIDPAE_PROP
{

  /** Eigenschaftsgroesse */
  public static final int value = (int)(96469000L);
}
