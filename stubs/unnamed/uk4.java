/*
 * Alias of androidx.datastore.preferences.core.MutablePreferences (R8 name): the receiver of every
 * DataStore edit block ((uk4) this.receiver); c(key) reads, e/f(key, value) write (set; set calls
 * setUnchecked, so both R8 names behave the same).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/datastore/preferences/core/MutablePreferences")
public abstract class uk4 extends Preferences {
    @Alias("set")
    public native final void e(kd5 key, Object value);

    @Alias("set")
    public native final void f(kd5 key, Object value);
}
