/*
 * Checks under Robolectric that the package's launcher intent resolves to an activity carrying the
 * launcher icon, and that starting Main with that intent gives the app name as its title.
 */
package com.dorvivik.bearhuntersniperxxq;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void launcherOpensMain() {
    Context c = RuntimeEnvironment.getApplication();
    Intent i = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(c.getPackageName());
    // Resolving fails here with a NullPointerException if no launcher activity is declared in this
    // package.
    ActivityInfo info = c.getPackageManager().resolveActivity(i, 0).activityInfo;
    assertEquals(R.drawable.launcher, info.applicationInfo.icon);
    // setup() runs the create-through-resume lifecycle, so the title is read from a fully started
    // activity.
    Activity a = Robolectric.buildActivity(Main.class, i.setClassName(c, info.name)).setup().get();
    assertEquals(c.getString(R.string.app_name), a.getTitle());
  }
}
