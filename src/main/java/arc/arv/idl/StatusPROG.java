/*
 * Holds one status flag bit, bit 9, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusPROG {

         static final int value = 0x00000200;

}
