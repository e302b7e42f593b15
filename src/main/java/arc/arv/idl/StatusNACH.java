/*
 * Holds one status flag bit, bit 5, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusNACH {

         static final int value = 0x00000020;

}
