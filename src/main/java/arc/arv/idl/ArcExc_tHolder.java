package arc.arv.idl;

//
//	Holder fuer idl Aufzaehlung ArcExc_t
//
public final class ArcExc_tHolder implements org.omg.CORBA.portable.Streamable
{   /* Wert */
    /**
     * Carries one ArcExc_t constant through a Streamable interface; it is null until set or read.
     */
    public arc.arv.idl.ArcExc_t value;

    /* Konstruktor ohne Wert */
    public ArcExc_tHolder()
    {   }

    /* Konstruktor mit Wert */
    public ArcExc_tHolder(arc.arv.idl.ArcExc_t initial)
    {   value = initial; }

    /* lies Wert aus Stream */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {   value = arc.arv.idl.ArcExc_tHelper.read(in); }

    /* schreibe Wert auf Stream */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {   arc.arv.idl.ArcExc_tHelper.write(out, value); }

    /* Typ holen */
    public org.omg.CORBA.TypeCode _type()
    {   return(arc.arv.idl.ArcExc_tHelper.type()); }
}

/* EOF */
