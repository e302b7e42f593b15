package arc.obn.idl;

/** Konstanten der Schnittstellen-Fehlercodes für das OBN */
public class FInterfaceIDL implements org.omg.CORBA.portable.IDLEntity {

  // Instance creation is restricted to this class,
  // and subclasses.  Clients must use the enumerated
  // values provided.
  protected FInterfaceIDL (int value)
  {
    // Each constant registers itself in values_ under its own number. This lets from_int return
    // the same shared instance for that number.
    values_[value] = this;
    value_ = value;
  }

  public int value ( )
  {
    return value_;
  }

  public static FInterfaceIDL from_int (int value)
  {
    // Numbers 0 to 11 map to a constant. A number of 12 or more raises BAD_PARAM with minor code
    // 25.
    if (value < values_.length){
      return values_[value];
    } else {
      throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  }

  /**
   * On deserialisation the copy is swapped for the shared constant, so comparing with == keeps
   * working.
   */
  private java.lang.Object readResolve() throws java.io.ObjectStreamException {
    return from_int(value());
  }

  // Array of enumerated values for this enum
  private static FInterfaceIDL values_[] = new FInterfaceIDL[12];

  // Integer value of this instance
  private int value_;

  //
  // Constant declarations for enum FInterfaceIDL
  //


  public final static int _FInterfaceNA = 0;
  /**
   * These constants must stay below the values_ declaration. Static initialisers run top-down, so
   * values_ has to exist before the first constructor stores into it.
   */
  public final static FInterfaceIDL FInterfaceNA = new FInterfaceIDL(0);
  public final static int _FInterfaceAendere = 1;
  public final static FInterfaceIDL FInterfaceAendere = new FInterfaceIDL(1);
  public final static int _FInterfaceBDP = 2;
  public final static FInterfaceIDL FInterfaceBDP = new FInterfaceIDL(2);
  public final static int _FInterfaceBelege = 3; // erneut belegen
  public final static FInterfaceIDL FInterfaceBelege = new FInterfaceIDL(3);
  public final static int _FInterfaceCorba = 4; // Corba Exception
  public final static FInterfaceIDL FInterfaceCorba = new FInterfaceIDL(4);
  public final static int _FInterfaceDB = 5; // DBMS access
  public final static FInterfaceIDL FInterfaceDB = new FInterfaceIDL(5);
  public final static int _FInterfaceErzeuge = 6; // erneut erzeugen
  public final static FInterfaceIDL FInterfaceErzeuge = new FInterfaceIDL(6);
  public final static int _FInterfaceInit = 7; // initialisieren
  public final static FInterfaceIDL FInterfaceInit = new FInterfaceIDL(7);
  public final static int _FInterfaceKeineDaten = 8; // keine Daten vorhanden
  public final static FInterfaceIDL FInterfaceKeineDaten = new FInterfaceIDL(8);
  public final static int _FInterfaceFalscheAnfrage = 9;
  public final static FInterfaceIDL FInterfaceFalscheAnfrage = new FInterfaceIDL(9);
  public final static int _FInterfaceKonvertiere = 10; // konvertiere
  public final static FInterfaceIDL FInterfaceKonvertiere = new FInterfaceIDL(10);
  public final static int _FInterfaceQueue = 11; // fehler queue
  public final static FInterfaceIDL FInterfaceQueue = new FInterfaceIDL(11);
}
