/*
 * Declares one short constant, 15, reachable as Tag7.value.
 */
package bas.idl;

public interface Tag7 {
    public final static short value = (short)15;
}
