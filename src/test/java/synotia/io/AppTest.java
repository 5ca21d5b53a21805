/*
 * Robolectric tests that check the app's generated resource and build constants against what the
 * Android runtime reports. One test walks every nested class of R, and the others check the
 * package info, theme attributes and file-backed resources. The theme tests share the resourceOf
 * helper, which reads one attribute from a style.
 */
package synotia.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields can't hold dots, so style names like Theme.App.SplashScreen appear as
        // Theme_App_SplashScreen and are turned back here before comparing.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        // The R fields are static, so getInt takes null as its instance.
        assertEquals("synotia.io:" + typeName + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void theHostStartsTheAppThatBuildConfigDescribes() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    ApplicationInfo application = app.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // BuildConfig.DEBUG must agree with whether the FLAG_DEBUGGABLE bit is set in the application
    // flags.
    assertEquals(BuildConfig.DEBUG, (application.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(res.getString(R.string.app_name), application.loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, application.theme);
  }

  @Test
  public void theThemesApplyWhatTheyName() {
    assertEquals(R.color.colorPrimary, resourceOf(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.activityBackground, resourceOf(R.style.AppTheme, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resourceOf(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background, resourceOf(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    // editTextStyle resolves to a style id, which the next line then queries as a style in its own
    // right.
    int editText = resourceOf(R.style.AppTheme, android.R.attr.editTextStyle);
    assertEquals(R.drawable.rn_edit_text_material, resourceOf(editText, android.R.attr.background));
  }

  @Test
  public void theFileResourcesOpen() throws Exception {
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo));
    assertNotNull(BitmapFactory.decodeResource(res, R.mipmap.ic_launcher));
    // openRawResource throws if the raw file can't be found, and close releases the stream it
    // opened.
    res.openRawResource(R.raw.assets_fonts_spacemonoregular).close();
  }

  /**
   * Reads a single attribute from the style and returns the resource it references, or 0 when the
   * style does not set it.
   */
  private int resourceOf(int style, int attr) {
    return app.obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
  }
}
