/*
 * Checks under Robolectric that the generated resource constants, the layouts and the theme
 * description XML agree with one another. One test walks R by reflection and rebuilds every
 * styleable array from its index constants. Another inflates each layout and looks up the views it
 * must hold. The third reads theme_info in document order and checks it against string resources
 * and the build's version code.
 */
package diy.black.text.theme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a fresh instance for each test, so every test reads resources from the
     * application Robolectric set up for it.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable members are int arrays and index constants rather than resource ids, so
            // they get the separate check below.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name is the resource type, so R.layout.x must resolve to type
                // "layout"; the field name serves as the failure message.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), field.getName(), res.getResourceEntryName(id));
            }
        }
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] actual = (int[]) array.get(null);
            int[] expected = new int[actual.length];
            // Index constants are named as the array name, an underscore and the attribute name,
            // e.g. ThemeInfo_id for the id attribute of ThemeInfo.
            String prefix = array.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    // An index constant k puts the matching R.attr id in slot k. A missing attr
                    // throws NoSuchFieldException and an index past the end throws, both failing
                    // the test; slots no index names stay 0.
                    expected[index.getInt(null)] = R.attr.class.getField(attr).getInt(null);
                }
            }
            assertArrayEquals(array.getName(), expected, actual);
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() {
        // Each row holds a layout first, then the ids of views that must be found anywhere in its
        // inflated tree.
        int[][] layouts = {
            {R.layout.bottom_style_dialog, R.id.content, R.id.cancel_btn, R.id.ok_btn},
            {R.layout.custom_alert_dialog, R.id.header_layout, R.id.title_layout, R.id.title_text,
                R.id.content_layout, R.id.hori_seprator, R.id.btn_layout, R.id.btn_negative_layout,
                R.id.btn_negative, R.id.seprator, R.id.btn_positive_layout, R.id.btn_positive},
            {R.layout.launcher_guide_install_layout, R.id.guide_word_title, R.id.guide_word_content},
            {R.layout.page_indicator_marker, R.id.inactive, R.id.active},
            {R.layout.theme_detail, R.id.theme_background, R.id.theme_background_view,
                R.id.preview_content, R.id.indicator_view, R.id.theme_tips, R.id.theme_controll,
                R.id.cml_download_pb},
            {R.layout.theme_loading_dialog, R.id.loading_view, R.id.loading_text},
            {R.layout.theme_main_activity, R.id.container, R.id.theme_detail},
            {R.layout.theme_viewpager_item, R.id.image_theme_preview},
        };
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int[] layout : layouts) {
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoDescribesThisTheme() throws Exception {
        XmlResourceParser parser = res.getXml(R.xml.theme_info);
        // Skips the document start and any other events up to the first element, which must be the
        // ThemeInfo root.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("ThemeInfo", parser.getName());
        TypedArray info = res.obtainAttributes(parser, R.styleable.ThemeInfo);
        assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(res.getString(R.string.app_version_name),
                info.getString(R.styleable.ThemeInfo_versionName));
        // A missing version attribute yields the default 0, which fails whenever the version code
        // is nonzero.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        info.recycle();

        // Moves to the next element in document order, whether nested in ThemeInfo or after it;
        // only its name is checked.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("ThemeConfigs", parser.getName());
        TypedArray config = res.obtainAttributes(parser, R.styleable.ThemeConfigs);
        assertEquals("wallpaper", config.getString(R.styleable.ThemeConfigs_config_name));
        assertEquals(R.drawable.theme_bg, config.getResourceId(R.styleable.ThemeConfigs_config_drawable, 0));
        config.recycle();
    }
}
