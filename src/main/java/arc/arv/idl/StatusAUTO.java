/*
 * Holds one status flag bit, bit 6, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusAUTO {

         static final int value = 0x00000040;

}
