/*
 * Marshals Action_t as its int code in a CORBA unsigned long, creates the enum TypeCode once and
 * caches it, and copies values into and out of an Any through that same encoding.
 */
package bas.idl;

public final class Action_tHelper
{
    public Action_tHelper()
    {
    }
    public static void insert(org.omg.CORBA.Any any, Action_t val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        Action_tHelper.write(out, val);
        any.read_value(out.create_input_stream(), Action_tHelper.type());
    }


    public static Action_t extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode is equivalent to this enum's is decoded; any other throws
        // BAD_OPERATION.
        if (any.type().equivalent(Action_tHelper.type()))
        {
            return Action_tHelper.read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }



    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            // Seven names in code order, matching the constants in Action_t.
            String[] members = new String[7];
            members[0] = "ActionNA";
            members[1] = "ActionActivate";
            members[2] = "ActionDeactivate";
            members[3] = "ActionQuit";
            members[4] = "ActionPing";
            members[5] = "ActionInitialize";
            members[6] = "ActionSynchronize";
            typeCode_ = orb.create_enum_tc(Action_tHelper.id(), "Action_t", members);
        }
        return typeCode_;
    }



    public static String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/Action_t:1.0";
    }

    public static Action_t read(org.omg.CORBA.portable.InputStream in)
    {
        // A code outside 0 to 6 makes from_int throw BAD_PARAM.
        Action_t result = Action_t.from_int( in.read_ulong());
        return result;
    }



  public static void write(org.omg.CORBA.portable.OutputStream out, Action_t val)
  {
      out.write_ulong(val.value());
  }


}
