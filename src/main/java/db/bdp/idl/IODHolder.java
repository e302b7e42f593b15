/*
 * Holds an IOD reference for out and inout parameters. _read, _write and _type delegate to
 * IODHelper, so the holder and the helper always agree on the encoding.
 */
package db.bdp.idl;

/**
 * Generated from IDL interface "IOD".
 */
public final class IODHolder implements org.omg.CORBA.portable.Streamable {

  public db.bdp.idl.IOD value;

  public IODHolder() { }

  public IODHolder(final db.bdp.idl.IOD initial) { 
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) { 
    value = db.bdp.idl.IODHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) { 
    db.bdp.idl.IODHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() { 
    return db.bdp.idl.IODHelper.type();
  }

} // class IODHolder
