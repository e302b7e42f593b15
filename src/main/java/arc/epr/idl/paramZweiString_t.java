/*
 * IDL struct holding two ustring texts; both fields start null when built with the no-argument
 * constructor.
 */
package arc.epr.idl;

public final class paramZweiString_t implements org.omg.CORBA.portable.IDLEntity
{
  private static final String repositoryId = "IDL:gow.zaldevex.de/arc/epr/idl/paramZweiString_t:1.0";
  public bas.idl.ustring strText1 = null;
  public bas.idl.ustring strText2 = null;

  public paramZweiString_t ()
  {
  } // ctor

  public paramZweiString_t (bas.idl.ustring _strText1, bas.idl.ustring _strText2)
  {
    strText1 = _strText1;
    strText2 = _strText2;
  } // ctor

} // class paramZweiString_t
