/*
 * Holds one status flag bit, bit 10, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusREKO {

         static final int value = 0x00000400;

}
