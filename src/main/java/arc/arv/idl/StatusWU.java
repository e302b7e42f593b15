/*
 * Holds one status flag bit, bit 17, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusWU {

         static final int value = 0x00020000;

}
