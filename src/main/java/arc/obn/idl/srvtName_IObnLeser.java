package arc.obn.idl;

/**
 * Logical service name of IObnLeser.
 */
public interface srvtName_IObnLeser {

    /**
     * Compile-time constant: callers inline it, so a change needs recompiling them.
     */
    public final static String value = "IObnLeser";
}
