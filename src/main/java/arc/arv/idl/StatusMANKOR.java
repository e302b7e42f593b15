/*
 * Holds one status flag bit, bit 13, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusMANKOR {

         static final int value = 0x00002000;

}
