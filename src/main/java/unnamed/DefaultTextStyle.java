/*
 * Static composable blocks that capture nothing (the compose compiler's singletons, held as
 * statics): o is the "typing" entry of the coach chat list (DispatchLambda2 kind 3).
 * NOTE: files of other versions use this name for other statics (read(localMap, key), a local).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class DefaultTextStyle {
    /** The "typing" entry: content of LazyListScope.item(key = "typing"). */
    public static final zy0 o = new zy0(-1409620512, new TypingItem(), false);

    private DefaultTextStyle() {
    }

    /** Content of the "typing" entry; invoke gets the LazyItemScope, the composer and the changed mask. */
    static final class TypingItem implements ak2 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            NavSlotComposablesKt.ChatTypingRow((Composer) composer, ((Number) changed).intValue() & 1);
            return jm7.a;
        }
    }
}
