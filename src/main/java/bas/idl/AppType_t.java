/*
 * Models four application kinds as shared instances numbered 0 to 3. Each constructor stores its
 * instance in a lookup array, so from_int and deserialization return the same object for a value.
 * The size and the array are declared before the constants because the constructors write into the
 * array.
 */
package bas.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class AppType_t implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  private static AppType_t[] __array = new AppType_t [__size];

  public static final int _BaseService = 0;
  public static final AppType_t BaseService = new AppType_t (_BaseService);
  public static final int _LocalService = 1;
  public static final AppType_t LocalService = new AppType_t (_LocalService);
  public static final int _ProcService = 2;
  public static final AppType_t ProcService = new AppType_t (_ProcService);
  public static final int _Client = 3;
  public static final AppType_t Client = new AppType_t (_Client);

  public int value ()
  {
    return __value;
  }

  protected AppType_t (int _val)
  {
    __value = _val;
    __array[__value] = this;
  }

  /**
   * Maps a wire value back to its constant, so from_int(2) returns ProcService; values of 4 or
   * more raise BAD_PARAM with minor code 25.
   */
  public static AppType_t from_int (int _val)
  {
    if (_val >= __size)
      throw new BAD_PARAM ("Value (" + _val + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    return __array[_val];
  }

  /**
   * Swaps a deserialized copy for the shared constant, so == comparisons keep working.
   */
  private Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

} // class AppType_t
