/*
 * Checks under Robolectric that the Health Connect permissions-rationale action, limited to this
 * app's package, resolves to exactly one activity, HealthPermissionsRationaleActivity. It then
 * checks that creating that activity starts a browsable view intent for the privacy policy and
 * leaves the activity finishing.
 */
package app.brametec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The privacy step: Health Connect asks the app to show why it wants health permissions; the
 * manifest routes that request to HealthPermissionsRationaleActivity, which opens the privacy
 * policy in a browser and closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HealthPermissionsRationaleActivityTest {

    @Test
    public void healthConnectsRationaleRequestOpensThePrivacyPolicyAndCloses() {
        Application app = ApplicationProvider.getApplicationContext();
        // setPackage keeps resolution inside this app's manifest, so the count of 1 checked next
        // cannot include handlers from other installed apps.
        Intent request = new Intent("androidx.health.ACTION_SHOW_PERMISSIONS_RATIONALE").setPackage(app.getPackageName());
        List<ResolveInfo> handlers = app.getPackageManager().queryIntentActivities(request, 0);
        assertEquals(1, handlers.size());
        assertEquals(HealthPermissionsRationaleActivity.class.getName(), handlers.get(0).activityInfo.name);

        // Only create() is run, so both the browser launch and the call to finish must happen
        // during onCreate for the later checks to pass.
        ActivityController<HealthPermissionsRationaleActivity> controller =
                Robolectric.buildActivity(HealthPermissionsRationaleActivity.class, request).create();
        // The shadow application records each started intent, and this takes the first one not yet
        // read.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://privacy.example/docs/PRIVACY.md"), opened.getData());
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertTrue(controller.get().isFinishing());
    }
}
