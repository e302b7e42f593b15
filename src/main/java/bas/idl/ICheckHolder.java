package bas.idl;

/**
 * Interface zum Prüfen einer CORBA Verbindung
 */
public final class ICheckHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read; used for out and inout ICheck parameters.
   */
  public ICheck value;
  
  /** Default constructor. */
  public ICheckHolder()
  {
  } // ICheckHolder()
  
  /** Constructor intialising member. */
  public ICheckHolder(ICheck initial)
  {
    this.value = initial;
  } // ICheckHolder()
  
  /** Creates data from input stream. */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Overwrites any previous value with the reference from the stream.
    value = ICheckHelper.read(in);
  } // void _read()
  
  /** Stores data into output stream. */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ICheckHelper.write(out, value);
  } // void _write()
  
  /** Returns corresponding type code. */
  public org.omg.CORBA.TypeCode _type()
  {
    return ICheckHelper.type();
  } // TypeCode _type()

} // final class ICheckHolder
