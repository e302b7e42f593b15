/*
 * Enumerates four trigger states as shared instances, each paired with an int code from 0 to 3.
 * from_int maps a code back to its instance through the values_ table.
 */
package arc.epr.idl;

public class Trigger_t implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Must be declared before the constants: static initializers run top to bottom and each
   * constructor stores itself here, so the array has to exist first.
   */
  private static Trigger_t[] values_ = new Trigger_t[4];
  private int value_;
  public static final int _TriggerNA = 0;
  public static final Trigger_t TriggerNA = new Trigger_t(_TriggerNA);
  public static final int _TriggerDienstPermNichtVerfuegbar = 1;
  public static final Trigger_t TriggerDienstPermNichtVerfuegbar = new Trigger_t(_TriggerDienstPermNichtVerfuegbar);
  public static final int _TriggerDienstVerfuegbar = 2;
  public static final Trigger_t TriggerDienstVerfuegbar = new Trigger_t(_TriggerDienstVerfuegbar);
  public static final int _TriggerDienstNichtVerfuegbar = 3;
  public static final Trigger_t TriggerDienstNichtVerfuegbar = new Trigger_t(_TriggerDienstNichtVerfuegbar);

  public int value()
  {
    return value_;
  }

  public static Trigger_t from_int(int value)
  {
    // Example: from_int(2) returns TriggerDienstVerfuegbar, while from_int(4) fails this check
    // with BAD_PARAM, minor code 25, COMPLETED_NO.
    if(value >= values_.length)
      throw new org.omg.CORBA.BAD_PARAM (
        "Value (" + value + ") out of range", 25,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return values_[value];
  }

  protected Trigger_t(int i)
  {
    values_[i] = this;
    value_ = i;
  }

  /**
   * Replaces a deserialized copy with the shared instance that has the same code, so identity
   * comparisons against the constants still hold.
   */
  private Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value());
  }

}
