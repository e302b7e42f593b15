/*
 * Declares one short constant, 33, reachable as QuJan6.value.
 */
package bas.idl;

public interface QuJan6 {
    public final static short value = (short)33;
}
