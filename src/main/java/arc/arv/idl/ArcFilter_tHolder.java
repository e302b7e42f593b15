package arc.arv.idl;

//
//	Holder fuer idl Struktur ArcFilter_t
//
public final class ArcFilter_tHolder implements org.omg.CORBA.portable.Streamable
{   /* Wert */
    /**
     * Carries an ArcFilter_t through a Streamable interface; it stays null until a constructor
     * sets it or _read fills it.
     */
    public arc.arv.idl.ArcFilter_t value;

    /* Konstruktor ohne Wert */
    public ArcFilter_tHolder()
    {   }

    /* Konstruktor mit Wert */
    public ArcFilter_tHolder(arc.arv.idl.ArcFilter_t initial)
    {   value = initial; }

    /* lies Wert aus Stream */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {   value = arc.arv.idl.ArcFilter_tHelper.read(in); }

    /* schreibe Wert auf Stream */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {   arc.arv.idl.ArcFilter_tHelper.write(out, value); }

    /* Typ holen */
    public org.omg.CORBA.TypeCode _type()
    {   return(arc.arv.idl.ArcFilter_tHelper.type()); }
}

/* EOF */
