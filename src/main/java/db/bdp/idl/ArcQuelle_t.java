/*
 * Models a three-member IDL enum as a class with one shared instance per ordinal. Each constructor
 * call registers its instance in values_, from_int maps an ordinal back to that instance, and
 * readResolve makes Java deserialization return the shared instance, so == comparisons keep
 * working.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class ArcQuelle_t implements IDLEntity
{
  /**
   * Declared before the constants so the array exists when their static initializers run the
   * constructor.
   */
  private static ArcQuelle_t[] values_ = new ArcQuelle_t[3];

  private int value_;
  public final static int _ArcQuelleNA = 0;
  public final static ArcQuelle_t ArcQuelleNA = new ArcQuelle_t(_ArcQuelleNA);
  public final static int _ArcQuellePdv = 1;
  public final static ArcQuelle_t ArcQuellePdv = new ArcQuelle_t(_ArcQuellePdv);
  public final static int _ArcQuelleArc = 2;
  public final static ArcQuelle_t ArcQuelleArc = new ArcQuelle_t(_ArcQuelleArc);

  protected ArcQuelle_t(int value)
  {
    values_[value] = this;
    value_ = value;
  }

  public int value()
  {
    return value_;
  }

  public static ArcQuelle_t from_int(int value)
  {
    if (value < values_.length)
      return values_[value];
    else
      throw new BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
  }

  private Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }
}
