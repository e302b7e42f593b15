/*
 * Holds one MsgDZA_vt so it can be passed as an IDL out or inout parameter, delegating marshalling
 * and type code to MsgDZA_vtHelper.
 */
package tbs.idltyp;

public final class MsgDZA_vtHolder implements org.omg.CORBA.portable.Streamable
{
    public MsgDZA_vt value;

    public MsgDZA_vtHolder() {}
    public MsgDZA_vtHolder(final MsgDZA_vt initial) { value = initial; }
    public void _read(final org.omg.CORBA.portable.InputStream i) 
    { value = MsgDZA_vtHelper.read(i); }
    public void _write(final org.omg.CORBA.portable.OutputStream o)
    { MsgDZA_vtHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type() 
    { return MsgDZA_vtHelper.type(); }
}
