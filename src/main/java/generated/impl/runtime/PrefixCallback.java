package generated.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback interface used by startPrefixMapping.
 */
public interface PrefixCallback
{
    /**
     * Each mapping is reported here. Throwing SAXException aborts the caller.
     */
    public void onPrefixMapping(String defaultPrefix, String uri)
        throws SAXException;
}
