/*
 * Carries an IBasisDatenPflege reference for out and inout parameters. Callers set or read the
 * public value field, while _read, _write and _type pass it through IBasisDatenPflegeHelper, so
 * the marshalling logic lives in one place.
 */
package db.bdp.idl;

/**
 * Generated from IDL interface "IBasisDatenPflege".
 */
public final class IBasisDatenPflegeHolder implements org.omg.CORBA.portable.Streamable {

  public db.bdp.idl.IBasisDatenPflege value;

  public IBasisDatenPflegeHolder() { }

  public IBasisDatenPflegeHolder(final db.bdp.idl.IBasisDatenPflege initial) { 
    value = initial;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) { 
    value = db.bdp.idl.IBasisDatenPflegeHelper.read(in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) { 
    db.bdp.idl.IBasisDatenPflegeHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() { 
    return db.bdp.idl.IBasisDatenPflegeHelper.type();
  }

} // class IBasisDatenPflegeHolder
