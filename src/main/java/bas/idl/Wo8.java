/*
 * Exposes the IDL constant Wo8 as the short value 0x14.
 */
package bas.idl;

public interface Wo8
{
  static final short value = (short)0x14;
}
