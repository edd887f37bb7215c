/*
 * Exposes ten int constants, tertiaryId01 through tertiaryId10, each assigned once in the static
 * initializer rather than at its declaration.
 */
package app.ids.tertiary;

public final class TertiaryResourceIds {

   public static final int tertiaryId01;
   public static final int tertiaryId02;
   public static final int tertiaryId03;
   public static final int tertiaryId04;
   public static final int tertiaryId05;
   public static final int tertiaryId06;
   public static final int tertiaryId07;
   public static final int tertiaryId08;
   public static final int tertiaryId09;
   public static final int tertiaryId10;

  static {
      // Values are not sorted by suffix: tertiaryId01 (2131297199) is larger than tertiaryId09
      // (2131297198), and tertiaryId06 exceeds tertiaryId07 by one.
      tertiaryId01 = 2131297199;
      tertiaryId02 = 2131296603;
      tertiaryId03 = 2131296604;
      tertiaryId04 = 2131296688;
      tertiaryId05 = 2131296689;
      tertiaryId06 = 2131296737;
      tertiaryId07 = 2131296736;
      tertiaryId08 = 2131296912;
      tertiaryId09 = 2131297198;
      tertiaryId10 = 2131297242;
  }
}
