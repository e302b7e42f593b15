/*
 * Declares one short constant, 36, reachable as QuOkt.value.
 */
package bas.idl;

public interface QuOkt {
    public final static short value = (short)36;
}
