/*
 * Abstract valuetype that extends TechObj_vt with ten fields of signal connection data and
 * marshals them after the base part. _read and _write visit the fields in the same fixed order,
 * which also matches the member list built by SW_vtHelper.type(). The stream calls these methods
 * while reading or writing a value under SW_vtHelper.id().
 */
package db.bdp.idl;

/**
 * *********************************************************</br>
 * *******************************************************</br>
 * Strukturelement zur Verbindung von Signalen in RAM_Speicher,
 * db, DisplayServer, AEKette, MAKette.</br>
 * *********************************************************</br>
 *
 */
public abstract class SW_vt extends db.bdp.idl.TechObj_vt {
    public int tidPAE;
    public int tidDim;
    public int tidKeLi;
    public int tidRMW;
    public long rZeit;
    public double rAbw;
    public db.bdp.idl.FWAdresse_t fwadr;
    public double eingabeO;
    public double eingabeU;
    public int tidArcv;

    /**
     * Get the array of repository ID's representing this type.
     */
    public String[] _truncatable_ids() {
        return _OB_truncatableIds_;
    }

    /**
     * The base class is read first because its members come before these on the stream; reordering
     * any line here or in _write puts the stream out of step.
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream) {
        super._read(istream);
        tidPAE = tbs.idltyp.Tid_tHelper.read(istream);
        tidDim = tbs.idltyp.Tid_tHelper.read(istream);
        tidKeLi = tbs.idltyp.Tid_tHelper.read(istream);
        tidRMW = tbs.idltyp.Tid_tHelper.read(istream);
        // rZeit is carried as a long through the ZeitAbstand_t helper, the same type used for the
        // filter entries of SBMKern_vt.
        rZeit = bas.idl.ZeitAbstand_tHelper.read(istream);
        rAbw = istream.read_double();
        fwadr = db.bdp.idl.FWAdresse_tHelper.read(istream);
        eingabeO = istream.read_double();
        eingabeU = istream.read_double();
        tidArcv = tbs.idltyp.Tid_tHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream) {
        super._write(ostream);
        tbs.idltyp.Tid_tHelper.write(ostream, tidPAE);
        tbs.idltyp.Tid_tHelper.write(ostream, tidDim);
        tbs.idltyp.Tid_tHelper.write(ostream, tidKeLi);
        tbs.idltyp.Tid_tHelper.write(ostream, tidRMW);
        bas.idl.ZeitAbstand_tHelper.write(ostream, rZeit);
        ostream.write_double(rAbw);
        db.bdp.idl.FWAdresse_tHelper.write(ostream, fwadr);
        ostream.write_double(eingabeO);
        ostream.write_double(eingabeU);
        tbs.idltyp.Tid_tHelper.write(ostream, tidArcv);
    }

    public org.omg.CORBA.TypeCode _type() {
        return db.bdp.idl.SW_vtHelper.type();
    }

    /**
     * Holds only this type's repository ID; _truncatable_ids returns this same array instance on
     * every call.
     */
    private static String[] _OB_truncatableIds_ = {
            db.bdp.idl.SW_vtHelper.id()
    };
}
