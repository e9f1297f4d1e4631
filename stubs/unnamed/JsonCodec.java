/*
 * Alias of kotlinx.serialization.json.Json: SettingsRepository.jsonCodec. c(serializer, value) is
 * encodeToString, b(string, deserializer) decodeFromString (parameters swapped: shim), as oi3.
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/serialization/json/Json")
public abstract class JsonCodec extends oi3 {
    /** decode(string, deserializer): decodeFromString, parameters swapped by R8 (the weather fetches). */
    @Alias(shim = "remap/shims/SerializationShims.decodeFromString")
    public native final Object decode(String string, kotlinx.serialization.DeserializationStrategy deserializer);

    /** encode(serializer, value): encodeToString (PreferenceStore's habit preset catalogs). */
    @Alias("encodeToString")
    public native final String encode(kotlinx.serialization.SerializationStrategy serializer, Object value);

    /** Surface(onDismiss, modifier, state, contentColor, shape, elevation, content, composer, changed, defaults): the measurement history sheet (BodyMeasurementScreen.kt). */
    @Alias(value = "unnamed/BodyMeasurementScreenKt.MeasurementSheet", desc = "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Ljava/lang/Object;JLjava/lang/Object;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void Surface(kotlin.jvm.functions.Function0 onDismiss, uh4 modifier, Object state, long contentColor, Object shape, Object elevation,
            kotlin.jvm.functions.Function2 content, c11 composer, int changed, int defaults);

    /** surfaceDefaults(skipPartiallyExpanded, composer, changed, defaults): the history sheet's state (BodyMeasurementScreen.kt). */
    @Alias(value = "unnamed/BodyMeasurementScreenKt.measurementSheetState", desc = "(ZLandroidx/compose/runtime/Composer;II)Ljava/lang/Object;")
    public static native Object surfaceDefaults(boolean skipPartiallyExpanded, c11 composer, int changed, int defaults);

    /** B(): Icons.Outlined.Bolt (receiver dropped by R8), the energy unit row of settings/personal, as DelayHelper.energyIcon (the settings search entry of the same row). UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/BoltKt.getBolt", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey B();
    /** The energy goals and calories rows' icon: Icons.Outlined.Bolt, the icon SettingsSearchIndex gives the same rows (DelayHelper.energyIcon). */
    @Alias(value = "androidx/compose/material/icons/outlined/BoltKt.getBolt", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey getEnergyIcon();

    /** instance: Json.Default, Json's only static field, whose parseToJsonElement reads the messages answer (AnthropicClient.kt). */
    @Alias("Default")
    public static kotlinx.serialization.json.Json.Default instance;
    /**
     * lazyColumn(state, modifier, userScrollEnabled, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, content, composer, changed, defaults): foundation's LazyColumn
     * with R8's parameter order and no contentPadding (shim), the edit-food form's list (FoodEntryFormContent).
     */
    @Alias(shim = "remap/shims/EditSheetShims.lazyColumn")
    public static native void lazyColumn(Object state, Object modifier, boolean userScrollEnabled, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content, Object composer,
            int changed, int defaults);
}
