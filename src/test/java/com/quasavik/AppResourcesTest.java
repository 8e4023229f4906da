/*
 * Loads the packaged app under Robolectric and checks it against the compiled R class. Every
 * public field of every nested R class must resolve to the same type and entry name, which shows
 * that the ids pinned by the build match the ids the host loads. The manifest's label, icon and
 * theme are then checked.
 */
package com.quasavik;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {

  @Test
  public void hostLoadsTheAppWithEveryResourceOfR() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Resources resources = application.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The field name is the failure message, so a mismatch names the resource involved.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
    ApplicationInfo info = application.getApplicationInfo();
    assertEquals(BuildConfig.APP_NAME, info.loadLabel(application.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
