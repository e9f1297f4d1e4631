/*
 * Alias of kotlin-reflect's KotlinBuiltIns, as SettingsNotificationsKt.getStarProjection
 * (starProjectionType copy) falls back to its default bound (getDefaultBound, a SimpleType = KotlinType).
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/jvm/internal/impl/builtins/KotlinBuiltIns")
public abstract class BuiltInsRef {
    @Alias(value = "getDefaultBound", desc = "()Lkotlin/reflect/jvm/internal/impl/types/SimpleType;")
    public native KotlinType defaultBound();
}
