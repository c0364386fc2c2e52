/*
 * Launches MainActivity under Robolectric and checks its title, package, splash icon and all
 * generated resource ids.
 */
package com.valvolix.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithItsResources() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("valvolix", activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    // getResourceId returns 0 when the theme lacks the splash attribute, failing the match.
    assertEquals(R.drawable.splashscreen_logo, activity.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenAnimatedIcon}).getResourceId(0, 0));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, hence the null instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(id));
        // Dots in entry names become underscores in R field names.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
