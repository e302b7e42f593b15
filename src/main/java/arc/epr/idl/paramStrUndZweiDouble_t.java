/*
 * IDL struct of one ustring text and two doubles; the no-argument constructor leaves strText1 null
 * and both doubles at 0.0.
 */
package arc.epr.idl;

public final class paramStrUndZweiDouble_t implements org.omg.CORBA.portable.IDLEntity
{
  private static final String repositoryId = "IDL:gow.zaldevex.de/arc/epr/idl/paramStrUndZweiDouble_t:1.0";
  public bas.idl.ustring strText1 = null;
  public double dVal1;
  public double dVal2;

  public paramStrUndZweiDouble_t ()
  {
  } // ctor

  public paramStrUndZweiDouble_t (bas.idl.ustring _strText1, double _dVal1, double _dVal2)
  {
    strText1 = _strText1;
    dVal1 = _dVal1;
    dVal2 = _dVal2;
  } // ctor

} // class paramStrUndZweiDouble_t
