/*
 * Exposes the IDL constant Wo as the short value 0x11.
 */
package bas.idl;

public interface Wo
{
  static final short value = (short)0x11;
}
