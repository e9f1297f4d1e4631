/*
 * Declares one resolve step that may throw PackageManager.NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;

public interface PackageLookup {
    Object resolve(ContinuationBase continuation) throws PackageManager.NameNotFoundException;
}
