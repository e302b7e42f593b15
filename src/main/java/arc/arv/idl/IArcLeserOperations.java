package arc.arv.idl;

import bas.idl.ICheckOperations;

/** 
 * Interface definition : IArcLeser
 */
public interface IArcLeserOperations extends ICheckOperations
{
    /**
     * Operation holeArcSpurAbs
     */
    public void holeArcSpurAbs(int id, arc.arv.idl.ArcAid_t arcAid, arc.arv.idl.Archivtyp_t archivtyp, bas.idl.Zyklus_t von, bas.idl.Zyklus_t bis, short maxAnzahl, arc.arv.idl.Spur_tHolder spur)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

    /**
     * Operation holeArcSpurRel
     */
    public void holeArcSpurRel(int id, arc.arv.idl.ArcAid_t arcAid, arc.arv.idl.Archivtyp_t archivtyp, bas.idl.Zyklus_t zyklus, int offset, short maxAnzahl, arc.arv.idl.Spur_tHolder spur)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

    /**
     * Operation holeArcWertRel
     */
    public void holeArcWertRel(int id, arc.arv.idl.ArcAid_t arcAid, arc.arv.idl.Archivtyp_t archivtyp, bas.idl.Zyklus_t zyklus, bas.idl.ZyklusDiff_t diff, short maxAnzahl, arc.arv.idl.Spur_tHolder spur)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

    /**
     * Operation holeArcModSpuren
     */
    public void holeArcModSpuren(final arc.arv.idl.ArcAid_t arcAid, final arc.arv.idl.Archivtyp_t archivtyp, final bas.idl.ustring von, final bas.idl.ustring bis, final short maxAnzahl, arc.arv.idl.SpurenListe_tHolder spuren)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

    /**
     * Operation holeLetztenArcZyklus
     */
    public bas.idl.Zyklus_t holeLetztenArcZyklus(short maxAnzahl)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

    /**
     * Operation holeLetztenUebergebenenZyklus
     */
    public bas.idl.Zyklus_t holeLetztenUebergebenenZyklus(short maxAnzahl)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

    /**
     * Operation holeVerfuegbareSkalen
     */
    public void holeVerfuegbareSkalen(arc.arv.idl.SkalenListe_tHolder skalen)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

    /**
     * Operation holeArcSpurExtern
     */
    public void holeArcSpurExtern(int id, arc.arv.idl.ArcAid_t arcAid, arc.arv.idl.Archivtyp_t archivtyp, bas.idl.NormalZeitInfo_t zeit, int offset, short maxAnzahl, arc.arv.idl.SpurExtern_tHolder spur)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

    /**
     * Operation holeStatusNachberechnung
     */
    public void holeStatusNachberechnung(final org.omg.CORBA.BooleanHolder status)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

    /**
     * Operation holeStartzklNachberechnung
     */
    public void holeStartzklNachberechnung(final arc.arv.idl.ZyklenListe_tHolder zyklen)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

    /**
     * Operation holeStatusVorausberechnung
     */
    public void holeStatusVorausberechnung(final arc.arv.idl.ArchivtypListe_tHolder archivtypen)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

    /**
     * Operation holeZeitraumVorausberechnung
     */
    public void holeZeitraumVorausberechnung(final arc.arv.idl.Archivtyp_t archivtyp, final bas.idl.Zyklus_tHolder von, final bas.idl.Zyklus_tHolder bis)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

    /**
     * Operation holeArcStplEintraege
     */
    public void holeArcStplEintraege(final arc.arv.idl.Archivtyp_t archivtyp, arc.arv.idl.ArcStplEintraege_tHolder eintraege)
        throws arc.arv.idl.EArchivFehler,bas.idl.EDienstNichtVerfuegbar;

}
