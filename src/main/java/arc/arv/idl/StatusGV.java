/*
 * Holds one status flag bit, bit 19, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusGV {

         static final int value = 0x00080000;

}
