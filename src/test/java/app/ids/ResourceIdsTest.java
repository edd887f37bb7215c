/*
 * Checks the id holders with JUnit by pinning a few exact values, checking that chosen pairs sit
 * next to each other, and reading every public field by reflection to confirm the count and that
 * no two values repeat.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import app.ids.main.MainResourceIds;
import app.ids.quaternary.QuaternaryResourceIds;
import app.ids.secondary.SecondaryResourceIds;
import app.ids.single.SingleResourceId;
import app.ids.tertiary.TertiaryResourceIds;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void mainIdsHoldTheirValuesAndOrder() {
    assertEquals(2131296723, MainResourceIds.mainId01);
    assertEquals(2131297281, MainResourceIds.mainId27);
    // The order runs against the names: mainId06 is exactly one above mainId07.
    assertEquals(MainResourceIds.mainId07 + 1, MainResourceIds.mainId06);
  }

  @Test
  public void secondaryIdsHoldTheirValues() {
    assertEquals(2131296983, SecondaryResourceIds.secondaryId01);
    assertEquals(2131297181, SecondaryResourceIds.secondaryId05);
  }

  @Test
  public void tertiaryIdsHoldTheirValuesAndOrder() {
    assertEquals(2131297199, TertiaryResourceIds.tertiaryId01);
    assertEquals(2131297242, TertiaryResourceIds.tertiaryId10);
    // With tertiaryId01 at 2131297199, this forces tertiaryId09 to be 2131297198.
    assertEquals(TertiaryResourceIds.tertiaryId09 + 1, TertiaryResourceIds.tertiaryId01);
    assertEquals(TertiaryResourceIds.tertiaryId07 + 1, TertiaryResourceIds.tertiaryId06);
  }

  @Test
  public void quaternaryIdHoldsItsValue() {
    assertEquals(2131297259, QuaternaryResourceIds.quaternaryId01);
  }

  @Test
  public void singleIdHoldsItsValue() {
    assertEquals(2131297257, SingleResourceId.singleId01);
  }

  @Test
  public void allIdsAreDistinct() throws IllegalAccessException {
    Class<?>[] holders = {MainResourceIds.class, SecondaryResourceIds.class,
        TertiaryResourceIds.class, QuaternaryResourceIds.class, SingleResourceId.class};
    Set<Integer> values = new HashSet<>();
    int count = 0;
    for (Class<?> holder : holders) {
      // getFields returns public fields only, and getInt(null) reads them as statics, so an
      // instance or non-int public field would make the test throw.
      for (Field field : holder.getFields()) {
        values.add(field.getInt(null));
        count++;
      }
    }
    // Adding or removing any public field in these five holders changes this total.
    assertEquals(44, count);
    // Any repeated value collapses in the set, leaving its size below count.
    assertEquals(count, values.size());
  }
}
