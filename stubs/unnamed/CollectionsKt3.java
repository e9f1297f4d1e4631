/*
 * Holder of merged statics. e(valueSerializer) builds the serializer of a String-keyed map
 * (BuiltinSerializersKt.MapSerializer with R8's folded StringSerializer key, read as
 * KeySerializer.a just before each call; the result is decoded to a Map): shim, as kf3.b.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import remap.Alias;

@Alias("")
public final class CollectionsKt3 {
    private CollectionsKt3() {}

    @Alias(shim = "remap/shims/SerializationShims.stringMapSerializer")
    public static native c44 e(KSerializer valueSerializer);

    /** listSerializer(element): BuiltinSerializersKt.ListSerializer (PreferenceStore's goal journal). */
    @Alias("kotlinx/serialization/builtins/BuiltinSerializersKt.ListSerializer")
    public static native KSerializer listSerializer(KSerializer elementSerializer);

    /** ChatUiKt: avatarIcon() = Icons.Filled.AutoAwesome (receiver dropped); clip(m, shape) = ClipKt.clip. */
    @remap.Alias(value = "androidx/compose/material/icons/filled/AutoAwesomeKt.getAutoAwesome", desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native ImageVector avatarIcon();
    @remap.Alias(shim = "remap/shims/ChatShims.clip")
    public static native <T> T clip(Object modifier, Object shape);
    /** i(m, shape): ClipKt.clip (ComposeBlock kind 1, the coach's reset button). */
    @remap.Alias(shim = "remap/shims/ChatShims.clip")
    public static native <T> T i(Object modifier, Object shape);
}
