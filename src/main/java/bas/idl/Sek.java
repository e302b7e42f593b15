/*
 * Declares one short constant, 3, reachable as Sek.value.
 */
package bas.idl;

public interface Sek {
    public final static short value = (short)3;
}
