/*
 * CORBA user exception carrying an error code typ and a ustring text. Every constructor passes the
 * repository id to the superclass, and the three-argument form appends the reason after a space.
 */
package arc.obn.idl;

/** 
 * 
 * Bei IObnLeser und IObnSchreiber diesniestelle auftretende Fehlersituation 
 */
public final class EInterfaceIDL_t extends org.omg.CORBA.UserException
{
  private final static String _ob_id = "IDL:gow.zaldevex.de/arc/obn/idl/EInterfaceIDL_t:1.0";

  public EInterfaceIDL_t() {super(_ob_id);}

  public EInterfaceIDL_t(arc.obn.idl.FInterfaceIDL _typ, bas.idl.ustring _text) {super(_ob_id);
    typ = _typ;
    text = _text;
  }

  public EInterfaceIDL_t(String _r, arc.obn.idl.FInterfaceIDL _typ, bas.idl.ustring _text) {super(_ob_id+" "+_r);
    typ = _typ;
    text = _text;
  }

  public FInterfaceIDL typ;
  public bas.idl.ustring text;
}
