/*
 * Holds an array of KeLiPkt_t for out and inout parameters. _read, _write and _type delegate to
 * KeLiPktSeq_tHelper, which handles encoding the whole sequence, while value is replaced rather
 * than filled in place on each read.
 */
package db.bdp.idl;

/**
 * Generated from IDL alias "KeLiPktSeq_t".
 */
public final class KeLiPktSeq_tHolder implements org.omg.CORBA.portable.Streamable {

  public db.bdp.idl.KeLiPkt_t[] value;

  public KeLiPktSeq_tHolder() { }

  public KeLiPktSeq_tHolder(final db.bdp.idl.KeLiPkt_t[] initial) { 
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) { 
    value = db.bdp.idl.KeLiPktSeq_tHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) { 
    db.bdp.idl.KeLiPktSeq_tHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() { 
    return db.bdp.idl.KeLiPktSeq_tHelper.type();
  }

} // class KeLiPktSeq_tHolder
