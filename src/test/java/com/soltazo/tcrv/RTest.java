/*
 * Reflects over each nested class of R and checks every public static int id in it: top byte 0x7f,
 * one type byte per class, and no id repeated across classes.
 */
package com.soltazo.tcrv;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAppIdsOfTheirType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Bits 16 to 23 of the class's first id set the expected type byte; for example, 0x7f020001
      // gives 0x02, which every field in that class must then match.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name, seen.add(id));
      }
    }
  }
}
