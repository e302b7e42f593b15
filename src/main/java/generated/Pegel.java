package generated;

import javax.xml.bind.Element;

/**
 * Java content class for the Pegel element.
 * @see generated.impl.PegelImpl
 * @see generated.PegelType
 * @see generated.impl.PegelTypeImpl
 */
public interface Pegel
    extends Element, PegelType
{


}
