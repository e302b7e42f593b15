/*
 * Wraps a QuittZust_t as a Streamable so it can serve as an out or inout argument; _read, _write
 * and _type delegate to QuittZust_tHelper.
 */
package arc.epr.idl;

/**
 * Holder class for QuittZust_t
 */
public final class QuittZust_tHolder implements org.omg.CORBA.portable.Streamable
{
      /**
       * Null after the no-argument constructor until assigned or filled by _read.
       */
      public QuittZust_t value;

      public QuittZust_tHolder ()
      {
      }

      public QuittZust_tHolder (final QuittZust_t initial)
      {
          value = initial;
      }

      public org.omg.CORBA.TypeCode _type ()
      {
          return arc.epr.idl.QuittZust_tHelper.type();
      }

      public void _read (final org.omg.CORBA.portable.InputStream in)
      {
          value = arc.epr.idl.QuittZust_tHelper.read (in);
      }

      public void _write (final org.omg.CORBA.portable.OutputStream out)
      {
          arc.epr.idl.QuittZust_tHelper.write (out,value);
      }
}
