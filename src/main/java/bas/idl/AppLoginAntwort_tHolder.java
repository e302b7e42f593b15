/*
 * Holds a mutable AppLoginAntwort_t for out and inout parameters, with reading, writing and the
 * TypeCode delegated to AppLoginAntwort_tHelper.
 */
package bas.idl;

public final class AppLoginAntwort_tHolder implements org.omg.CORBA.portable.Streamable
{
         public bas.idl.AppLoginAntwort_t value;

    public AppLoginAntwort_tHolder()
    {
    }

    public AppLoginAntwort_tHolder (bas.idl.AppLoginAntwort_t initial)
    {
         value = initial;
    }


           /**
            * Replaces value with a newly built struct read from the stream rather than updating
            * the old one in place.
            */
           public void _read(org.omg.CORBA.portable.InputStream in)
           {
            value = bas.idl.AppLoginAntwort_tHelper.read(in);
           }


            public void _write(org.omg.CORBA.portable.OutputStream out)
            {
                bas.idl.AppLoginAntwort_tHelper.write(out, value);
            }


             public org.omg.CORBA.TypeCode _type()
             {
                return bas.idl.AppLoginAntwort_tHelper.type();
             }

}
