/*
 * Defines one int identifier; casting the long literal keeps its value.
 */
package tbs.idltyp;

public interface TIDPAE_GSTR
{

  public static final int value = (int)(96469028L);
}
