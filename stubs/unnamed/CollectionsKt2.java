/*
 * Holder of merged statics. O(iterable, 10) is kotlin.collections.CollectionsKt.collectionSizeOrDefault:
 * the presize of a map built from an iterable (MapUtils.i0(CollectionsKt2.O(x, 10))).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CollectionsKt2 {
    private CollectionsKt2() {}

    /** N(m, enabled, label, role, onClick, mask): Modifier.clickable's $default bridge (a settings row). */
    @Alias(value = "androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default", desc = "(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native <T> T N(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, Function0 onClick, int mask);

    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int O(Iterable iterable, int defaultSize);

    /** sizeOrDefault(iterable, 10): collectionSizeOrDefault, the presize of a map() result (HabitKind). */
    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int sizeOrDefault(Iterable iterable, int defaultSize);

    /** asList(array): ArraysKt.asList, the URL patterns GtinUtils tries in order. */
    @Alias("kotlin/collections/ArraysKt.asList")
    public static native java.util.List asList(Object[] array);

    /** charEquals(a, b, ignoreCase): CharsKt.equals (GtinUtils: leading '0' of a GTIN-14). */
    @Alias("kotlin/text/CharsKt.equals")
    public static native boolean charEquals(char a, char b, boolean ignoreCase);

    /** collectionSizeOrDefault(iterable, 10): the presize of a map() result (AdaptiveGoalCalculator's day profiles). */
    @Alias("kotlin/collections/CollectionsKt.collectionSizeOrDefault")
    public static native int collectionSizeOrDefault(Iterable iterable, int defaultSize);

    /** throwCountOverflow(): a count() past Int.MAX_VALUE (AdaptiveGoalCalculator.averageCalories). */
    @Alias("kotlin/collections/CollectionsKt.throwCountOverflow")
    public static native void throwCountOverflow();

    /** joinToString(list, separator, null, null, null, mask 62): CollectionsKt.joinToString$default (marker dropped). */
    @Alias(shim = "remap/shims/ChatShims.joinToString")
    public static native String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int defaults);

    /** clickable(m, enabled, label, role, onClick, mask): Modifier.clickable's $default bridge, as N; the role is a boxed Role or null (shim). */
    @Alias(shim = "remap/shims/ComponentsKtShims.clickable")
    public static native <T> T clickable(uh4 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask);

    /** toList(colors): ArraysKt.toList of the gradient colours. */
    @Alias(value = "kotlin/collections/ArraysKt.toList", desc = "([Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List toList(Object[] array);

    /** indexOverflow(): CollectionsKt.throwIndexOverflow, ComposableDispatcher case 0's forEachIndexed past Int.MAX_VALUE. */
    @Alias("kotlin/collections/CollectionsKt.throwIndexOverflow")
    public static native void indexOverflow();

    /** throwIndexOverflow(): CollectionsKt.throwIndexOverflow, forEachIndexed's guard (MacroPlanEditor's pattern rows). */
    @Alias("kotlin/collections/CollectionsKt.throwIndexOverflow")
    public static native void throwIndexOverflow();

    /** tween(duration, mask 6, marker): AnimationSpecKt.tween$default with delay and easing defaulted (as AnimationSpecs.tween). */
    @Alias(shim = "remap/shims/ChatShims.tween")
    public static native Object tween(int durationMillis, int defaults, Object marker);

    /** infiniteRepeatable(spec, RepeatMode.Reverse, mask 4): MicButton's pulse, start offset defaulted. */
    @Alias(shim = "remap/shims/VoiceKtShims.infiniteRepeatable")
    public static native Object infiniteRepeatable(Object animationSpec, RepeatMode repeatMode, int defaults);

    /** listOf(colors): CollectionsKt.listOf of MicButton's two gradient stops. */
    @Alias(value = "kotlin/collections/CollectionsKt.listOf", desc = "([Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List listOf(Object[] elements);

    /** clickable(m, source, indication, enabled, label, onClick, mask 28): clickable$default with the press source (shim). */
    @Alias(shim = "remap/shims/VoiceKtShims.clickable")
    public static native <T> T clickable(uh4 modifier, SliderValueHolder source, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int mask);

    /** createListBuilder(): CollectionsKt.createListBuilder, buildList's open (LinkAndSettingsAction's battery intents). */
    @Alias(value = "kotlin/collections/CollectionsKt.createListBuilder", desc = "()Ljava/util/List;")
    public static native MutableListBuilder createListBuilder();

    /** build(list): CollectionsKt.build, buildList's close, the read-only list of the intents. */
    @Alias(value = "kotlin/collections/CollectionsKt.build", desc = "(Ljava/util/List;)Ljava/util/List;")
    public static native java.util.List build(MutableListBuilder builder);

    /** FastingReminders.parseDescriptor: endsWith(';') inlined to CharsKt.equals(last, ';', false). */
    @Alias("kotlin/text/CharsKt.equals")
    public static native boolean expectChar(char a, char b, boolean ignoreCase);

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tag 5: the stats list (kotlin's createListBuilder fits) */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.newList")
    public static native <T> T newList();
    /** tag 5: the stats list built (kotlin's build fits) */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.buildList")
    public static native java.util.List toList(Object builder);
}
