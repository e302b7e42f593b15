/*
 * Runs an interactive console check of a PSICompactImpl object. main initializes one instance,
 * then repeatedly reads a command from standard input and passes that same instance to one of the
 * static test routines; finit is called only after 'x' ends the loop. Each routine calls one or a
 * few methods of the object with fixed identifiers or dates and prints the results to standard
 * output. Each routine also catches ECommException itself, so a failed call prints a message and
 * the prompt returns. If init fails or reading input throws IOException, control jumps to main's
 * handlers, skipping the rest of the loop and finit.
 */
package de.zaldevex.go.lhwz;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class PSICompactDemo
{
  /**
   * Testet das Lesen von Archivdaten eines Kennzeichens
   */
   private static void readArciveTest(PSICompactImpl comObj) {

    String knz = "HN.1_ES.02PG...501060";

    try {
      // Zeitbereich fuer Archivanfrage
 
      Date von = new Date();
      // Date's deprecated setters are lenient, so a negative hour rolls back into the previous
      // day: at 01:30 the start becomes 22:30 of the day before.
      von.setHours(von.getHours()-3);
      Date bis = new Date();
      // The end lies 15 minutes before now, so the queried window is 2 hours 45 minutes wide.
      bis.setMinutes(bis.getMinutes()-15);
      System.out.println("Archivanfrage f\u00fcr Knz:"+knz+" von "+von.toString()+" bis "+bis.toString());
      PSICompact.ArchiveData[] data = comObj.getArchiveData(knz, 1, von, bis);
      System.out.println("Ergebnis:");
      // Prints one line per returned entry; an empty result prints only the heading.
      for (int i = 0; i < data.length; ++i) {
        System.out.println(data[i].getTimestamp().toString()+" : "+data[i].getValue());
      }
      knz = "HN.5_WE.02PG...576520";      
      data = comObj.getArchiveData(knz, 1, von, bis);
    }
    catch (ECommException ex) {
     System.err.println("Exception "+ex.getMessage());
    }
  }

  /**
   * Testet Archiventrag von Daten
   */
  private static void writeArciveTest(PSICompactImpl comObj) {

    String pkz = "501020";    
    try {
       // A single Calendar serves both as the start date and as the moving timestamp for every
       // entry, so the order of the add calls below matters.
       Calendar kal = GregorianCalendar.getInstance();
       System.out.println("Archivschreiben f" + (char)252 + "r PKZ:"+pkz+" um: "+kal.getTime().toString());
      // von is taken after this step, so it equals now minus 4 hours and also equals the first
      // entry's timestamp.
      kal.add(Calendar.HOUR_OF_DAY, -4);
      Date von = kal.getTime();
      System.out.println("Schreiben f" + (char)252 + "r Werte ab: "+von.toString());
      String knz = comObj.PKZ2Kennzeichen(pkz);
      double wert = 200;
      double inc = 5;
      PSICompact.ArchiveData[] data = new PSICompact.ArchiveData[13];
      // Builds 13 entries 15 minutes apart, with values rising by 5: entry 0 is 200 at von and
      // entry 12 is 260 at von plus 3 hours, which is one hour before now.
      for (int i = 0; i < 13; ++i) {
        System.out.println("Eintragen: Werte: "+wert+" fuer: "+kal.getTime().toString());
        data[i] = new PSICompact.ArchiveData(kal.getTime(), 0, wert);
        wert = wert+inc;
        // The timestamp is advanced only after the entry is created, so entry i gets von plus i
        // times 15 minutes.
        kal.add(Calendar.MINUTE, +15);
      }
      boolean ok = comObj.setArchiveData(knz, 1, von, data);
      // A false result is turned into an ECommException, so it is reported through the same catch
      // block as a communication error.
      if (!ok) {                                                              
        throw new ECommException("Schreiben von Archivdaten gescheitert");    
      }                                                                       
    }
    catch (ECommException ex) {
     System.err.println("Exception "+ex.getMessage());
    }
  }

/**
   * Testet Abfrage von Flussgebiet und Gewaesser eines Pegels
   */
   private static void readPegelInfo(PSICompactImpl comObj) {

    String pkz = "501060";

    try {
      // The pkz is resolved to its identifier first, because both lookups below take that
      // identifier rather than the pkz.
      String knz = comObj.PKZ2Kennzeichen(pkz);
      String gebiet = comObj.getFlussgebiet(knz);
      String gewaesser = comObj.getGewaesser(knz);
      System.out.println("Objekt: "+knz+" bezieht sich auf das Flussgebiet: "+gebiet+
           " und das Gewaesser: "+gewaesser);
    }
    catch (ECommException ex) {
      System.err.println("Exception "+ex.getMessage());
    }
  }

/**
   * Testet Abfrage der Objektinformationen
   */
   private static void readObjInfo(PSICompactImpl comObj) {

    try {
      PSICompact.ObjectInfo[] objInfo = comObj.getInfo(1);
      objInfo = comObj.getInfo(0);
      System.out.println("Test");
 
    }
    catch (ECommException ex) {
      System.err.println("Exception "+ex.getMessage());
    }
  }

  private static void syncTest(PSICompactImpl comObj) {
    try {
       File testfile = new File("dist/cfg/FileV_test.txt");
       // The target name is the File's path string as File renders it, with CP appended directly
       // to the file name.
       comObj.copyanddistributeFile(testfile,testfile+"CP");
    }
    catch (ECommException ex) {
      System.err.println("Exception "+ex.getMessage());
    }
  }
/**
   * Testet, auf welchem Betriebsrechner die Dienstgruppe DB laeuft
   */
  public static void brTest(PSICompactImpl comObj) {
    String mld;

    try {
      int br = comObj.getActivDBGroup();
      // Only 1 and 2 name a computer; any other returned value, including 0 or a negative number,
      // is printed as none.
      switch (br) {
        case 1:
          mld = "dem 1.";
          break;
        case 2:
          mld = "dem 2.";
          break;
        default:
          mld = "keinem";
      }
      System.out.println("Dienstgruppe DB laeuft gerade auf "+mld+" Betriebsrechner");
    }
    catch (ECommException ex) {
      System.err.println("Exception "+ex.getMessage());
    }
  }
  /**
   * Testet Abfrage der Datenmodellversion
   */
  public static void readDatamodell(PSICompactImpl comObj) {

    int number;
    try {
      number = comObj.getDataModelVersion();
      System.out.println("Datenmodellversion: "+number);
    }
    catch (ECommException ex) {
      System.err.println("Exception "+ex.getMessage());
    }
  }

  public static void testSetComment(PSICompactImpl comObj) {
    try {
      String knz = comObj.PKZ2Kennzeichen("501060");
      // The text contains the German umlauts in lower and upper case plus sharp s through Unicode
      // escapes, followed by the resolved identifier.
      comObj.setComment(knz, "2) Testkommentar mit \u00E4" + "\u00C4" + "\u00F6" +
                          "\u00D6" + "\u00FC" + "\u00DC" + "\u00DF" + " zu "+knz);
    }
    catch (ECommException ex) {
      System.err.println("Exception "+ex.getMessage());
    }
  }
  public static void testReadComment(PSICompactImpl comObj) {
     try {
      String knz = comObj.PKZ2Kennzeichen("501060");
      // Reads the comment of the same pkz that testSetComment writes, so running 'sc' and then
      // 'rc' shows the stored text.
      String comment = comObj.getComment(knz);
      System.out.println("Testkommentar: "+comment);
     }
    catch (ECommException ex) {
      System.err.println("Exception "+ex.getMessage());
    }
  }

  public static void testQuittung(PSICompactImpl comObj) {
    int sicht        = 2;
    long lfdNr       = 12209L;
    long zeitMS      = 13320091590988L;

    try {
      String knz = "HN.3_SE.02PG...553011";
      comObj.quittiere(sicht,knz,zeitMS,lfdNr);
    }
    catch (ECommException ex) {
      System.err.println("Exception "+ex.getMessage());
    }
  }

  public static void testReadPegel(PSICompactImpl comObj) {
    try {
       PSICompact.Pegelinfo[] pegel;
       pegel = comObj.getLetztePegel("Nebenfl\u00fcsse der oberen Elbe");
       // For each returned entry, prints its index and then the values of getPegelstand and
       // getPegel, both labelled Wert.
       for (int i=0;i<pegel.length;++i) {
         System.out.println("Index: "+i);
         System.out.println("\tWert: "+pegel[i].getPegelstand());
         System.out.println("\tWert: "+pegel[i].getPegel());
       }
       pegel = comObj.getLetztePegel("Elbe");
       pegel = comObj.getLetztePegel("Wei\u00dfe Elster");
    }
    catch (ECommException ex) {
      System.err.println("Exception "+ex.getMessage());
    }
  }

   public static void testObjMetaDaten(PSICompactImpl comObj) {

    String knz1 = "HN.6_SP.02PG...582000";
    String knz2 = "HN.6_SP.02PG...582000.A_MW";
    String id5  = "HN......D_AKT";
    String id6  = "HN......LEER";
    try {
      // Queries metadata for a base identifier and then for the same identifier with a suffix
      // appended.
      PSICompact.ObjectMetaData data = comObj.getObjectMetaData(knz1);
      data = comObj.getObjectMetaData(knz2);
      data = comObj.getObjectMetaData(id5);
      data = comObj.getObjectMetaData(id6);
    }
    catch (ECommException ex) {
      System.err.println("Exception "+ex.getMessage());
    }
  }

   public static void wqTest(PSICompactImpl comObj) {
    String id1  = "HN.4_MU.02PG...564300";
    String id2  = "HN.6_SP.02PG...583294";
    String id3  = "HN.6_SP.02PG...583294.A_MW";
    String id4  = "HN.6_SP.02PG...583250";
    String id5  = "HN......D_AKT";
    String id6  = "HN......LEER";
    try {

       // Requests WQ parameter sets for a list of fixed identifiers, each in a separate call.
       PSICompact.WQParamSet[] data = comObj.getWQParams(id1);
       data = comObj.getWQParams(id2);
       data = comObj.getWQParams(id3);
       data = comObj.getWQParams(id4);
       data = comObj.getWQParams(id5);
       data = comObj.getWQParams(id6);
    }
    catch (ECommException ex) {
      System.err.println("Exception "+ex.getMessage());
    }
  }

  /**
   * Drives the whole test: exceptions escaping init or readLine end the program through the
   * handlers at the bottom, while errors inside a single test stay within that test.
   */
  public static void main(String[] args)
  {
    String input;
    PSICompactImpl comObj = new PSICompactImpl();
     try {
       // init runs once before the first prompt, and every test routine relies on it having
       // succeeded.
       comObj.init();
       System.out.println("Enter 'br' to read Leading BR\n"+
                                "      'gi' to read Objektinfo\n"+
                                "      'i'  to read Basisinfo\n"+
                                "      'm'  to read data modell\n"+
                                "      'mo' to read metadata\n"+
                                "      'r'  to read\n"+
                                "      'rc' to read Comment\n"+
                                "      's'  to test Filesync\n"+
                                "      'sc' to set Comment\n"+
                                "      'p'  to read pegelstaende\n"+
                                "      'q'  to quittieren\n"+
                                "      'w'  to write\n"+
                                "      'wq' to test WQDaten\n"+
                                " or   'x'  for exit:");

      do {
          System.out.print("> ");                              
          BufferedReader in = new BufferedReader (new InputStreamReader (System.in));
          input = in.readLine();
          System.out.print("Eingabe: " + input + "\n");
          // Commands are compared exactly and case-sensitively. Unknown input, including an empty
          // line, matches no branch and leads straight to the next prompt. 'x' also matches no
          // branch and ends the loop through the while condition.
          if (input.equals("br")) {
            brTest(comObj);
          }
          else if (input.equals("gi")) {
            readObjInfo(comObj);
          }
          else if (input.equals("i")) {
            readPegelInfo(comObj);
          }
          else if (input.equals("m")) {
            readDatamodell(comObj);
          }
          else if (input.equals("mo")) {
            testObjMetaDaten(comObj);
          }
          else if (input.equals("p")) {
            testReadPegel(comObj);
          }
          else if (input.equals("q")) {
            testQuittung(comObj);
          }
          else if (input.equals("s")) {
            syncTest(comObj);
          }
          else if (input.equals("sc")) {
            testSetComment(comObj);
          }
          else if (input.equals("r")) {
            readArciveTest(comObj);
          }
          else if (input.equals("rc")) {
            testReadComment(comObj);
          }
          else if (input.equals("w")) {
            writeArciveTest(comObj);
          }
          else if (input.equals("wq")) {
            wqTest(comObj);
          }
      }
      while (!input.equals("x"));
      System.out.print("Test beendet");
      // finit runs only on a normal exit through 'x'. It is paired with the init call above.
      comObj.finit();
    }
    catch (ECommException ex) {
      System.err.println("Exception "+ex.getMessage());
    }
    catch (IOException ex) {
      // Reached when reading standard input fails; the exception message is printed inside quotes.
      System.err.println("Can't read from `"+ex.getMessage()+"'");
    }
  }
}
