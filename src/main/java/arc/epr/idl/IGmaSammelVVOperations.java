/*
 * Declares the four operations of the IGmaSammelVV service. Each is void and each can raise
 * EEpro_t or EDienstNichtVerfuegbar; IGmaSammelVVPOA servants implement them.
 */
package arc.epr.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.Zyklus_t;

/** Signatur des Dienstes IGmaSammelVV.
*/
public interface IGmaSammelVVOperations
{
  void erzeugeSammelEintragSeq(ErzeugeEintrag_t[] aErzeugeEintrag)
    throws EEpro_t, EDienstNichtVerfuegbar;
  void akzeptiere(int nGruppe, EintragSchluessel_t[] aSchluesselSeq)
    throws EEpro_t, EDienstNichtVerfuegbar;
  void akzeptiereBis(int nGruppe, EintragSchluessel_t aNeuSchluessel, Zyklus_t lZyklus)
    throws EEpro_t, EDienstNichtVerfuegbar;
  void loescheAlarmEintrag(int nGruppe, AlarmEintrag_t aAlarmEintrag)
    throws EEpro_t, EDienstNichtVerfuegbar;
}
