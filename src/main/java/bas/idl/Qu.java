/*
 * Declares one short constant, 25, reachable as Qu.value.
 */
package bas.idl;

public interface Qu {
    public final static short value = (short)25;
}
