/*
 * Holds one status flag bit, bit 15, unique among these Status constants.
 */
package arc.arv.idl;

public interface StatusNORM {

         static final int value = 0x00008000;

}
