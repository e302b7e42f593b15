/*
 * Holds a single KeLiPkt_t for out and inout parameters. _read replaces value with a new struct
 * from KeLiPkt_tHelper, and _write and _type use the same helper.
 */
package db.bdp.idl;

/**
 * Generated from IDL struct "KeLiPkt_t".
 */
public final class KeLiPkt_tHolder implements org.omg.CORBA.portable.Streamable {

  public db.bdp.idl.KeLiPkt_t value;

  public KeLiPkt_tHolder() { }

  public KeLiPkt_tHolder(final db.bdp.idl.KeLiPkt_t initial) { 
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) { 
    value = db.bdp.idl.KeLiPkt_tHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) { 
    db.bdp.idl.KeLiPkt_tHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() { 
    return db.bdp.idl.KeLiPkt_tHelper.type();
  }

} // class KeLiPkt_tHolder
