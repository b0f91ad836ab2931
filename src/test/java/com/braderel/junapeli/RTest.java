/*
 * Checks by reflection that every nested class of R packs its ids as 0x7f, a type byte and a
 * 16-bit entry, with a distinct type per class and five types in all.
 */
package com.braderel.junapeli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void numbersEachTypeOnFromZeroInTheAppSpace() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> resources : R.class.getDeclaredClasses()) {
      Field[] fields = resources.getDeclaredFields();
      // Type comes from the first field, e.g. 0x7f020003 >>> 16 gives 0x7f02.
      int type = fields[0].getInt(null) >>> 16;
      assertEquals(0x7f, type >>> 8);
      assertTrue(resources.getName(), types.add(type));
      Set<Integer> entries = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type, id >>> 16);
        // Distinct entries all below the field count must be exactly 0 to n-1.
        assertTrue(field.getName(), entries.add(id & 0xffff) && (id & 0xffff) < fields.length);
      }
    }
    assertEquals(5, types.size());
  }
}
