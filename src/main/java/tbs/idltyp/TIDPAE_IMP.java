/*
 * Holds one fixed int identifier; the cast to int changes nothing.
 */
package tbs.idltyp;

public interface TIDPAE_IMP
{

  public static final int value = (int)(96469008L);
}
