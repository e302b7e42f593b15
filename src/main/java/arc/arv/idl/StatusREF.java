/*
 * Holds one status flag bit, bit 11, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusREF {

         static final int value = 0x00000800;

}
