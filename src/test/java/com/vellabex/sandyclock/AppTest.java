/*
 * Robolectric tests that every R id resolves to its own resource name and that launching opens the
 * themed activity.
 */
package com.vellabex.sandyclock;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getResourceName gives package:type/entry, so the part after the colon is type/entry.
        var name = resources.getResourceName(field.getInt(null)).split(":")[1];
        // R field names replace dots with underscores, so a style Theme.Base appears as field
        // Theme_Base.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    var launch = activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(activity.getComponentName(), launch.getComponent());
    // Reflects the id passed to setTheme in onCreate.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
