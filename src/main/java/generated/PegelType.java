package generated;

import java.util.List;

/**
 * Java content class for Pegel.Type.
 * @see generated.Pegel
 */
public interface PegelType {


    /**
     * Gets the value of the id property.
     * @return possible object is {@link java.lang.String }
     */
    public String getId();

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(String value);

    /**
     * Gets the value of the gUnten property.
     * @return possible object is long
     */
    public long getGUnten();

    /**
     * Sets the value of the gUnten property.
     * @param value allowed object is long
     */
    public void setGUnten(long value);

    /**
     * Gets the list of the gueltigAb property; there is no <CODE>set</CODE> method for it.
     */
    public List getGueltigAb();

}
