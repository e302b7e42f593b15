/*
 * Holds one status flag bit, bit 7, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusERSMAN {

         static final int value = 0x00000080;

}
