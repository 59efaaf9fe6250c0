/*
 * Uses reflection over R's six nested classes to check every id's top byte, a shared second byte
 * within each class, and that no id repeats anywhere.
 */
package com.dorbetix.LoveApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(6, types.length);
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      // The shift binds before the mask, so 0x7f020001 yields 0x02; the first field sets the value
      // every field of that class must match.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
