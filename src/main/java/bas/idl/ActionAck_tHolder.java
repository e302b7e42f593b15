/*
 * Wraps a mutable ActionAck_t so it can serve as an out or inout argument, reading, writing and
 * describing its value through ActionAck_tHelper.
 */
package bas.idl;

public final class ActionAck_tHolder implements org.omg.CORBA.portable.Streamable
{
         /**
          * Left null by the no-argument constructor until it is set or read from a stream.
          */
         public bas.idl.ActionAck_t value;

    public ActionAck_tHolder()
    {
    }

    public ActionAck_tHolder (bas.idl.ActionAck_t initial)
    {
         value = initial;
    }


           public void _read(org.omg.CORBA.portable.InputStream in)
           {
            value = bas.idl.ActionAck_tHelper.read(in);
           }


            public void _write(org.omg.CORBA.portable.OutputStream out)
            {
                bas.idl.ActionAck_tHelper.write(out, value);
            }


             public org.omg.CORBA.TypeCode _type()
             {
                return bas.idl.ActionAck_tHelper.type();
             }

}
