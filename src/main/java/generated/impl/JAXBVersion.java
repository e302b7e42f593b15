package generated.impl;

/**
 * JAXB RI version.
 */
public class JAXBVersion {

    /**
     * JAXB RI version.
     */
    public final static String version = "1.0.3";

}
