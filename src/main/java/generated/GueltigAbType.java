package generated;

import java.util.Calendar;
import java.util.List;

/**
 * Java content class for GueltigAb.Type.
 * @see generated.GueltigAb
 */
public interface GueltigAbType {


    /**
     * Gets the value of the id property.
     * @return possible object is {@link java.util.Calendar }
     */
    public Calendar getId();

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link java.util.Calendar }
     */
    public void setId(Calendar value);

    /**
     * Gets the list of the ast property; there is no <CODE>set</CODE> method for it.
     */
    public List getAst();

}
