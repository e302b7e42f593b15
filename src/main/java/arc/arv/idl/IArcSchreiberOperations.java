/*
 * Declares the nine IArcSchreiber operations that a servant implements and a stub forwards. Every
 * one of them returns void and may throw EArchivFehler or EDienstNichtVerfuegbar.
 */
package arc.arv.idl;

import bas.idl.Zyklus_t;

public interface IArcSchreiberOperations
{
  void setzeArcZeitscheibe(Zeitscheibe_t zs, SenderTyp_t st)
    throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
  void setzeZyklArcZeitscheibe(Zeitscheibe_t zs)
    throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
  void setzeArcSpur(Spur_t t, SenderTyp_t st)
    throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
  void korrigieren(KorrSpur_t t)
    throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
  void nachrechnen(Zyklus_t von, Zyklus_t bis, boolean b)
    throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
  void vorausrechnen(Archivtyp_t typ)
    throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
  void schalteDatenbestandUm()
    throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
  void setzeArcStplEintraege(ArcStplEintraege_t l)
    throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
  /**
   * Both a short and a plain int array are taken as in-parameters, with no holder.
   */
  void loescheTidsNachberechnung(short t, int tids[])
    throws arc.arv.idl.EArchivFehler, bas.idl.EDienstNichtVerfuegbar;
} // interface IArcSchreiberOperations
