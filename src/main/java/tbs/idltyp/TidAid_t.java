/*
 * Plain IDL struct pairing two int fields, tid and aid, both zero by default; the two-argument
 * constructor sets both in one step.
 */
package tbs.idltyp;

public final class TidAid_t implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:go.zaldevex.de/tbs/idltyp/TidAid_t:1.0";

  public int tid = (int)0;

  public int aid = (int)0;

  public TidAid_t ()
  {
  } // ctor

  public TidAid_t (int _tid, int _aid)
  {
    tid = _tid;
    aid = _aid;
  } // ctor

} // class TidAid_t
