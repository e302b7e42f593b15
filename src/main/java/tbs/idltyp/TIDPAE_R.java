/*
 * Defines one fixed int identifier; casting keeps the literal as is.
 */
package tbs.idltyp;

public interface TIDPAE_R
{

  public static final int value = (int)(96469019L);
}
