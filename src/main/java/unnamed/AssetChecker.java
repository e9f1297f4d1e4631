/*
 * Returns true when the given path can be opened from the application's assets and the stream
 * passed to jt.p; any throwable from either step gives false.
 */
package unnamed;

import android.content.Context;

public final class AssetChecker {
   public static boolean assetExists(Context context, String path) {
      Object outcome;
      try {
         jt.p(context.getApplicationContext().getAssets().open(path), null);
         outcome = Boolean.TRUE;
      } catch (Throwable error) {
         outcome = new nj5(error);
      }

      Boolean missing = Boolean.FALSE;
      return (Boolean)(outcome instanceof nj5 ? missing : outcome);
   }
}
