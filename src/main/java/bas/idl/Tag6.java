/*
 * Declares one short constant, 14, reachable as Tag6.value.
 */
package bas.idl;

public interface Tag6 {
    public final static short value = (short)14;
}
