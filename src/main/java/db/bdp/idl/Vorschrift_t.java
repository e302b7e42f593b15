/*
 * Models the five-valued IDL enum Vorschrift_t as one shared instance per value, registered by
 * ordinal in values_ so that from_int can turn a decoded number back into that instance.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class Vorschrift_t implements IDLEntity
{
  /**
   * The size must equal the number of constants. A constructor call with an ordinal of 5 or more
   * would fail with ArrayIndexOutOfBoundsException during class initialization.
   */
  private static Vorschrift_t[] values_ = new Vorschrift_t[5];

  private int value_;
  public final static int _VorschriftNA = 0;
  public final static Vorschrift_t VorschriftNA = new Vorschrift_t(_VorschriftNA);
  public final static int _VorschriftAktuell = 1;
  public final static Vorschrift_t VorschriftAktuell = new Vorschrift_t(_VorschriftAktuell);
  public final static int _VorschriftMittel = 2;
  public final static Vorschrift_t VorschriftMittel = new Vorschrift_t(_VorschriftMittel);
  public final static int _VorschriftTMittel = 3;
  public final static Vorschrift_t VorschriftTMittel = new Vorschrift_t(_VorschriftTMittel);
  public final static int _VorschriftSumme = 4;
  public final static Vorschrift_t VorschriftSumme = new Vorschrift_t(_VorschriftSumme);

  protected Vorschrift_t(int value)
  {
    values_[value] = this;
    value_ = value;
  }

  public int value()
  {
    return value_;
  }

  /**
   * Example: from_int(4) returns VorschriftSumme, while from_int(5) fails the test 5 < 5 and
   * throws BAD_PARAM with minor code 25 and COMPLETED_NO.
   */
  public static Vorschrift_t from_int(int value)
  {
    if (value < values_.length)
      return values_[value];
    else
      throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Replaces a deserialized copy with the registered instance of the same ordinal.
   */
  private Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
