/*
 * Holds integer constants in one class with no methods or state, so other code can refer to each
 * value by name instead of repeating the literal.
 */
package db.bdp.idl;

public class Aid {
   /**
    * Stands apart from the block below: its value 5 is far under the 5001–5023 range.
    */
   public static final int cBasis_name = 5;
   /**
    * The cMESPrj_ constants run from 5001 to 5023 in steps of one with no gaps, so the next free
    * value after this block is 5024.
    */
   public static final int cMESPrj_ae = 5001;
   public static final int cMESPrj_flusskm = 5002;
   public static final int cMESPrj_mtbl = 5003;
   public static final int cMESPrj_gkrechts = 5004;
   public static final int cMESPrj_gkhoch = 5005;
   public static final int cMESPrj_pnull = 5006;
   public static final int cMESPrj_pnullart = 5007;
   public static final int cMESPrj_rufnr = 5008;
   public static final int cMESPrj_rufnr2 = 5009;
   public static final int cMESPrj_flussgeb = 5010;
   public static final int cMESPrj_gewaesser = 5011;
   public static final int cMESPrj_mnw = 5012;
   public static final int cMESPrj_mw = 5013;
   public static final int cMESPrj_mhw = 5014;
   public static final int cMESPrj_hhw = 5015;
   public static final int cMESPrj_hhwdatum = 5016;
   public static final int cMESPrj_mnq = 5017;
   public static final int cMESPrj_mq = 5018;
   public static final int cMESPrj_mhq = 5019;
   public static final int cMESPrj_hhq = 5020;
   public static final int cMESPrj_hhqdatum = 5021;
   public static final int cMESPrj_meldestufe = 5022;
   public static final int cMESPrj_termin = 5023;
}
