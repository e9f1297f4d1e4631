/*
 * Immutable value holding a manual goal in ml, a temperature, a base source string and two
 * switches. equals compares all five fields, hashCode mixes the same five, and toString lists them
 * by name.
 */
package unnamed;

public final class WaterDynamicPrefs {
	public final int manualGoalMl;
	public final boolean dynamicEnabled;

	public final String baseSource;
	public final int tempC;

	public final boolean useProfileActivity;

	/**
	 * The argument order (manualGoalMl, tempC, baseSource, dynamicEnabled, useProfileActivity)
	 * differs from the field order, so positional calls must follow the parameter list.
	 * baseSource.getClass() throws NullPointerException on null.
	 */
	public WaterDynamicPrefs(int manualGoalMl, int tempC, String baseSource, boolean dynamicEnabled, boolean useProfileActivity) {
		baseSource.getClass();
		this.manualGoalMl = manualGoalMl;
		this.dynamicEnabled = dynamicEnabled;
		this.baseSource = baseSource;
		this.tempC = tempC;
		this.useProfileActivity = useProfileActivity;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof WaterDynamicPrefs)) {
			return false;
		}
		WaterDynamicPrefs prefs = (WaterDynamicPrefs) other;
		if (manualGoalMl != prefs.manualGoalMl) {
			return false;
		}
		if (dynamicEnabled != prefs.dynamicEnabled) {
			return false;
		}
		// baseSource is compared through j03.t, while the int and boolean fields use !=.
		if (!j03.t(baseSource, prefs.baseSource)) {
			return false;
		}
		if (tempC != prefs.tempC) {
			return false;
		}
		return useProfileActivity == prefs.useProfileActivity;
	}

	@Override
	public final int hashCode() {
		// The first four fields are threaded through mk4.h, mk4.i and su1.c with 31 as the
		// multiplier. Boolean.hashCode(useProfileActivity) is then added, which is 1231 when true
		// and 1237 when false.
		int result = Integer.hashCode(manualGoalMl);
		int depth = result * 31;
		boolean useMemo = dynamicEnabled;
		int convert = mk4.h(depth, 31, useMemo);
		int readSym = mk4.i(baseSource, convert, 31);
		convert = su1.c(tempC, readSym, 31);
		result = Boolean.hashCode(useProfileActivity);
		return result + convert;
	}

	@Override
	public final String toString() {
		return "WaterDynamicPrefs(manualGoalMl=" + manualGoalMl + ", dynamicEnabled=" + dynamicEnabled + ", baseSource=" + baseSource + ", tempC=" + tempC + ", useProfileActivity=" + useProfileActivity + ")";
	}
}
