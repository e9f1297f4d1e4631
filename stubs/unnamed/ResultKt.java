/*
 * Holder of merged statics: throwOnFailure(result) is kotlin.ResultKt.throwOnFailure, the first
 * statement of invokeSuspend, given the resume value.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ResultKt {
    private ResultKt() {}

    // The settings card and a settings row's icon badge (unnamed/SettingsCards.kt).
    /** f(modifier, cornerRadius, padding, border, highlighted, content, composer, changed): SettingsCard. */
    @Alias(shim = "remap/shims/SetScreenShims.settingsCard")
    public static native void f(Object modifier, float cornerRadius, float padding, Object border, boolean highlighted,
            Object content, Object composer, int changed);

    /** i(icon, modifier, size, iconSize, tint, composer, changed, defaults): SettingsLeadingIcon. */
    @Alias(value = "unnamed/SettingsCardsKt.SettingsLeadingIcon--gZXFtk", desc = "(Landroidx/compose/ui/graphics/vector/ImageVector;Landroidx/compose/ui/Modifier;FFJLandroidx/compose/runtime/Composer;II)V")
    public static native void i(androidx.compose.ui.graphics.vector.ImageVector icon, uh4 modifier, float size,
            float iconSize, long tint, c11 composer, int changed, int defaults);

    /**
     * This stub declares it native with no body, whereas kotlin.ResultKt.throwOnFailure rethrows
     * the exception held by a Result.Failure value and returns normally for any other value.
     */
    @Alias("kotlin/ResultKt.throwOnFailure")
    public static native void throwOnFailure(Object result);

    // PreferenceStore's single-key reads and writes (unnamed/PreferenceStoreAccess.kt).
    @Alias("unnamed/PreferenceStoreAccess.observeBoolean")
    public static native DistinctFlow observeBoolean(PreferenceStore store, DataKey key, boolean defaultValue);

    @Alias("unnamed/PreferenceStoreAccess.observeInt")
    public static native IndexedFlow observeInt(PreferenceStore store, DataKey key, int defaultValue);

    @Alias("unnamed/PreferenceStoreAccess.observeString")
    public static native kotlinx.coroutines.flow.Flow observeString(PreferenceStore store, DataKey key);

    @Alias("unnamed/PreferenceStoreAccess.observeValue")
    public static native PreferenceValueSource observeValue(PreferenceStore store, DataKey key);

    @Alias("unnamed/PreferenceStoreAccess.observeList")
    public static native TypedPreferenceFlow observeList(PreferenceStore store, DataKey key, kotlinx.serialization.KSerializer deserializer);

    @Alias("unnamed/PreferenceStoreAccess.observeTyped")
    public static native TypedPreferenceFlow observeTyped(PreferenceStore store, DataKey key, kotlinx.serialization.KSerializer elementSerializer);

    @Alias("unnamed/PreferenceStoreAccess.saveBoolean")
    public static native Object saveBoolean(PreferenceStore store, DataKey key, boolean value, kotlin.coroutines.Continuation continuation);

    @Alias("unnamed/PreferenceStoreAccess.saveInt")
    public static native Object saveInt(PreferenceStore store, DataKey key, int value, kotlin.coroutines.Continuation continuation);

    @Alias("unnamed/PreferenceStoreAccess.saveString")
    public static native Object saveString(PreferenceStore store, DataKey key, String value, kotlin.coroutines.Continuation continuation);

    @Alias("unnamed/PreferenceStoreAccess.saveSerialized")
    public static native Object saveSerialized(PreferenceStore store, DataKey key, kotlinx.serialization.KSerializer serializer, Object value, kotlin.coroutines.Continuation continuation);

    @Alias("unnamed/PreferenceStoreAccess.saveListItems")
    public static native Object saveListItems(PreferenceStore store, DataKey key, kotlinx.serialization.KSerializer listSerializer, java.util.List items, kotlin.coroutines.Continuation continuation);

    @Alias("unnamed/PreferenceStoreAccess.saveItems")
    public static native Object saveItems(PreferenceStore store, DataKey key, kotlinx.serialization.KSerializer elementSerializer, java.util.List items, kotlin.coroutines.Continuation continuation);

    /** SectionCard: HomeSettingsContent's name of f, the settings card (same call shape). */
    @Alias(shim = "remap/shims/SetScreenShims.settingsCard")
    public static native void SectionCard(Object modifier, float cornerRadius, float padding, Object border, boolean highlighted,
            Object content, Object composer, int changed);
}
