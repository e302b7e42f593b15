/*
 * Holds one status flag bit, bit 3, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusNV {

         static final int value = 0x00000008;

}
