/*
 * Holder of merged statics (R8 name): the notes screen's frame f(title, onBack, subtitle, modifier,
 * content) and its subtitle z(subtitle) (CalorieComposables.notesScreen; CalorieCardPieces.kt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class l06 {
    @Alias("unnamed/CalorieCardPiecesKt.NotesFrame")
    public static native void f(String title, jj2 onBack, String subtitle, uh4 modifier,
            kotlin.jvm.functions.Function3 content, c11 composer, int changed, int defaults);

    @Alias("unnamed/HomeLookBridge.notesSubtitle")
    public static native String z(String subtitle, c11 composer);
}
