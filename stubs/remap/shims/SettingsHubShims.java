/*
 * Shims for the calls R8 reshaped in ComposeSupport2 (the settings hub): rememberSaveable with its
 * defaulted saver and key dropped, and the arity check before a suspend block is invoked.
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

/**
 * Static helpers, most of which forward to one Compose, coroutines or Kotlin runtime function
 * after reordering arguments or filling in fixed ones such as a default mask, a zero changed flag
 * or a cache size of 8; none keeps state, so they can be called in any order.
 */
public final class SettingsHubShims {
    private SettingsHubShims() {}

    /** SaveableSupport.rememberSaved(inputs, init, composer, changed): saver and key defaulted (mask 6). */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, null, (String) null, (kotlin.jvm.functions.Function0<Object>) init,
                (Composer) composer, changed, 6);
    }

    /** LambdaSupport.checkArity(arity, fn): TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity). */
    public static void checkArity(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** TextUnitFactory.createSettingsHandler(container, navController, composer): the route's settings view model. */
    public static unnamed.SettingsViewModel settingsViewModel(unnamed.AppContainer container, Object navController, Object composer) {
        return unnamed.TrackerSettingsScreensKt.trackerSettingsViewModel(container, (Composer) composer, 0);
    }

    /** new TextLayoutState(density, fontResolver, layoutDirection): TextMeasurer with rememberTextMeasurer's cache size 8. */
    public static androidx.compose.ui.text.TextMeasurer textMeasurer(androidx.compose.ui.unit.Density density,
            androidx.compose.ui.text.font.FontFamily.Resolver fontResolver, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return new androidx.compose.ui.text.TextMeasurer(fontResolver, density, layoutDirection, 8);
    }

    /** new FailedResult(handled, cause): CompletedExceptionally(cause, handled). */
    public static kotlinx.coroutines.CompletedExceptionally completedExceptionally(boolean handled, Throwable cause) {
        return new kotlinx.coroutines.CompletedExceptionally(cause, handled);
    }

    // ComposeSupport2.collectScrollableNodes (compose-ui's scroll-capture search).
    public static androidx.compose.ui.semantics.SemanticsNode semanticsNodeItself(androidx.compose.ui.semantics.SemanticsNode node) {
        return node;
    }

    public static java.util.List semanticsChildren(androidx.compose.ui.semantics.SemanticsNode node, boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return node.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, false);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object semanticsGetOrNull(androidx.compose.ui.semantics.SemanticsConfiguration config, androidx.compose.ui.semantics.SemanticsPropertyKey key) {
        return androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(config, key);
    }

    public static androidx.compose.runtime.collection.MutableVector mutableVector(Object[] content) {
        return new androidx.compose.runtime.collection.MutableVector(content, 0);
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey disabledKey() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey verticalScrollAxisRangeKey() {
        return androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    }

    public static androidx.compose.ui.semantics.SemanticsPropertyKey scrollByOffsetKey() {
        return androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset();
    }

    public static RuntimeException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static androidx.compose.ui.geometry.Rect boundsInWindow(androidx.compose.ui.node.NodeCoordinator coordinator, boolean clipBounds) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinator.getCoordinates());
    }

    /** FlowStateAdapters.collect(flow, composer): StateFlow.collectAsState() with the context defaulted. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
    }
}
