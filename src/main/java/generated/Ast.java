package generated;

import javax.xml.bind.Element;

/**
 * Java content class for the Ast element.
 * @see generated.impl.AstImpl
 * @see generated.AstType
 * @see generated.impl.AstTypeImpl
 */
public interface Ast
    extends Element, AstType
{


}
