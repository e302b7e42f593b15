/*
 * Marshals ActionAck_t as its int code in a CORBA unsigned long, builds the enum TypeCode on first
 * use, and moves values into and out of an Any through that same stream format.
 */
package bas.idl;

public final class ActionAck_tHelper
{
    public ActionAck_tHelper()
    {
    }
    public static void insert(org.omg.CORBA.Any any, ActionAck_t val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        ActionAck_tHelper.write(out, val);
        // Reading the written stream back into the Any stores both the encoded value and its
        // TypeCode.
        any.read_value(out.create_input_stream(), ActionAck_tHelper.type());
    }


    public static ActionAck_t extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(ActionAck_tHelper.type()))
        {
            return ActionAck_tHelper.read(any.create_input_stream());
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }



    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

            // Member names must stay in code order, since the TypeCode maps each position to the
            // value with that code.
            String[] members = new String[5];
            members[0] = "ActionAckNA";
            members[1] = "ActionAckOK";
            members[2] = "ActionAckError";
            members[3] = "ActionAckInProgress";
            members[4] = "ActionAckCompleted";
            typeCode_ = orb.create_enum_tc(ActionAck_tHelper.id(), "ActionAck_t", members);
        }
        return typeCode_;
    }



    public static String id()
    {
        return "IDL:go.zaldevex.de/bas/idl/ActionAck_t:1.0";
    }

    public static ActionAck_t read(org.omg.CORBA.portable.InputStream in)
    {
        // Codes outside 0 to 4 throw BAD_PARAM from from_int.
        ActionAck_t result = ActionAck_t.from_int( in.read_ulong());
        return result;
    }



  public static void write(org.omg.CORBA.portable.OutputStream out, ActionAck_t val)
  {
      out.write_ulong(val.value());
  }


}
