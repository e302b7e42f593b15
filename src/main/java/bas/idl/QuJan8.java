/*
 * Declares one short constant, 35, reachable as QuJan8.value.
 */
package bas.idl;

public interface QuJan8 {
    public final static short value = (short)35;
}
