/*
 * IDL struct carrying two doubles, dVal1 and dVal2, both 0.0 after the no-argument constructor.
 */
package arc.epr.idl;

public final class paramZweiDouble_t implements org.omg.CORBA.portable.IDLEntity
{
  private static final String repositoryId = "IDL:gow.zaldevex.de/arc/epr/idl/paramZweiDouble_t:1.0";
  public double dVal1;
  public double dVal2;

  public paramZweiDouble_t ()
  {
  } // ctor

  public paramZweiDouble_t (double _dVal1, double _dVal2)
  {
    dVal1 = _dVal1;
    dVal2 = _dVal2;
  } // ctor

} // class paramZweiDouble_t
