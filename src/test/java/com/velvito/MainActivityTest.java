/*
 * Robolectric tests check the app from the outside: the launch intent must name MainActivity,
 * which must inflate launch_screen under a theme whose window background is the splash drawable,
 * and the package manager must report BuildConfig's id, version name and version code.
 */
package com.velvito;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts com.velvito as the launcher does: the launch intent of the package, then the activity it names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsLaunchScreenUnderSplashTheme() throws Exception {
    // getLaunchIntentForPackage returns null when no launcher activity is declared, so a broken
    // manifest surfaces as a NullPointerException on the next line rather than as a failed
    // assertion.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the root inflated by setContentView, so its source
    // layout id shows which layout was used.
    assertEquals(R.layout.launch_screen, content.getChildAt(0).getSourceLayoutResId());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.background_splash, background.resourceId);
  }

  @Test
  public void installedPackageReportsBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
