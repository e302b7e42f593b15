/*
 * Declares one short constant, 26, reachable as Qu6.value.
 */
package bas.idl;

public interface Qu6 {
    public final static short value = (short)26;
}
