/*
 * Declares the ten operations that an IObnSchreiber servant implements and that IObnSchreiberPOA
 * dispatches to. Three take an SObjektNotizIDL, three take an STextIDL, three take a ustring user
 * value (one of them also takes an int id), and gleicheAb takes no arguments. None of them returns
 * a value, and each may throw EInterfaceIDL_t or EDienstNichtVerfuegbar, which the skeleton turns
 * into exception replies.
 */
package arc.obn.idl;

import bas.idl.EDienstNichtVerfuegbar;
import bas.idl.ustring;

public interface IObnSchreiberOperations 
{
	void erzeugeObjektNotiz(SObjektNotizIDL objektNotiz,int objektId) throws EInterfaceIDL_t,EDienstNichtVerfuegbar;
	void aendereObjektNotiz(int objektNotizId,SObjektNotizIDL objektNotiz) throws EInterfaceIDL_t,EDienstNichtVerfuegbar;
	void loescheObjektNotiz(int objektNotizId,SObjektNotizIDL objektNotiz) throws EInterfaceIDL_t,EDienstNichtVerfuegbar;
	void erzeugeText(STextIDL text) throws EInterfaceIDL_t,EDienstNichtVerfuegbar;
	void aendereText(STextIDL text) throws EInterfaceIDL_t,EDienstNichtVerfuegbar;
	void loescheText(STextIDL text) throws EInterfaceIDL_t,EDienstNichtVerfuegbar;
	void abmeldenBenutzer(ustring benutzer) throws EInterfaceIDL_t,EDienstNichtVerfuegbar;
	void anmeldenBenutzer(ustring benutzer) throws EInterfaceIDL_t,EDienstNichtVerfuegbar;
	void benLoescheReferenz(int referenzId,ustring benutzer) throws EInterfaceIDL_t,EDienstNichtVerfuegbar;
	void gleicheAb() throws EInterfaceIDL_t,EDienstNichtVerfuegbar;
} // interface IObnSchreiberOperations
