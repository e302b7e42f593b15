/*
 * Holds one fixed int constant; its literal lies within int range.
 */
package tbs.idltyp;

public interface TIDPAE_P
{

  public static final int value = (int)(96469016L);
}
