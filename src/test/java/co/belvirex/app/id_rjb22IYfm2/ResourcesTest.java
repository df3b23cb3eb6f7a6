/*
 * Robolectric tests that check the packaged app resources against each other and against the
 * manifest-derived ApplicationInfo. Two helpers carry most of the work: attribute resolves a theme
 * attribute to the resource id it points at, and tag advances a compiled XML resource to a named
 * start tag. The remaining tests cover the dev-server network config, the Facebook login scheme,
 * locales, and a reflective sweep of every id in R.
 */
package co.belvirex.app.id_rjb22IYfm2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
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
    public void appIdentity() {
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void themeAndSplashScreen() {
        int theme = app.getApplicationInfo().theme;
        assertEquals(R.color.colorPrimary, attribute(theme, android.R.attr.colorPrimary));
        assertEquals(R.drawable.rn_edit_text_material, attribute(theme, android.R.attr.editTextBackground));
        int splash = R.style.Theme_App_SplashScreen;
        assertEquals(R.color.splashscreen_background, attribute(splash, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, attribute(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    }

    /**
     * Builds a fresh theme from the style alone, with force set so it overrides defaults, and
     * resolves references, so the result is the final resource id; it is 0 when the attribute is
     * unset.
     */
    private int attribute(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attr, value, true);
        return value.resourceId;
    }

    @Test
    public void devServerAllowsCleartext() throws Exception {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        XmlResourceParser xml = tag(R.xml.network_security_config, "domain-config");
        assertEquals("true", xml.getAttributeValue(null, "cleartextTrafficPermitted"));
        // The expected value is the text two parser events after the domain-config start tag,
        // which is the content of its first nested element.
        xml.next();
        xml.next();
        assertEquals(res.getString(R.string.react_native_dev_server_ip), xml.getText());
    }

    private XmlResourceParser tag(int id, String name) throws Exception {
        XmlResourceParser xml = res.getXml(id);
        while (!name.equals(xml.getName())) xml.next();
        return xml;
    }

    @Test
    public void facebookSchemeIsItsAppId() {
        // For example, an app id of 123 must give the scheme fb123.
        assertEquals("fb" + res.getString(R.string.facebook_app_id), res.getString(R.string.fb_login_protocol_scheme));
    }

    @Test
    public void everyIdInRIsItsResourceByName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style fields turn resource dots into underscores, so Theme_App_SplashScreen is
                // looked up as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getIdentifier returns 0 for an unknown name, and the field name is the failure
                // message.
                assertEquals(name, field.getInt(null), res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
            }
        }
        // Opening the stream proves the raw font is packaged; closing it releases the stream.
        res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).close();
    }

    @Test
    public void localeConfig() throws Exception {
        // Reads the first attribute of the first locale element.
        assertEquals("en", tag(R.xml.locales_config, "locale").getAttributeValue(0));
    }
}
