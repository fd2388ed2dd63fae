/*
 * Boots the app from its manifest under Robolectric and checks its label, launcher icon and theme,
 * then walks every nested R class so each public field's id must resolve to "package:type/name".
 */
package com.obnotix.bonbini;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsFromManifestAndEveryIdResolves() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Loyalty App", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String prefix = "com.obnotix.bonbini:" + type.getSimpleName() + "/";
      for (Field field : type.getFields()) {
        // Style fields use underscores where resource names use dots, so the field Theme_App is
        // checked as "Theme.App".
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(prefix + name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
