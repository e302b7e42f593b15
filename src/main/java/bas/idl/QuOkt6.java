/*
 * Declares one short constant, 26, the same number as Qu6.value.
 */
package bas.idl;

public interface QuOkt6 {
    public final static short value = (short)26;
}
