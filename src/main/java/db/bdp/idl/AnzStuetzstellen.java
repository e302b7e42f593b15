/*
 * Exposes a single short constant, 20, through the interface's value field.
 */
package db.bdp.idl;

public interface AnzStuetzstellen {
  public static final short value = 20;
}
