/*
 * Models the three-valued IDL enum Verwendung_t as a class with one shared instance per value,
 * indexed in values_ by ordinal so that from_int maps a wire number back to that instance.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class Verwendung_t implements IDLEntity
{
  /**
   * Must be declared before the constants, because each constructor call stores into it and static
   * initializers run from top to bottom.
   */
  private static Verwendung_t[] values_ = new Verwendung_t[3];

  private int value_;
  public final static int _VerwendungNA = 0;
  public final static Verwendung_t VerwendungNA = new Verwendung_t(_VerwendungNA);
  public final static int _VerwendungLesen = 1;
  public final static Verwendung_t VerwendungLesen = new Verwendung_t(_VerwendungLesen);
  public final static int _VerwendungSchreiben = 2;
  public final static Verwendung_t VerwendungSchreiben = new Verwendung_t(_VerwendungSchreiben);

  protected Verwendung_t(int value)
  {
    values_[value] = this;
    value_ = value;
  }

  public int value()
  {
    return value_;
  }

  public static Verwendung_t from_int(int value)
  {
    if (value < values_.length)
      return values_[value];
    else
      throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  /**
   * Deserialization would otherwise yield a second copy, so the canonical instance is returned to
   * keep == comparisons valid.
   */
  private Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
