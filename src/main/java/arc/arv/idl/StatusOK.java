/*
 * Holds one status flag bit, bit 14, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusOK {

         static final int value = 0x00004000;

}
