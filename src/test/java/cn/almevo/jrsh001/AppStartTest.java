/*
 * Robolectric builds the application from the manifest, so these tests see the real start class,
 * the routes DRouter loaded in its onCreate and the permission entries.
 */
package cn.almevo.jrsh001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.didi.drouter.api.DRouter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as its host starts it from the manifest: the start class, its routes and its permissions. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startClassLoadsTheRouteTable() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof astyhqApplication);
        DRouter.build("/android/LoginPage").start(app);
        // Robolectric records started intents instead of launching them, and
        // getNextStartedActivity takes the oldest one off that record.
        assertEquals("cn.almevo.jrsh001.ui.user.astyhqLoginActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        DRouter.build("/android/NoSuchPage").start(app);
        // The first intent was already taken, so null here proves the unknown route started
        // nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void manifestDeclaresThePermissions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        Set<String> declared = new HashSet<>();
        for (PermissionInfo permission : info.permissions) {
            declared.add(permission.name);
        }
        List<String> requested = Arrays.asList(info.requestedPermissions);
        // Manifest resolves to the app's own Manifest class in this package, not android.Manifest,
        // and exactly one permission is declared.
        assertEquals(Collections.singleton(Manifest.permission.JPUSH_MESSAGE), declared);
        // Requested permissions are checked only for containment; others may be requested too.
        assertTrue(requested.contains(Manifest.permission.JPUSH_MESSAGE));
        assertTrue(requested.contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
