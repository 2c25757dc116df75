/*
 * Boots the app under Robolectric and checks its manifest label, theme and icon, that every
 * generated resource id resolves back to its own type and name, and that the launch layout
 * inflates and the boot theme loads.
 */
package cloud.belveren.app;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEveryIdResolves() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    var res = app.getResources();
    assertEquals("App", res.getString(info.labelRes));
    assertEquals(R.style.AppTheme, info.theme);
    assertNotNull(app.getDrawable(info.icon));
    // Each field of each nested R class is read as an int id and its resolved name must match
    // package, class and field.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals("cloud.belveren.app:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
    LayoutInflater.from(app).inflate(R.layout.launch_screen, null);
    var theme = res.newTheme();
    theme.applyStyle(R.style.BootTheme, true);
    // getBoolean defaults to false, so a boot theme that leaves windowNoTitle unset fails here.
    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
  }
}
