/*
 * Holds one status flag bit, bit 12, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusERSALLG {

         static final int value = 0x00001000;

}
