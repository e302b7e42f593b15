/*
 * Holds a mutable Action_t for out and inout parameters, delegating its stream reading, writing
 * and TypeCode to Action_tHelper.
 */
package bas.idl;

public final class Action_tHolder implements org.omg.CORBA.portable.Streamable
{
         public bas.idl.Action_t value;

    public Action_tHolder()
    {
    }

    public Action_tHolder (bas.idl.Action_t initial)
    {
         value = initial;
    }


           /**
            * Replaces value with a newly read constant; a bad code throws BAD_PARAM.
            */
           public void _read(org.omg.CORBA.portable.InputStream in)
           {
            value = bas.idl.Action_tHelper.read(in);
           }


            public void _write(org.omg.CORBA.portable.OutputStream out)
            {
                bas.idl.Action_tHelper.write(out, value);
            }


             public org.omg.CORBA.TypeCode _type()
             {
                return bas.idl.Action_tHelper.type();
             }

}
