package generated.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/** extends javax.xml.namespace.NamespaceContext to add some useful features.
 * 
 */
public interface NamespaceContext2 extends NamespaceContext
{
    /** ensures that the specified namespace URI is declared for prefixes.
     *  Also, prefer given prefix if possible.
     * 
     * @return
     *      The prefix assigned to the namespace URI.
     *      Note that the URI might get new prefix when the prefix
     *      is already assigned to some other URI.
     */
    public String declareNamespace( String namespaceUri, String prefix, boolean requirePrefix );
}
