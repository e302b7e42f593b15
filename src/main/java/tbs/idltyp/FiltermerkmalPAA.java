/*
 * Plain IDL struct with five public fields, marshalled field by field in declaration order by
 * FiltermerkmalPAAHelper; the no-argument constructor leaves every field at its Java default.
 */
package tbs.idltyp;

public final class FiltermerkmalPAA implements org.omg.CORBA.portable.IDLEntity
{
    private final static java.lang.String _ob_id = "IDL:go.zaldevex.de/tbs/idltyp/FiltermerkmalPAA:1.0";
    public int tid;
    public int aid;
    public short skala;
    public long start;
    public boolean rohwerte;

    public FiltermerkmalPAA() {}
    public FiltermerkmalPAA(final int tid, final int aid, final short skala, final long start, final boolean rohwerte) {
	this.tid = tid;
	this.aid = aid;
	this.skala = skala;
	this.start = start;
	this.rohwerte = rohwerte;
    }
}
