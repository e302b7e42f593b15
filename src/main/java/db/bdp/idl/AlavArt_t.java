/*
 * Implements an enumeration as a class with one shared instance for each value from 0 to 16. Each
 * constructor call registers its instance in a static table indexed by value, and from_int uses
 * that table to map wire integers back to those instances. readResolve applies the same lookup
 * after Java deserialization, so comparing by identity still works on deserialized values.
 */
package db.bdp.idl;

import java.io.ObjectStreamException;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class AlavArt_t implements IDLEntity {
   /**
    * Declared before the constants so the table already exists when their constructors run; its
    * size of 17 matches the count of declared values, and a value of 17 or more would fail on the
    * store during class initialization.
    */
   private static AlavArt_t __array[] = new AlavArt_t[17];
   private int __value;
   public static final int _AlavArtNA = 0;
   public static final AlavArt_t AlavArtNA = new AlavArt_t(_AlavArtNA);
   public static final int _AlavArtME = 1;
   public static final AlavArt_t AlavArtME = new AlavArt_t(_AlavArtME);
   public static final int _AlavArtMW = 2;
   public static final AlavArt_t AlavArtMW = new AlavArt_t(_AlavArtMW);
   public static final int _AlavArtBE = 3;
   public static final AlavArt_t AlavArtBE = new AlavArt_t(_AlavArtBE);
   public static final int _AlavArtSW = 4;
   public static final AlavArt_t AlavArtSW = new AlavArt_t(_AlavArtSW);
   public static final int _AlavArtSBM = 5;
   public static final AlavArt_t AlavArtSBM = new AlavArt_t(_AlavArtSBM);
   public static final int _AlavArtMES = 6;
   public static final AlavArt_t AlavArtMES = new AlavArt_t(_AlavArtMES);
   public static final int _AlavArtDBM = 7;
   public static final AlavArt_t AlavArtDBM = new AlavArt_t(_AlavArtDBM);
   public static final int _AlavArtPDV = 8;
   public static final AlavArt_t AlavArtPDV = new AlavArt_t(_AlavArtPDV);
   public static final int _AlavArtNEX = 9;
   public static final AlavArt_t AlavArtNEX = new AlavArt_t(_AlavArtNEX);
   public static final int _AlavArtTRA = 10;
   public static final AlavArt_t AlavArtTRA = new AlavArt_t(_AlavArtTRA);
   public static final int _AlavArtGAN = 11;
   public static final AlavArt_t AlavArtGAN = new AlavArt_t(_AlavArtGAN);
   public static final int _AlavArtSST = 12;
   public static final AlavArt_t AlavArtSST = new AlavArt_t(_AlavArtSST);
   public static final int _AlavArtSIM = 13;
   public static final AlavArt_t AlavArtSIM = new AlavArt_t(_AlavArtSIM);
   public static final int _AlavArtARC = 14;
   public static final AlavArt_t AlavArtARC = new AlavArt_t(_AlavArtARC);
   public static final int _AlavArtMEDF = 15;
   public static final AlavArt_t AlavArtMEDF = new AlavArt_t(_AlavArtMEDF);
   public static final int _AlavArtCLR = 16;
   public static final AlavArt_t AlavArtCLR = new AlavArt_t(_AlavArtCLR);
   /**
    * Stores this instance under its own value, so a later construction with the same value
    * replaces that table entry.
    */
   protected AlavArt_t(int value)
   {
      __array[value] = this;
      __value        = value;
   }

   public int value()
   {
      return __value;
   }

   public static AlavArt_t from_int(int value)
   {
      // Only the upper bound is checked here: from_int(5) returns AlavArtSBM, while from_int(17)
      // throws BAD_PARAM.
      if (value >= __array.length)
         throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO);
      return __array[value];
   }

   /**
    * Called by Java serialization; swaps the freshly read object for the registered instance with
    * the same value.
    */
   private Object readResolve() throws ObjectStreamException
   {
      return from_int(value());
   }

} // class AlavArt_t
