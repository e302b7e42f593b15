package generated;

import javax.xml.bind.Element;

/**
 * Java content class for the WQ-Daten element.
 * @see generated.impl.WQDatenImpl
 * @see generated.WQDatenType
 * @see generated.impl.WQDatenTypeImpl
 */
public interface WQDaten
    extends Element, WQDatenType
{


}
