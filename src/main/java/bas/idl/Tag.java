/*
 * Declares one short constant, 13, reachable as Tag.value.
 */
package bas.idl;

public interface Tag {
    public final static short value = (short)13;
}
