/*
 * Publishes one int identifier; casting the literal loses no bits.
 */
package tbs.idltyp;

public interface TIDPAE_NVOL
{

  public static final int value = (int)(96469027L);
}
