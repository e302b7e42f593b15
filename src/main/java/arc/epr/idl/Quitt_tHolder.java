/*
 * Wraps a Quitt_t so it can be passed as an out or inout CORBA argument; _read, _write and _type
 * delegate to Quitt_tHelper.
 */
package arc.epr.idl;

/**
 * Holder class for Quitt_t
 */
public final class Quitt_tHolder implements org.omg.CORBA.portable.Streamable
{
      /**
       * Null until set or filled by _read.
       */
      public Quitt_t value;

      public Quitt_tHolder ()
      {
      }

      public Quitt_tHolder (final Quitt_t initial)
      {
          value = initial;
      }

      public org.omg.CORBA.TypeCode _type ()
      {
          return arc.epr.idl.Quitt_tHelper.type();
      }

      public void _read (final org.omg.CORBA.portable.InputStream in)
      {
          value = arc.epr.idl.Quitt_tHelper.read (in);
      }

      public void _write (final org.omg.CORBA.portable.OutputStream out)
      {
          arc.epr.idl.Quitt_tHelper.write (out,value);
      }
}
