/*
 * The Water widget's bodies by size, as WidgetContentLambda2 calls them (composer and changed
 * flags last); each lays out WidgetBody for its size.
 */
package app.brametec.widget;

import android.content.Context;

import app.brametec.models.WidgetSnapshot;
import unnamed.et0;

public final class WaterAppWidgetKt {
    private WaterAppWidgetKt() {
    }


    public static Object smallContent(Context context, WidgetSnapshot snapshot, int appWidgetId, et0 composer, int changed) {
        WidgetLayoutKt.WidgetBody(context, snapshot, 3, 0, (androidx.compose.runtime.Composer) (Object) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public static Object mediumContent(Context context, WidgetSnapshot snapshot, int appWidgetId, et0 composer, int changed) {
        WidgetLayoutKt.WidgetBody(context, snapshot, 3, 1, (androidx.compose.runtime.Composer) (Object) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposableDispatcher's default branch: TextWidgetContent(context, text). */
    public static Object WidgetContent(Context context, String text, unnamed.UiComposer composer, Integer changed) {
        WidgetContentsKt.TextWidgetContent(context, text, (androidx.compose.runtime.Composer) (Object) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stand-in, declared from ComposeContent's default branch only (nothing in the tree constructs
     * it): widgetContent(context, text, scope, composer, changed), a widget body inside a Glance
     * content scope (the tree's WidgetScope: androidx.glance.layout.ColumnScope or RowScope, nothing
     * tells which; its cast is mended to Object). DispatchingLambda (out) calls the same body
     * WaterWidget. Throws when run.
     */
    public static Object widgetContent(Context context, String text, Object scope, unnamed.ComposerBase composer, Integer changed) {
        throw new IllegalStateException("not joined yet: WaterAppWidgetKt.widgetContent (ComposeContent default branch; scope ColumnScope or RowScope)");
    }
}
