/*
 * Plain struct of two 32-bit ints and two ustring values with public fields, which STextIDLHelper
 * encodes in declaration order.
 */
package arc.obn.idl;

public final class STextIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final String typeId = "IDL:gow.zaldevex.de/arc/obn/idl/STextIDL:1.0";

  public int lTextIdIDL;
  public int lTextGruppeIDL;
  public bas.idl.ustring strTextIDL;
  public bas.idl.ustring strTextAltIDL;

  /**
   * Leaves both ints at zero and both ustring fields null until assigned.
   */
  public STextIDL()
  {

  } // ctor

  public STextIDL(int lTextIdIDL, int lTextGruppeIDL, bas.idl.ustring strTextIDL, bas.idl.ustring strTextAltIDL)
  {
    this.lTextIdIDL = lTextIdIDL;
    this.lTextGruppeIDL = lTextGruppeIDL;
    this.strTextIDL = strTextIDL;
    this.strTextAltIDL = strTextAltIDL;
  } // ctor

} // class STextIDL
