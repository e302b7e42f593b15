/*
 * Exposes the IDL constant Wo7 as the short value 0x13.
 */
package bas.idl;

public interface Wo7
{
  static final short value = (short)0x13;
}
