/*
 * Declares one short constant, 27, reachable as Qu7.value.
 */
package bas.idl;

public interface Qu7 {
    public final static short value = (short)27;
}
