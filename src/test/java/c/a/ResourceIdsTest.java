/*
 * Checks through reflection that the int constants of Drawables and Layouts are distinct ids
 * inside fixed bounds, with every drawable id below every layout id. Each test pins its first and
 * last ids by name, then uniqueIds maps each public static final int value to its field name, and
 * assertInRange checks every value against inclusive bounds.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The rules that the comments in Drawables and Layouts state for their ids. */
public class ResourceIdsTest {
  @Test
  public void drawableIdsAreUniqueInRangeAndBelowEveryLayoutId() throws Exception {
    assertEquals(0x7F070006, Drawables.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7F070145, Drawables.tooltip_frame_light);
    Map<Integer, String> ids = uniqueIds(Drawables.class);
    assertInRange(ids, 0x7F070006, 0x7F070145);
    // The get() always finds a minimum, since uniqueIds fails first when the map would be empty.
    int lowestLayout = uniqueIds(Layouts.class).keySet().stream().min(Integer::compare).get();
    for (Map.Entry<Integer, String> e : ids.entrySet()) {
      assertTrue(e.getValue() + " is not below every layout id", e.getKey() < lowestLayout);
    }
  }

  @Test
  public void layoutIdsAreUniqueAndInRange() throws Exception {
    assertEquals(0x7F0B0000, Layouts.abc_action_bar_title_item);
    assertEquals(0x7F0B00CF, Layouts.support_simple_spinner_dropdown_item);
    assertInRange(uniqueIds(Layouts.class), 0x7F0B0000, 0x7F0B00CF);
  }

  /** Every public static final int of the class by value, failing where two names share one. */
  private static Map<Integer, String> uniqueIds(Class<?> type) throws IllegalAccessException {
    Map<Integer, String> ids = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      int mods = field.getModifiers();
      // Only public static final int fields count, so helper or instance fields never enter the
      // map.
      if (field.getType() != int.class || !Modifier.isPublic(mods) || !Modifier.isStatic(mods)
          || !Modifier.isFinal(mods)) {
        continue;
      }
      // A non-null result from put is the earlier name holding the same value, meaning a duplicate
      // id.
      String other = ids.put(field.getInt(null), field.getName());
      assertTrue(field.getName() + " shares its value with " + other, other == null);
    }
    assertTrue(type.getSimpleName() + " has no ids", !ids.isEmpty());
    return ids;
  }

  private static void assertInRange(Map<Integer, String> ids, int low, int high) {
    for (Map.Entry<Integer, String> e : ids.entrySet()) {
      // Both bounds are inclusive, so 0x7F0B00CF passes the layout check while 0x7F0B00D0 fails.
      assertTrue(String.format("%s = 0x%08X is outside 0x%08X..0x%08X", e.getValue(), e.getKey(),
          low, high), e.getKey() >= low && e.getKey() <= high);
    }
  }
}
