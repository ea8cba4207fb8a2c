/*
 * Checks under Robolectric that the package installed for the test application reports the same
 * application id, version name and version code that the build wrote into BuildConfig.
 */
package com.ixvozo.muovimi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flags of 0 request no optional sections, since only the name and version fields are
    // compared.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
