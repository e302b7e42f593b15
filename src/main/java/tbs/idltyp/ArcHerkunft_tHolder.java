/*
 * Holds one ArcHerkunft_t so it can travel as an IDL out or inout parameter; reading, writing and
 * the type code all go through ArcHerkunft_tHelper.
 */
package tbs.idltyp;

public final class ArcHerkunft_tHolder implements org.omg.CORBA.portable.Streamable
{
    public ArcHerkunft_t value;

    public ArcHerkunft_tHolder() {}
    public ArcHerkunft_tHolder(final ArcHerkunft_t initial) { value = initial; }
    public void _read(final org.omg.CORBA.portable.InputStream i) 
    { value = ArcHerkunft_tHelper.read(i); }
    public void _write(final org.omg.CORBA.portable.OutputStream o)
    { ArcHerkunft_tHelper.write(o,value); }
    public org.omg.CORBA.TypeCode _type() 
    { return ArcHerkunft_tHelper.type(); }
}
