/*
 * Exposes a single short constant, 8, through the interface's value field.
 */
package db.bdp.idl;

public interface AnzBytesFA {
  public static final short value = 8;
}
