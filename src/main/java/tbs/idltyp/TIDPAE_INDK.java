/*
 * Declares one int constant whose long literal fits an int exactly.
 */
package tbs.idltyp;

public interface TIDPAE_INDK
{

  public static final int value = (int)(96469023L);
}
