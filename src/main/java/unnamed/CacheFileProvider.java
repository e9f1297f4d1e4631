/*
 * Declares lookups by context and string key that return either a stored value or a file.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public interface CacheFileProvider {
	Object readValue(Context context, String key);
    File resolveFile(Context context, String key);
}
