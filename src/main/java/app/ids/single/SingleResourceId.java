/*
 * Exposes one int constant, singleId01, set in a static initializer.
 */
package app.ids.single;

public final class SingleResourceId {

   public static final int singleId01;

  static {
      singleId01 = 2131297257;
  }
}
