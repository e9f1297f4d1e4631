/*
 * Alias of androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a is its INSTANCE, whose
 * b() is matchParentSize() on Modifier (the receiver R8 dropped; shim): the ring of
 * CalorieComposables' total card fills its box.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/BoxScopeInstance")
public abstract class k80 {
    @Alias("INSTANCE")
    public static k80 a;

    @Alias(shim = "remap/shims/CalorieShims.matchParentSize")
    public native uh4 b();

    /** e(text, pattern, locale): CalendarModel.parse in AppActionLambda kind 1 (built by nothing); k80 is BoxScopeInstance here, so a stand-in that throws (README, Stand-ins). */
    @Alias(shim = "remap/shims/AppActionLambdaStandInShims.parseDate")
    public native h80 e(String text, String pattern, java.util.Locale locale);

    /** a(modifier, alignment) = BoxScope.align (BoxScopeInstance's only (Modifier, Alignment) member): DayTypeContent's day-type row, resume button and cards are placed in the box. */
    @Alias("align")
    public native uh4 a(uh4 modifier, z20 alignment);
}
