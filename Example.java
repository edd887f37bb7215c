/*
 * Prints a fixed selection of ids from the five holder classes as "name = value" lines by handing
 * each label and constant to print.
 */
import app.ids.main.MainResourceIds;
import app.ids.quaternary.QuaternaryResourceIds;
import app.ids.secondary.SecondaryResourceIds;
import app.ids.single.SingleResourceId;
import app.ids.tertiary.TertiaryResourceIds;

/** Reads ids from each holder by name, as a caller of this library does, and prints them. */
public class Example {

  public static void main(String[] args) {
    // Labels are plain strings typed beside each field, so renaming a field means editing its
    // label by hand too.
    print("mainId01", MainResourceIds.mainId01);
    print("mainId06", MainResourceIds.mainId06);
    print("mainId07", MainResourceIds.mainId07);
    print("secondaryId01", SecondaryResourceIds.secondaryId01);
    print("secondaryId05", SecondaryResourceIds.secondaryId05);
    print("tertiaryId01", TertiaryResourceIds.tertiaryId01);
    print("tertiaryId09", TertiaryResourceIds.tertiaryId09);
    print("quaternaryId01", QuaternaryResourceIds.quaternaryId01);
    print("singleId01", SingleResourceId.singleId01);
  }

  /**
   * The int is joined to the string in decimal form, so 2131296723 prints exactly as written.
   */
  private static void print(String name, int value) {
    System.out.println(name + " = " + value);
  }
}
