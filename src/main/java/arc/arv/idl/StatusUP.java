/*
 * Holds one status flag bit, bit 18, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusUP {

         static final int value = 0x00040000;

}
