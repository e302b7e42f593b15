/*
 * Exposes a single short constant, 4, through the interface's value field.
 */
package db.bdp.idl;

public interface AnzMEFilter {
  public static final short value = 4;
}
