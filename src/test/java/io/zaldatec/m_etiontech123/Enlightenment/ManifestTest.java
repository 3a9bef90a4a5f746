/*
 * Reads the app's declared permissions through Robolectric's package manager and checks that the
 * generated Manifest class names the same C2D_MESSAGE permission.
 */
package io.zaldatec.m_etiontech123.Enlightenment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest
{
  @Test
  public void theAppDeclaresThePermissionThatItsManifestNames() throws Exception
  {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    // Only the first declared permission is compared, so this test depends on that permission
    // being listed first.
    assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
  }
}
