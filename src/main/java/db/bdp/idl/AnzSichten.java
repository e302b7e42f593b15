/*
 * Exposes a single short constant, 16, through the interface's value field.
 */
package db.bdp.idl;

public interface AnzSichten {
  public static final short value = 16;
}
