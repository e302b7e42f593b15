package bas.idl;

/**
 * Interface zum Abfragen von registrierten CORBA Objekten
 * von diesem Objekt können alle registrierten Objekte
 * angefordert werden
 */
public final class ICrbObjMgrHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read; carries ICrbObjMgr references for out and inout
   * parameters.
   */
  public ICrbObjMgr value;
  
  /** Default constructor. */
  public ICrbObjMgrHolder()
  {
  } // ICrbObjMgrHolder()
  
  /** Constructor intialising member. */
  public ICrbObjMgrHolder(ICrbObjMgr initial)
  {
    this.value = initial;
  } // ICrbObjMgrHolder()
  
  /** Creates data from input stream. */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held reference with the one read from the stream.
    value = ICrbObjMgrHelper.read(in);
  } // void _read()
  
  /** Stores data into output stream. */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ICrbObjMgrHelper.write(out, value);
  } // void _write()
  
  /** Returns corresponding type code. */
  public org.omg.CORBA.TypeCode _type()
  {
    return ICrbObjMgrHelper.type();
  } // TypeCode _type()

} // final class ICrbObjMgrHolder
