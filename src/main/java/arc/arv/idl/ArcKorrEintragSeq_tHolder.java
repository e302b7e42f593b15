package arc.arv.idl;

//
//	Holder fuer idl Sequenz ArcKorrEintragSeq_t
//
public final class ArcKorrEintragSeq_tHolder implements org.omg.CORBA.portable.Streamable
{   /* Wert */
    /**
     * Holds the sequence as a Java array. _read replaces this reference with what
     * ArcKorrEintragSeq_tHelper reads, and _write passes it to that helper unchanged.
     */
    public arc.arv.idl.ArcKorrEintrag_t[] value;

    /* Konstruktor ohne Wert */
    public ArcKorrEintragSeq_tHolder()
    {   }

    /* Konstruktor mit Wert */
    public ArcKorrEintragSeq_tHolder(arc.arv.idl.ArcKorrEintrag_t[] initial)
    {   value = initial; }

    /* lies Wert aus Stream */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {   value = arc.arv.idl.ArcKorrEintragSeq_tHelper.read(in); }

    /* schreibe Wert auf Stream */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {   arc.arv.idl.ArcKorrEintragSeq_tHelper.write(out, value); }

    /* Typ holen */
    public org.omg.CORBA.TypeCode _type()
    {   return(arc.arv.idl.ArcKorrEintragSeq_tHelper.type()); }
}

/* EOF */
