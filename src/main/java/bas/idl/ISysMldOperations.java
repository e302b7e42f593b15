package bas.idl;

/**
 *	Generated from IDL interface "ISysMld"
 */

public interface ISysMldOperations
{
  /* operations  */
  void setzen(final fwaSet fwadat)
	throws EpdeFehler, EDienstNichtVerfuegbar;
  /**
   * Array form of setzen, declaring the same two exceptions.
   */
  void setzenSet(final fwaSet[] fwadat)
	throws EpdeFehler, EDienstNichtVerfuegbar;
}
