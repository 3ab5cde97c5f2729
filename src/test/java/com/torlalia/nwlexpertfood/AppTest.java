/*
 * Boots the application under Robolectric and checks that the installed package's version matches
 * the build constants. It then resolves the ID of every R field back to a resource name.
 */
package com.torlalia.nwlexpertfood;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsTheAppOfBuildConfigWithEveryIdOfR() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Joining code and name into one string lets a single assertion compare both values.
    assertEquals(BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME, info.getLongVersionCode() + " " + info.versionName);
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        var name = app.getResources().getResourceName(field.getInt(null));
        // Resource names come back as package:type/entry, and R field names use underscores where
        // entry names have dots, so an entry such as style/Theme.App is compared as
        // style/Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
