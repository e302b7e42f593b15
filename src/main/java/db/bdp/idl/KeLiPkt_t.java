package db.bdp.idl;

/**
 * Generated from IDL struct "KeLiPkt_t".
 */
public final class KeLiPkt_t implements org.omg.CORBA.portable.IDLEntity {

  /**
   * Three doubles, whose wire order is fixed by KeLiPkt_tHelper: roh, wLinks, wRechts.
   */
  public double roh;

  public double wLinks;

  public double wRechts;

  private static final String repositoryId = "IDL:go.zaldevex.de/db/bdp/idl/KeLiPkt_t:1.0";

  /**
   * Struct constructor.
   */
  public KeLiPkt_t() { }

  /**
   * Struct constructor.
   */
  public KeLiPkt_t(final double roh, final double wLinks, final double wRechts) {
    this.roh = roh;
    this.wLinks = wLinks;
    this.wRechts = wRechts;
  }

} // class KeLiPkt_t
