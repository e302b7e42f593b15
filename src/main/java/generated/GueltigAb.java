package generated;

import javax.xml.bind.Element;

/**
 * Java content class for the GueltigAb element.
 * @see generated.impl.GueltigAbImpl
 * @see generated.GueltigAbType
 * @see generated.impl.GueltigAbTypeImpl
 */
public interface GueltigAb
    extends Element, GueltigAbType
{


}
