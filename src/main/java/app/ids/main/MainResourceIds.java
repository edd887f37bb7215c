/*
 * Holds twenty-seven int constants, mainId01 through mainId27, that other code reads by name. They
 * are declared blank final and assigned once in the static initializer, so they are not
 * compile-time constants: callers read the values at run time instead of having them copied in
 * when they are compiled.
 */
package app.ids.main;

public final class MainResourceIds {

   public static final int mainId01;
   public static final int mainId02;
   public static final int mainId03;
   public static final int mainId04;
   public static final int mainId05;
   public static final int mainId06;
   public static final int mainId07;
   public static final int mainId08;
   public static final int mainId09;
   public static final int mainId10;
   public static final int mainId11;
   public static final int mainId12;
   public static final int mainId13;
   public static final int mainId14;
   public static final int mainId15;
   public static final int mainId16;
   public static final int mainId17;
   public static final int mainId18;
   public static final int mainId19;
   public static final int mainId20;
   public static final int mainId21;
   public static final int mainId22;
   public static final int mainId23;
   public static final int mainId24;
   public static final int mainId25;
   public static final int mainId26;
   public static final int mainId27;

  static {
      // Suffix order does not follow value order: mainId06 is 2131296663 while mainId07 is
      // 2131296662, and mainId13 (2131297081) is larger than mainId14 (2131296989), so code must
      // use the names rather than assume the values ascend.
      mainId01 = 2131296723;
      mainId02 = 2131296502;
      mainId03 = 2131296659;
      mainId04 = 2131296660;
      mainId05 = 2131296661;
      mainId06 = 2131296663;
      mainId07 = 2131296662;
      mainId08 = 2131296719;
      mainId09 = 2131296722;
      mainId10 = 2131296787;
      mainId11 = 2131296788;
      mainId12 = 2131296976;
      mainId13 = 2131297081;
      mainId14 = 2131296989;
      mainId15 = 2131297082;
      mainId16 = 2131297083;
      mainId17 = 2131297138;
      mainId18 = 2131297137;
      mainId19 = 2131297139;
      mainId20 = 2131297236;
      mainId21 = 2131297165;
      mainId22 = 2131297162;
      mainId23 = 2131297234;
      mainId24 = 2131297235;
      mainId25 = 2131297280;
      mainId26 = 2131297255;
      mainId27 = 2131297281;
  }
}
