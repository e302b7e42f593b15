/*
 * Holds one status flag bit, bit 8, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusFORT {

         static final int value = 0x00000100;

}
