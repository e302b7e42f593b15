/*
 * Models the twelve application states as a fixed set of shared instances, each bound to an
 * integer from 0 to 11. Each constructor call registers its instance in a shared lookup array, so
 * from_int returns the same object for a given value and states can be compared with ==.
 * AppState_tHelper sends value() as an unsigned long and turns it back into a state through
 * from_int.
 */
package bas.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class AppState_t implements IDLEntity
{
  private        int __value;
  /**
   * __size and __array are declared before the constants so the array already exists when each
   * constant's constructor stores itself; declared below them, __array would still be null during
   * those calls.
   */
  private static int __size = 12;
  private static AppState_t[] __array = new AppState_t [__size];

  public static final int _AppZustandUnbekannt = 0;
  public static final AppState_t AppZustandUnbekannt = new AppState_t (_AppZustandUnbekannt);
  public static final int _AppNeu = 1;
  public static final AppState_t AppNeu = new AppState_t (_AppNeu);
  public static final int _AppStartAngewiesen = 2;
  public static final AppState_t AppStartAngewiesen = new AppState_t (_AppStartAngewiesen);
  public static final int _AppGestartet = 3;
  public static final AppState_t AppGestartet = new AppState_t (_AppGestartet);
  public static final int _AppInSyncronisierung = 4;
  public static final AppState_t AppInSyncronisierung = new AppState_t (_AppInSyncronisierung);
  public static final int _AppInRechnerInit = 5;
  public static final AppState_t AppInRechnerInit = new AppState_t (_AppInRechnerInit);
  public static final int _AppDeaktiv = 6;
  public static final AppState_t AppDeaktiv = new AppState_t (_AppDeaktiv);
  public static final int _AppInAktivierung = 7;
  public static final AppState_t AppInAktivierung = new AppState_t (_AppInAktivierung);
  public static final int _AppAktiv = 8;
  public static final AppState_t AppAktiv = new AppState_t (_AppAktiv);
  public static final int _AppInDeaktivierung = 9;
  public static final AppState_t AppInDeaktivierung = new AppState_t (_AppInDeaktivierung);
  public static final int _AppInBeendigung = 10;
  public static final AppState_t AppInBeendigung = new AppState_t (_AppInBeendigung);
  public static final int _AppTerminiert = 11;
  public static final AppState_t AppTerminiert = new AppState_t (_AppTerminiert);

  public int value ()
  {
    return __value;
  }

  /**
   * Stores the instance at its own index, so a second instance with the same value would replace
   * the first in the lookup array.
   */
  protected AppState_t (int _val)
  {
    __value = _val;
    __array[__value] = this;
  }

  /**
   * Maps a wire value back to its shared constant, for example from_int(8) returns AppAktiv;
   * values of 12 or more raise BAD_PARAM with minor code 25 and COMPLETED_NO.
   */
  public static AppState_t from_int (int _val)
  {
    if (_val >= __size)
      throw new BAD_PARAM ("Value (" + _val + ") out of range", 25, CompletionStatus.COMPLETED_NO);
    return __array[_val];
  }

  /**
   * Java deserialization would otherwise produce a separate copy; replacing it with the shared
   * constant keeps == comparisons working.
   */
  private Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

} // class AppState_t
