/*
 * Plain data struct for an object note, with eighteen public fields: four booleans, two int ids,
 * four Zyklus_t values and eight ustring values. The struct has no checks and no defaults beyond
 * Java's own, and its field order is the order the full constructor takes its parameters.
 */
package arc.obn.idl;

import bas.idl.Zyklus_t;
import bas.idl.ustring;

import org.omg.CORBA.portable.IDLEntity;

/**
* arc/obn/idl/SObjektNotizIDL.java
*/

public final class SObjektNotizIDL
	implements IDLEntity
{
	// Instance variables
	private static final String repositoryId_ = "IDL:gow.zaldevex.de/arc/obn/idl/SObjektNotizIDL:1.0";
	/**
	 * With the no-argument constructor, the booleans start false, the ints start at 0, and every
	 * ustring and Zyklus_t reference starts as null.
	 */
	public boolean steuerRelevantIDL;
	public boolean betriebsTageBuchIDL;
	public boolean abgemBenIDL;
	public int objektNotizIdIDL;
	public int objektIDL;
	public ustring erzeugerIDL;
	public Zyklus_t zeitErzeugIDL;
	public Zyklus_t zeitLoeschIDL;
	public Zyklus_t zeitBeginnIDL;
	public Zyklus_t zeitEndeIDL;
	public boolean aktivIDL;
	public ustring betreffIDL;
	public ustring kennZeichenIDL;
	public ustring dateiNameIDL;
	public ustring notizInhaltIDL;
	public ustring nameIDL;
	public ustring orgEinheitIDL;
	public ustring massnahmeIDL;
	
	// Constructors
	public SObjektNotizIDL()
	{
	}
	
	/**
	 * Stores the given ustring and Zyklus_t references directly without copying them, so later
	 * changes to those objects show through this struct.
	 */
	public SObjektNotizIDL(
		boolean steuerRelevantIDL,
		boolean betriebsTageBuchIDL,
		boolean abgemBenIDL,
		int objektNotizIdIDL,
		int objektIDL,
		ustring erzeugerIDL,
		Zyklus_t zeitErzeugIDL,
		Zyklus_t zeitLoeschIDL,
		Zyklus_t zeitBeginnIDL,
		Zyklus_t zeitEndeIDL,
		boolean aktivIDL,
		ustring betreffIDL,
		ustring kennZeichenIDL,
		ustring dateiNameIDL,
		ustring notizInhaltIDL,
		ustring nameIDL,
		ustring orgEinheitIDL,
		ustring massnahmeIDL)
	{
		this.steuerRelevantIDL = steuerRelevantIDL;
		this.betriebsTageBuchIDL = betriebsTageBuchIDL;
		this.abgemBenIDL = abgemBenIDL;
		this.objektNotizIdIDL = objektNotizIdIDL;
		this.objektIDL = objektIDL;
		this.erzeugerIDL = erzeugerIDL;
		this.zeitErzeugIDL = zeitErzeugIDL;
		this.zeitLoeschIDL = zeitLoeschIDL;
		this.zeitBeginnIDL = zeitBeginnIDL;
		this.zeitEndeIDL = zeitEndeIDL;
		this.aktivIDL = aktivIDL;
		this.betreffIDL = betreffIDL;
		this.kennZeichenIDL = kennZeichenIDL;
		this.dateiNameIDL = dateiNameIDL;
		this.notizInhaltIDL = notizInhaltIDL;
		this.nameIDL = nameIDL;
		this.orgEinheitIDL = orgEinheitIDL;
		this.massnahmeIDL = massnahmeIDL;
	}
}
