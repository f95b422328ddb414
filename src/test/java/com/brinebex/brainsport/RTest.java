/*
 * Walks R's nested classes by reflection and checks every static int id: top byte 0x7f, one type
 * byte per class, no type byte shared across classes, no repeated id.
 */
package com.brinebex.brainsport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppResourceOfItsTypeAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    assertTrue(R.class.getDeclaredClasses().length > 0);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Shifting by 24 leaves the top byte, so 0x7f0a0003 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // The second-highest byte, so 0x7f0a0003 gives 0x0a.
        int fieldType = (id >>> 16) & 0xff;
        // The first field fixes the class's type byte; put returns the earlier class if one
        // already claimed that byte.
        if (typeByte == null) {
          typeByte = fieldType;
          assertNull(name + " shares a type byte with", typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, (int) typeByte, fieldType);
        assertNull(name + " shares an id with", idOwners.put(id, name));
      }
    }
  }
}
