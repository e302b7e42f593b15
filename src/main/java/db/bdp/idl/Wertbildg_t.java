/*
 * Models the five-valued IDL enum Wertbildg_t as one shared instance per value, stored by ordinal
 * in values_ so that from_int returns that same instance for a decoded number.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class Wertbildg_t implements IDLEntity
{
  /**
   * Declared ahead of the constants, because their constructors write into it during static
   * initialization, and sized for exactly five ordinals.
   */
  private static Wertbildg_t[] values_ = new Wertbildg_t[5];

  private int value_;
  public final static int _WertbildgNA = 0;
  public final static Wertbildg_t WertbildgNA = new Wertbildg_t(_WertbildgNA);
  public final static int _WertbildgRVO = 1;
  public final static Wertbildg_t WertbildgRVO = new Wertbildg_t(_WertbildgRVO);
  public final static int _WertbildgManuell = 2;
  public final static Wertbildg_t WertbildgManuell = new Wertbildg_t(_WertbildgManuell);
  public final static int _WertbildgVersorgt = 3;
  public final static Wertbildg_t WertbildgVersorgt = new Wertbildg_t(_WertbildgVersorgt);
  public final static int _WertbildgKeine = 4;
  public final static Wertbildg_t WertbildgKeine = new Wertbildg_t(_WertbildgKeine);

  protected Wertbildg_t(int value)
  {
    values_[value] = this;
    value_ = value;
  }

  public int value()
  {
    return value_;
  }

  /**
   * Example: from_int(3) returns WertbildgVersorgt, while from_int(5) fails 5 < 5 and throws
   * BAD_PARAM with minor code 25.
   */
  public static Wertbildg_t from_int(int value)
  {
    if (value < values_.length)
      return values_[value];
    else
      throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Swaps a deserialized copy for the registered instance, so == comparisons against the constants
   * still hold.
   */
  private Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
