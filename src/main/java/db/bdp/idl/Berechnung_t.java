/*
 * Enum-style type with exactly three instances, for the ints 0, 1 and 2. Each constructor call
 * registers its instance in __array under its int, so from_int returns that same shared instance.
 */
package db.bdp.idl;

public class Berechnung_t implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Static initialisers run in textual order, so __array exists before the three constants below
   * fill slots 0 to 2.
   */
  private static Berechnung_t[] __array = new Berechnung_t [__size];

  public static final int _BerechnungNA = 0;
  public static final Berechnung_t BerechnungNA = new Berechnung_t(_BerechnungNA);
  public static final int _BerechnungPDV = 1;
  public static final Berechnung_t BerechnungPDV = new Berechnung_t(_BerechnungPDV);
  public static final int _BerechnungARC = 2;
  public static final Berechnung_t BerechnungARC = new Berechnung_t(_BerechnungARC);

  public int value ()
  {
    return __value;
  }

  public static Berechnung_t from_int (int value)
  {
    // For example, from_int(2) returns BerechnungARC, while 3 or more throws BAD_PARAM with minor
    // code 25 and COMPLETED_NO.
    if (value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected Berechnung_t (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  /**
   * Java deserialization substitutes the registered instance, which keeps comparison with ==
   * valid.
   */
  private java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int (value());
  }
} // class Berechnung_t
