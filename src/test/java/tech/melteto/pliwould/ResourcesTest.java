/*
 * Robolectric tests that check the app's packaged Android resources against the generated R class.
 * Each test works from the shared Application and its Resources, reads manifest values, theme
 * attributes, drawables, strings and integers, and compares them with R ids and colours. The tests
 * share no mutable state, so they can run in any order.
 */
package tech.melteto.pliwould;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    // Reflects over every nested R class, so newly added resources are checked without editing
    // this test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        if (type == R.style.class) {
          // Style fields use underscores where the resource name has dots, so the field
          // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
          name = name.replace('_', '.');
        }
        assertEquals("tech.melteto.pliwould:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        if (type == R.raw.class) {
          try (InputStream font = res.openRawResource(id)) {
            // Every raw resource must be empty: the first read() returns -1 at end of stream.
            assertEquals(-1, font.read());
          }
        } else if (type == R.drawable.class) {
          // The field name is the assertion message, so a failing drawable is identified.
          assertNotNull(name, app.getDrawable(id));
        }
      }
    }
  }

  @Test
  public void hostSeesTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("pliwould", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    // Both the normal and round launcher icons must be adaptive icons whose background is the
    // iconBackground colour; either cast throws if the drawable has another type.
    for (int icon : new int[] {info.icon, info.roundIconRes}) {
      AdaptiveIconDrawable adaptive = (AdaptiveIconDrawable) app.getDrawable(icon);
      assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) adaptive.getBackground()).getColor());
    }
  }

  @Test
  public void appThemeColoursAndResetsEditText() {
    ContextThemeWrapper themed = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
    Resources.Theme theme = themed.getTheme();
    TypedValue value = new TypedValue();
    // Passing true resolves references, so value.data holds the final colour int, not an attribute
    // reference.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);
    theme.resolveAttribute(android.R.attr.colorPrimaryDark, value, true);
    assertEquals(app.getColor(R.color.colorPrimaryDark), value.data);
    theme.resolveAttribute(android.R.attr.editTextStyle, value, true);
    // For a style attribute, data holds the referenced style's resource id.
    assertEquals(R.style.ResetEditText, value.data);
    // The default -1 separates a missing padding attribute from an explicit zero.
    assertEquals(0, app.obtainStyledAttributes(value.data, new int[] {android.R.attr.padding}).getDimensionPixelSize(0, -1));
    // The shadow records which drawable resource the EditText background was inflated from.
    assertEquals(R.drawable.rn_edit_text_material, shadowOf(new EditText(themed).getBackground()).getCreatedFromResId());
  }

  @Test
  public void splashScreenShowsItsBackground() {
    TypedValue value = new TypedValue();
    new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.splashscreen, value.resourceId);
    LayerDrawable splash = (LayerDrawable) app.getDrawable(value.resourceId);
    // Layer 0 of the splash drawable must be a plain colour matching splashscreen_background.
    assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", app.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
