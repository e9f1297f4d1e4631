/*
 * Opens the privacy policy page in a browser and closes at once, showing no screen of its own. Any
 * failure to start the browser, such as no app being able to handle the link, is ignored, and
 * finish always runs.
 */
package app.brametec;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import unnamed.HealthPermissionsRationaleCompanion;

public final class HealthPermissionsRationaleActivity extends Activity {
   private static final HealthPermissionsRationaleCompanion Companion = new HealthPermissionsRationaleCompanion();

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      try {
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.example/docs/PRIVACY.md"));
         intent.addCategory("android.intent.category.BROWSABLE");
         this.startActivity(intent);
      } catch (Throwable ignored) {
      }

      this.finish();
   }
}
