/*
 * Declares one short constant, 34, reachable as QuJan7.value.
 */
package bas.idl;

public interface QuJan7 {
    public final static short value = (short)34;
}
