/*
 * Declares one short constant, 16, reachable as Tag8.value.
 */
package bas.idl;

public interface Tag8 {
    public final static short value = (short)16;
}
