/*
 * Exposes five int constants assigned in a static initializer; secondaryId01 and secondaryId02 are
 * consecutive values, as are secondaryId03 to secondaryId05.
 */
package app.ids.secondary;

public final class SecondaryResourceIds {

   public static final int secondaryId01;
   public static final int secondaryId02;
   public static final int secondaryId03;
   public static final int secondaryId04;
   public static final int secondaryId05;

  static {
      secondaryId01 = 2131296983;
      secondaryId02 = 2131296984;
      secondaryId03 = 2131297179;
      secondaryId04 = 2131297180;
      secondaryId05 = 2131297181;
  }
}
