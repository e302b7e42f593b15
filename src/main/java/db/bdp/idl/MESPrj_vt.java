/*
 * Abstract value type that adds 23 fields to MES_vt and marshals them itself. _read and _write
 * first call the superclass, so inherited fields come before these on the wire, then handle the
 * new fields in one fixed order. MESPrj_vtHelper's TypeCode member table repeats that same order.
 * The two methods must keep the same sequence and types, or a reader takes bytes meant for one
 * field as another.
 */
package db.bdp.idl;

/** 
 * Class:     MESPrj_vt
 */
public abstract class MESPrj_vt 
	extends MES_vt
{
	public double ae;
	public double flusskm;
	/**
	 * IDL long maps to Java int, so this field goes through read_long and write_long as a 32-bit
	 * value.
	 */
	public int mtbl;
	public double gkrechts;
	public double gkhoch;
	public double pnull;
	public bas.idl.ustring pnullart;
	public bas.idl.ustring rufnr;
	public bas.idl.ustring rufnr2;
	public bas.idl.ustring flussgeb;
	public bas.idl.ustring gewaesser;
	public double mnw;
	public double mw;
	public double mhw;
	public double hhw;
	public bas.idl.ustring hhwdatum;
	public double mnq;
	public double mq;
	public double mhq;
	public double hhq;
	public bas.idl.ustring hhqdatum;
	public double meldestufe;
	public bas.idl.ustring termin;
	
	/**
	 * Static, so all instances share one array, and it holds only this type's repository id.
	 */
	private static String[] truncatableIds = {MESPrj_vtHelper.id()};
	public String[] _truncatable_ids() {return truncatableIds;}
    
	public void _read(org.omg.CORBA.portable.InputStream istream) {    
		// Inherited fields come first; moving this call below the field reads would shift every
		// later value.
		super._read(istream);
		ae = istream.read_double();
		flusskm = istream.read_double();
		mtbl = istream.read_long();
		gkrechts = istream.read_double();
		gkhoch = istream.read_double();
		pnull = istream.read_double();
		// ustring fields are marshalled by ustringHelper rather than by plain string calls on the
		// stream.
		pnullart = bas.idl.ustringHelper.read(istream);
		rufnr = bas.idl.ustringHelper.read(istream);
		rufnr2 = bas.idl.ustringHelper.read(istream);
		flussgeb = bas.idl.ustringHelper.read(istream);
		gewaesser = bas.idl.ustringHelper.read(istream);
		mnw = istream.read_double();
		mw = istream.read_double();
		mhw = istream.read_double();
		hhw = istream.read_double();
		hhwdatum = bas.idl.ustringHelper.read(istream);
		mnq = istream.read_double();
		mq = istream.read_double();
		mhq = istream.read_double();
		hhq = istream.read_double();
		hhqdatum = bas.idl.ustringHelper.read(istream);
		meldestufe = istream.read_double();
		termin = bas.idl.ustringHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// Mirrors _read exactly: super first, then the same fields in the same sequence.
		super._write(ostream);
		ostream.write_double(ae);
		ostream.write_double(flusskm);
		ostream.write_long(mtbl);
		ostream.write_double(gkrechts);
		ostream.write_double(gkhoch);
		ostream.write_double(pnull);
		bas.idl.ustringHelper.write(ostream, pnullart);
		bas.idl.ustringHelper.write(ostream, rufnr);
		bas.idl.ustringHelper.write(ostream, rufnr2);
		bas.idl.ustringHelper.write(ostream, flussgeb);
		bas.idl.ustringHelper.write(ostream, gewaesser);
		ostream.write_double(mnw);
		ostream.write_double(mw);
		ostream.write_double(mhw);
		ostream.write_double(hhw);
		bas.idl.ustringHelper.write(ostream, hhwdatum);
		ostream.write_double(mnq);
		ostream.write_double(mq);
		ostream.write_double(mhq);
		ostream.write_double(hhq);
		bas.idl.ustringHelper.write(ostream, hhqdatum);
		ostream.write_double(meldestufe);
		bas.idl.ustringHelper.write(ostream, termin);
	}

	public org.omg.CORBA.TypeCode _type() {
		return MESPrj_vtHelper.type();
	}
}
