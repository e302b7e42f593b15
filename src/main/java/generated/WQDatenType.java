package generated;

import java.util.List;

/**
 * Java content class for WQDaten.Type.
 * @see generated.WQDaten
 */
public interface WQDatenType {


    /**
     * Gets the value of the version property.
     * @return possible object is {@link java.lang.String }
     */
    public String getVersion();

    /**
     * Sets the value of the version property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setVersion(String value);

    /**
     * Gets the list of the pegel property; there is no <CODE>set</CODE> method for it.
     */
    public List getPegel();

}
