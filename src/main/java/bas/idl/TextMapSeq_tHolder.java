/*
 * Holds an array of TextMapEle_t for use as a CORBA out or inout argument. Encoding, decoding and
 * the TypeCode are all delegated to TextMapSeq_tHelper, and _read replaces the held array
 * reference with what the helper returns.
 */
package bas.idl;

public final class TextMapSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
  public bas.idl.TextMapEle_t value[] = null;

  public TextMapSeq_tHolder ()
  {
  }

  public TextMapSeq_tHolder (bas.idl.TextMapEle_t[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = bas.idl.TextMapSeq_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    bas.idl.TextMapSeq_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return bas.idl.TextMapSeq_tHelper.type ();
  }

}
