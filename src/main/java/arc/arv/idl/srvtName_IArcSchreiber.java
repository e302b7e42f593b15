/*
 * Interface holding only one constant, the string IArcSchreiber.
 */
package arc.arv.idl;

public interface srvtName_IArcSchreiber {
	String value = "IArcSchreiber";
}
