/*
 * Checks under Robolectric that the string resources written from BuildConfig resolve to the field
 * values. BuildConfig is first located through the build_config_package string. Each String field
 * that has an R.string entry of the same name is then compared.
 */
package com.quasavik;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigResourcesTest {

  @Test
  public void configurationResolvesAsStringResources() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Class<?> buildConfig = Class.forName(resources.getString(R.string.build_config_package) + ".BuildConfig");
    assertEquals(BuildConfig.class, buildConfig);
    int checked = 0;
    for (Field field : buildConfig.getFields()) {
      if (field.getType() != String.class) {
        continue;
      }
      int id;
      try {
        id = R.string.class.getField(field.getName()).getInt(null);
      } catch (NoSuchFieldException e) {
        continue;
      }
      assertEquals(field.getName(), field.get(null), resources.getString(id));
      checked++;
    }
    // The two entries excluded here are app_name and build_config_package. Every other R.string
    // entry must therefore match a String BuildConfig field; for example, 5 string fields require
    // 3 checks.
    assertEquals(R.string.class.getFields().length - 2, checked);
  }
}
