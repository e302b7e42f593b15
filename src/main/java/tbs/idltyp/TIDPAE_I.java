/*
 * Publishes a single int constant; its literal fits without truncation.
 */
package tbs.idltyp;

public interface TIDPAE_I
{

  public static final int value = (int)(96468996L);
}
