/*
 * Interface holding only one constant, the string IArcLeser.
 */
package arc.arv.idl;

public interface srvtName_IArcLeser {
	String value = "IArcLeser";
}
