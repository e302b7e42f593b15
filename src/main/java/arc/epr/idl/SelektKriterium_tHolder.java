/*
 * Wraps a SelektKriterium_t as a Streamable for out and inout CORBA arguments; each method
 * delegates to SelektKriterium_tHelper.
 */
package arc.epr.idl;

/**
 * Holder class for SelektKriterium_t
 */
public final class SelektKriterium_tHolder implements org.omg.CORBA.portable.Streamable
{
      /**
       * Null until assigned or filled by _read; _write hands it to the helper unchanged.
       */
      public SelektKriterium_t value;

      public SelektKriterium_tHolder ()
      {
      }

      public SelektKriterium_tHolder (final SelektKriterium_t initial)
      {
          value = initial;
      }

      public org.omg.CORBA.TypeCode _type ()
      {
          return arc.epr.idl.SelektKriterium_tHelper.type();
      }

      public void _read (final org.omg.CORBA.portable.InputStream in)
      {
          value = arc.epr.idl.SelektKriterium_tHelper.read (in);
      }

      public void _write (final org.omg.CORBA.portable.OutputStream out)
      {
          arc.epr.idl.SelektKriterium_tHelper.write (out,value);
      }
}
