/*
 * Robolectric tests check the generated R class against the packaged resources: each id maps back
 * to its type and name, the application info uses the expected label, icon, banner and theme, and
 * all layouts inflate together so every R.id view exists.
 */
package se.lordavo.shewantsmedead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so the receiver passed to getInt is null.
                int id = field.getInt(null);
                // Style names use dots where R fields use underscores, so R.style.Theme_Foo must
                // resolve to style/Theme.Foo.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(id));
            }
        }
    }

    @Test
    public void appStartsWithItsLabelIconBannerAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void screensInflateWithTheirViews() throws Exception {
        FrameLayout screens = new FrameLayout(app);
        for (Field layout : R.layout.class.getFields()) {
            // All layouts inflate into one shared parent, so an id only needs to appear in some
            // layout to pass.
            LayoutInflater.from(app).inflate(layout.getInt(null), screens);
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), screens.findViewById(id.getInt(null)));
        }
    }
}
