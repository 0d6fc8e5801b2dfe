/*
 * Robolectric tests that check the generated resource tables of the app and of the RecyclerView
 * library. A reflective helper walks every nested R class, reads each static int id and checks
 * that the runtime resolves the id back to the same type and entry name. Each test runs that
 * helper first and then spot-checks a few concrete values. These include a string, an integer, a
 * drawable, a raw stream and a dimension. The second test also feeds an attribute set through the
 * RecyclerView styleable to check that declared attributes parse to their typed values.
 */
package com.welvitro.cc_learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** Checks that each int id of R's nested classes names its own type and entry. */
  private void assertEveryIdResolves(Class<?> r) throws Exception {
    for (Class<?> type : r.getDeclaredClasses()) {
      // styleable holds int arrays and index constants, not resource ids, so getInt or the name
      // lookup would fail on it.
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so the receiver passed is null.
        int id = field.getInt(null);
        // R flattens dots in style names to underscores, so Theme_App_SplashScreen is compared as
        // Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // field.toString() as the message names the exact field that failed.
        assertEquals(field.toString(), type.getSimpleName() + "/" + name,
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void everyAppIdResolvesWithItsValues() throws Exception {
    assertEveryIdResolves(R.class);
    assertEquals("cc_learning", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    // try-with-resources closes the raw stream even if the assertion throws.
    try (InputStream sound = resources.openRawResource(R.raw.src_assets_sounds_success)) {
      assertNotNull(sound);
    }
  }

  @Test
  public void everyRecyclerViewIdResolvesAndStyleableReadsAttributes() throws Exception {
    // The library's own R class is checked the same way, since its ids are merged into the app's
    // table.
    assertEveryIdResolves(androidx.recyclerview.R.class);
    assertEquals(8, resources.getDimensionPixelSize(androidx.recyclerview.R.dimen.fastscroll_default_thickness));

    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.orientation, "vertical")
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .build();
    TypedArray a = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(set, androidx.recyclerview.R.styleable.RecyclerView);
    // The orientation enum maps "vertical" to 1, and -1 only shows up if the attribute was
    // missing.
    assertEquals(1, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_android_orientation, -1));
    assertEquals(3, a.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, -1));
    assertTrue(a.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
    // Recycling returns the TypedArray to the framework's pool, so it must not be read afterwards.
    a.recycle();
  }
}
