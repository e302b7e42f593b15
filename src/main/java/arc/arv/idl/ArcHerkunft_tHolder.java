package arc.arv.idl;

//
//	Holder fuer idl Aufzaehlung ArcHerkunft_t
//
public final class ArcHerkunft_tHolder implements org.omg.CORBA.portable.Streamable
{   /* Wert */
    /**
     * Carries one ArcHerkunft_t constant through a Streamable interface; it is null until set or
     * read.
     */
    public arc.arv.idl.ArcHerkunft_t value;

    /* Konstruktor ohne Wert */
    public ArcHerkunft_tHolder()
    {   }

    /* Konstruktor mit Wert */
    public ArcHerkunft_tHolder(arc.arv.idl.ArcHerkunft_t initial)
    {   value = initial; }

    /* lies Wert aus Stream */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {   value = arc.arv.idl.ArcHerkunft_tHelper.read(in); }

    /* schreibe Wert auf Stream */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {   arc.arv.idl.ArcHerkunft_tHelper.write(out, value); }

    /* Typ holen */
    public org.omg.CORBA.TypeCode _type()
    {   return(arc.arv.idl.ArcHerkunft_tHelper.type()); }
}

/* EOF */
