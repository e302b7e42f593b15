/*
 * Carries one IEproSchreiber reference for out and inout parameters; _read replaces value from the
 * stream, while _write and _type hand marshalling and the type code to IEproSchreiberHelper.
 */
package arc.epr.idl;

public final class IEproSchreiberHolder implements org.omg.CORBA.portable.Streamable
{
  public arc.epr.idl.IEproSchreiber value;

  public IEproSchreiberHolder()
  {
  }

  public IEproSchreiberHolder(arc.epr.idl.IEproSchreiber initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = arc.epr.idl.IEproSchreiberHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    arc.epr.idl.IEproSchreiberHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return arc.epr.idl.IEproSchreiberHelper.type();
  }

}
