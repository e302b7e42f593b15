/*
 * Holds an Archivtyp_t array as a Streamable for out or inout arguments, delegating streaming and
 * TypeCode lookup to ArchivtypListe_tHelper.
 */
package arc.arv.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArchivtypListe_tHolder
    implements Streamable
{

    public Archivtyp_t value[];

    public ArchivtypListe_tHolder()
    {
    }

    public ArchivtypListe_tHolder(Archivtyp_t initial[])
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // Replaces the array reference with the one the helper returns.
        value = ArchivtypListe_tHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ArchivtypListe_tHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ArchivtypListe_tHelper.type();
    }
}
