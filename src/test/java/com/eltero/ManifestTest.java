/*
 * Checks that each public Manifest.permission field holds a name that starts with the application
 * ID plus a dot.
 */
package com.eltero;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionsStartWithApplicationId() throws Exception {
    for (Field field : Manifest.permission.class.getFields()) {
      String name = (String) field.get(null);
      // Passing the name as the message shows which value failed.
      assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
  }
}
