/*
 * Represents five filter modes as shared singleton objects. Each constant registers itself in a
 * static array indexed by its value, and from_int looks instances up there. readResolve maps
 * deserialized copies back to those shared instances, so == comparisons keep working.
 */
package bas.idl;

import java.io.ObjectStreamException;

public class FilterMode_t implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * Declared before the constants so the array already exists when their constructors store into
   * it.
   */
  private static bas.idl.FilterMode_t[] __array = new bas.idl.FilterMode_t [__size];

  public static final int _FilterAdd = 0;
  public static final bas.idl.FilterMode_t FilterAdd = new bas.idl.FilterMode_t(_FilterAdd);
  public static final int _FilterRemove = 1;
  public static final bas.idl.FilterMode_t FilterRemove = new bas.idl.FilterMode_t(_FilterRemove);
  public static final int _FilterSet = 2;
  public static final bas.idl.FilterMode_t FilterSet = new bas.idl.FilterMode_t(_FilterSet);
  public static final int _FilterGetAll = 3;
  public static final bas.idl.FilterMode_t FilterGetAll = new bas.idl.FilterMode_t(_FilterGetAll);
  public static final int _FilterRemoveAll = 4;
  public static final bas.idl.FilterMode_t FilterRemoveAll = new bas.idl.FilterMode_t(_FilterRemoveAll);

  public int value ()
  {
    return __value;
  }

  public static bas.idl.FilterMode_t from_int (int value)
  {
    // Valid values are 0 to 4. For example, from_int(2) returns FilterSet, while from_int(5) or
    // from_int(-1) throws BAD_PARAM with minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 
                  25, 
                  org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected FilterMode_t (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * Needed for Object Serialization purposes.
   * @return the shared instance with the same value
   */
  private Object readResolve() throws ObjectStreamException
  {
      return from_int(value());
  }
} // class FilterMode_t
