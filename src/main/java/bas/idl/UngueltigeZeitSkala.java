/*
 * Exposes the IDL constant UngueltigeZeitSkala as the short value zero.
 */
package bas.idl;

public interface UngueltigeZeitSkala
{
  static final short value = (short)0;
}
