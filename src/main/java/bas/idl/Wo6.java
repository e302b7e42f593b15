/*
 * Exposes the IDL constant Wo6 as the short value 0x12.
 */
package bas.idl;

public interface Wo6
{
  static final short value = (short)0x12;
}
