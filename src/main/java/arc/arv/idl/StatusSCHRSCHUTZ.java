/*
 * Holds one status flag bit, bit 16, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusSCHRSCHUTZ {

         static final int value = 0x00010000;

}
