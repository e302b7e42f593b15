/*
 * Holds one int identifier; the cast to int preserves the literal.
 */
package tbs.idltyp;

public interface TIDPAE_TRGM
{

  public static final int value = (int)(96469014L);
}
