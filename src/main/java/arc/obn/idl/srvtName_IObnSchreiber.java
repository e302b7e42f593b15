package arc.obn.idl;

/**
 * Logical service name of IObnSchreiber.
 */
public interface srvtName_IObnSchreiber {

    /**
     * Compile-time constant: callers inline it, so a change needs recompiling them.
     */
    public final static String value = "IObnSchreiber";
}
