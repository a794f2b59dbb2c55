/*
 * Runs the activity and package metadata under Robolectric: one test starts the activity and looks
 * for its main views, the other compares BuildConfig constants with the running package.
 */
package diy.black.text.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void startOpensTheMainScreenWithTheThemeDetail() {
        // setup() takes the activity through create, start and resume, so its content view is in
        // place.
        ThemeMainActivity activity = Robolectric.buildActivity(ThemeMainActivity.class).setup().get();

        assertNotNull(activity.findViewById(R.id.container));
        View detail = activity.findViewById(R.id.theme_detail);
        assertNotNull(detail);
        // Searching inside the detail view shows the preview lies within the theme detail subtree.
        assertNotNull(detail.findViewById(R.id.preview_content));
    }

    @Test
    public void buildConfigMatchesTheRunningPackage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
