/*
 * Declares one short constant, 41, reachable as Sek20.value.
 */
package bas.idl;

public interface Sek20 {
    public final static short value = (short)41;
}
