package bas.idl;

/**
 * Interface zum Senden von String Kommandos
 */
public final class ICmdHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read; carries ICmd references for out and inout
   * parameters.
   */
  public ICmd value;
  
  /** Default constructor. */
  public ICmdHolder()
  {
  } // ICmdHolder()
  
  /** Constructor intialising member. */
  public ICmdHolder(ICmd initial)
  {
    this.value = initial;
  } // ICmdHolder()
  
  /** Creates data from input stream. */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held reference with the one read from the stream.
    value = ICmdHelper.read(in);
  } // void _read()
  
  /** Stores data into output stream. */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ICmdHelper.write(out, value);
  } // void _write()
  
  /** Returns corresponding type code. */
  public org.omg.CORBA.TypeCode _type()
  {
    return ICmdHelper.type();
  } // TypeCode _type()

} // final class ICmdHolder
