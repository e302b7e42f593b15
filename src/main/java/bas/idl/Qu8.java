/*
 * Declares one short constant, 28, reachable as Qu8.value.
 */
package bas.idl;

public interface Qu8 {
    public final static short value = (short)28;
}
