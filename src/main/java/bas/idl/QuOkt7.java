/*
 * Declares one short constant, 27, the same number as Qu7.value.
 */
package bas.idl;

public interface QuOkt7 {
    public final static short value = (short)27;
}
