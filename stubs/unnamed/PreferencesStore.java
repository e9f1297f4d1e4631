/*
 * Another name of the project's settings store unnamed.PreferenceStore (AppHelpers' preference
 * helpers come from another version of the program, where the class logs as "PreferencesStore"):
 * dataStore() is openPreferenceStore(), json its jsonCodec, preservedFiles the lazily made store of
 * preserved unreadable values.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/PreferenceStore")
public final class PreferencesStore {
    private PreferencesStore() {
    }

    @Alias("openPreferenceStore")
    public native PreferenceDataStore dataStore();

    @Alias("jsonCodec")
    public JsonDecoder json;

    public kotlin.Lazy preservedFiles;
}
