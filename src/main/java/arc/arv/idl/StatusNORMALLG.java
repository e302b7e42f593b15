/*
 * Holds one status flag bit, bit 2, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusNORMALLG {

         static final int value = 0x00000004;

}
