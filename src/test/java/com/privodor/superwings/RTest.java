/*
 * Robolectric tests that check the generated R class, the manifest's application attributes and a
 * few resources all resolve in the test runtime. Each test reads through the shared application
 * and its Resources; the three tests need no particular order.
 */
package com.privodor.superwings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * JUnit creates a new instance for each test method, so both fields are read again for every
     * test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private final Resources resources = app.getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each nested class of R is treated as a resource type, and its simple name is compared
        // with the type name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // Looking the resource up again by name must give back the same id.
                assertEquals(id, resources.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }

    @Test
    public void appLoadsFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.drawable.banner, info.banner);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
    }

    @Test
    public void resourcesLoad() throws Exception {
        assertNotNull(resources.getDrawable(R.drawable._corona_splash_screen, null));
        // Only the first byte of the raw stream is read and compared.
        assertEquals(0x89, resources.openRawResource(R.raw.corona_asset_widget_theme_android).read());
        XmlResourceParser paths = resources.getXml(R.xml.file_paths);
        // Skips the start-of-document event, so the parser stops on the root element.
        while (paths.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
        assertEquals("program", resources.getString(R.string.project_id));
    }
}
