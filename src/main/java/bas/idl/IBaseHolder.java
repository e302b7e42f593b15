package bas.idl;

/**
 * Interface wird allen APIs vorangestellt
 * ist allein stehend bedeutungslos
 */
public final class IBaseHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read; carries IBase references for out and inout
   * parameters.
   */
  public IBase value;
  
  /** Default constructor. */
  public IBaseHolder()
  {
  } // IBaseHolder()
  
  /** Constructor intialising member. */
  public IBaseHolder(IBase initial)
  {
    this.value = initial;
  } // IBaseHolder()
  
  /** Creates data from input stream. */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the current value with the reference read from the stream.
    value = IBaseHelper.read(in);
  } // void _read()
  
  /** Stores data into output stream. */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    IBaseHelper.write(out, value);
  } // void _write()
  
  /** Returns corresponding type code. */
  public org.omg.CORBA.TypeCode _type()
  {
    return IBaseHelper.type();
  } // TypeCode _type()

} // final class IBaseHolder
