/*
 * Declares one short constant, 12, reachable as Std.value.
 */
package bas.idl;

public interface Std {
    public final static short value = (short)12;
}
