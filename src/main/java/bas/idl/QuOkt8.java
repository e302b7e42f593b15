/*
 * Declares one short constant, 28, the same number as Qu8.value.
 */
package bas.idl;

public interface QuOkt8 {
    public final static short value = (short)28;
}
