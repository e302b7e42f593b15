/*
 * Holds one status flag bit, bit 4, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusPSP {

         static final int value = 0x00000010;

}
