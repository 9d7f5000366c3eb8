/*
 * Robolectric test that walks every nested class of R by reflection and checks that each constant
 * maps back to a resource of the same type and entry name. It then spot-checks a color, a string,
 * an integer, a bundled font's first bytes and a drawable's width.
 */
package com.pelnoren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // A null receiver works here because R fields are static int constants.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertEquals("Pelnoren", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    byte[] head = new byte[4];
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign)) {
      font.read(head);
    }
    assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
    assertEquals(96, resources.getDrawable(
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null).getIntrinsicWidth());
  }
}
