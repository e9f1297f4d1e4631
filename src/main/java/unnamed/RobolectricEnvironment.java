/*
 * Creates a v05 once at class load, only when Build.FINGERPRINT, lowercased with Locale.ROOT,
 * equals "robolectric"; otherwise robolectricInstance stays null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricEnvironment {
	public static final v05 robolectricInstance;

	static {
		String lowerCase = Build.FINGERPRINT;
		v05 instance = null;
		if (lowerCase != null) {
			lowerCase = lowerCase.toLowerCase(Locale.ROOT);
			lowerCase.getClass();
			if (lowerCase.equals("robolectric")) {
				instance = new v05();
			}
		}
		robolectricInstance = instance;
	}
}
