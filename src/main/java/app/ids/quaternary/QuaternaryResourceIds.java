/*
 * Exposes one int constant, quaternaryId01, assigned in a static initializer.
 */
package app.ids.quaternary;

public final class QuaternaryResourceIds {

   public static final int quaternaryId01;

  static {
      quaternaryId01 = 2131297259;
  }
}
