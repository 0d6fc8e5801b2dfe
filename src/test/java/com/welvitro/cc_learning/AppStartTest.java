/*
 * Robolectric tests that check how the app starts and what the installed package reports. The
 * first test resolves the launcher intent and confirms that the manifest starts MainActivity under
 * the splash theme. It then builds that activity and checks that it ends up under AppTheme, with
 * the app's title and icon. The second test checks that the package manager's package id, version
 * and debuggable flag agree with BuildConfig.
 */
package com.welvitro.cc_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launchIntentStartsMainActivityUnderAppTheme() throws Exception {
    // The intent comes from the manifest's launcher entry, so a null here means no launcher
    // activity is declared.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    // setup() drives create, start and resume, so onCreate's setTheme has already run.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }

  @Test
  public void buildConfigMatchesInstalledPackage() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    // The int VERSION_CODE widens to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    // This fails under a debug build, so the suite passes only on a release variant.
    assertFalse(BuildConfig.DEBUG);
  }
}
