/*
 * Shims for the library members CaseDispatcher reaches that R8 inlined or that are private in the
 * real classes (private `$delegate` states, a private flag, constructor argument order).
 */
package remap.shims;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;

import java.lang.reflect.Field;

import kotlin.Unit;
import unnamed.ComposableBlock;

public final class CaseDispatcherShims {
    private CaseDispatcherShims() {}

    public static ComposableBlock ComposableBlock_new(int key, Object block, boolean tracked) {
        return new ComposableBlock(key, tracked, block);
    }

    /** AnimationState.value$delegate: reads getValue(), writes setValue$animation_core. */
    @SuppressWarnings("unchecked")
    public static MutableState animationStateValue(AnimationState state) {
        // Each call builds a new StateView over the AnimationState, whereas the real
        // value$delegate is one state object held by that AnimationState. Reads go through
        // getValue and writes through setValue$animation_core.
        return new StateView(state::getValue, v -> {
            state.setValue$animation_core(v);
            return Unit.INSTANCE;
        });
    }

    /** AnimationScope.value$delegate: reads getValue(), writes setValue$animation_core. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State animationScopeValue(AnimationScope scope) {
        // Each call builds a new StateView over the AnimationScope rather than returning the
        // single state object that AnimationScope keeps behind its value property. Writes go
        // through setValue$animation_core.
        return new StateView(scope::getValue, v -> {
            scope.setValue$animation_core(v);
            return Unit.INSTANCE;
        });
    }

    private static Field motionFlag;

    /** PlacementScope.motionFrameOfReferencePlacement (private, no accessor): read. */
    public static boolean motionFrameOfReferencePlacement(Placeable.PlacementScope scope) {
        try {
            return motionFlag().getBoolean(scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** PlacementScope.motionFrameOfReferencePlacement (private, no accessor): write. */
    public static void motionFrameOfReferencePlacement(Placeable.PlacementScope scope, boolean value) {
        try {
            motionFlag().setBoolean(scope, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field motionFlag() throws NoSuchFieldException {
        if (motionFlag == null) {
            Field f = Placeable.PlacementScope.class.getDeclaredField("motionFrameOfReferencePlacement");
            f.setAccessible(true);
            motionFlag = f;
        }
        return motionFlag;
    }

    /** SemanticsPropertiesKt.$$delegatedProperties (package-private): read. */
    public static kotlin.reflect.KProperty[] semanticsDelegatedProperties() {
        return (kotlin.reflect.KProperty[]) staticField("androidx.compose.ui.semantics.SemanticsPropertiesKt", "$$delegatedProperties");
    }

    /** SemanticsActions.OnLongClick through the object's getter. */
    public static androidx.compose.ui.semantics.SemanticsPropertyKey semanticsOnLongClick() {
        return androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick();
    }

    static Object staticField(String owner, String name) {
        try {
            Field f = Class.forName(owner).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ContentInViewNode.reverseDirection (private, no accessor): read. */
    public static boolean contentInViewReverseDirection(androidx.compose.foundation.gestures.ContentInViewNode node) {
        return (Boolean) instanceField(node, androidx.compose.foundation.gestures.ContentInViewNode.class, "reverseDirection");
    }

    /** ContentInViewNode.scrollingLogic through its access$ bridge. */
    public static androidx.compose.foundation.gestures.ScrollingLogic contentInViewScrollingLogic(androidx.compose.foundation.gestures.ContentInViewNode node) {
        return (androidx.compose.foundation.gestures.ScrollingLogic) instanceField(node, androidx.compose.foundation.gestures.ContentInViewNode.class, "scrollingLogic");
    }

    /** ScrollingLogic$nestedScrollScope$1.this$0 (package-private): read. */
    public static androidx.compose.foundation.gestures.ScrollingLogic nestedScrollScopeLogic(Object scope) {
        return (androidx.compose.foundation.gestures.ScrollingLogic) instanceField(scope, scope.getClass(), "this$0");
    }

    /** ScrollingLogic.outerStateScope through its access$ bridge. */
    public static Object scrollingLogicOuterScope(androidx.compose.foundation.gestures.ScrollingLogic logic) {
        return instanceField(logic, androidx.compose.foundation.gestures.ScrollingLogic.class, "outerStateScope");
    }

    /** ScrollingLogic.performScroll-3eAAhYA (private) through its access$ bridge, called by reflection (mangled name). */
    public static long scrollingLogicPerformScroll(androidx.compose.foundation.gestures.ScrollingLogic logic, Object scope, long offset, int source) {
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.gestures.ScrollingLogic.class.getMethod("access$performScroll-3eAAhYA",
                    androidx.compose.foundation.gestures.ScrollingLogic.class, androidx.compose.foundation.gestures.ScrollScope.class, long.class, int.class);
            return (Long) m.invoke(null, logic, scope, offset, source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object instanceField(Object receiver, Class<?> owner, String name) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Color.Unspecified as a packed colour (the value class's packed 0x10). */
    public static long colorUnspecified() {
        return 16L;
    }

    /** LegacyTextFieldState.selectionPreviewHighlightRange$delegate (private): read. */
    public static androidx.compose.runtime.State selectionPreviewHighlightRange(androidx.compose.foundation.text.LegacyTextFieldState state) {
        return (androidx.compose.runtime.State) instanceField(state, androidx.compose.foundation.text.LegacyTextFieldState.class,
                "selectionPreviewHighlightRange$delegate");
    }

    /** LegacyTextFieldState.deletionPreviewHighlightRange$delegate (private): read. */
    public static androidx.compose.runtime.State deletionPreviewHighlightRange(androidx.compose.foundation.text.LegacyTextFieldState state) {
        return (androidx.compose.runtime.State) instanceField(state, androidx.compose.foundation.text.LegacyTextFieldState.class,
                "deletionPreviewHighlightRange$delegate");
    }

    public static androidx.compose.ui.text.style.TextDecoration textDecorationNone() {
        return androidx.compose.ui.text.style.TextDecoration.Companion.getNone();
    }

    public static androidx.compose.ui.graphics.Shadow shadowNone() {
        return androidx.compose.ui.graphics.Shadow.Companion.getNone();
    }

    /** LayoutNodeDrawScope.canvasDrawScope (private): read. */
    public static androidx.compose.ui.graphics.drawscope.CanvasDrawScope layoutNodeCanvasDrawScope(androidx.compose.ui.node.LayoutNodeDrawScope scope) {
        return (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) instanceField(scope, androidx.compose.ui.node.LayoutNodeDrawScope.class,
                "canvasDrawScope");
    }

    /** DraggableAnchorsNode(V2).getState() (the node classes are package-private in material3). */
    public static Object anchorsNodeState(androidx.compose.ui.Modifier.Node node) {
        return callGetter(node, "getState");
    }

    /** DraggableAnchorsNode(V2).getOrientation(). */
    public static androidx.compose.foundation.gestures.Orientation anchorsNodeOrientation(androidx.compose.ui.Modifier.Node node) {
        return (androidx.compose.foundation.gestures.Orientation) callGetter(node, "getOrientation");
    }

    /** AnchoredDraggableState (material3 internal or foundation).targetValue$delegate (private): read. */
    public static androidx.compose.runtime.State anchoredTargetValueState(Object state) {
        return (androidx.compose.runtime.State) instanceField(state, state.getClass(), "targetValue$delegate");
    }

    /** AnchoredDraggableState (material3 internal or foundation).requireOffset(). */
    public static float anchoredRequireOffset(Object state) {
        if (state instanceof androidx.compose.foundation.gestures.AnchoredDraggableState) {
            return ((androidx.compose.foundation.gestures.AnchoredDraggableState<?>) state).requireOffset();
        }
        return ((androidx.compose.material3.internal.AnchoredDraggableState<?>) state).requireOffset();
    }

    public static androidx.compose.material3.internal.DraggableAnchors material3Anchors(Object state) {
        return ((androidx.compose.material3.internal.AnchoredDraggableState<?>) state).getAnchors();
    }

    public static androidx.compose.foundation.gestures.DraggableAnchors foundationAnchors(Object state) {
        return ((androidx.compose.foundation.gestures.AnchoredDraggableState<?>) state).getAnchors();
    }

    static Object callGetter(Object receiver, String name) {
        try {
            java.lang.reflect.Method m = receiver.getClass().getMethod(name);
            m.setAccessible(true);
            return m.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ContextMenuScope.composables (private): read. */
    public static java.util.List contextMenuComposables(androidx.compose.foundation.contextmenu.ContextMenuScope scope) {
        return (java.util.List) instanceField(scope, androidx.compose.foundation.contextmenu.ContextMenuScope.class, "composables");
    }

    /** scope.item(label, leadingIcon = icon, onClick = onClick) with modifier and enabled defaulted (mask 6). */
    @SuppressWarnings("unchecked")
    public static void contextMenuItem(androidx.compose.foundation.contextmenu.ContextMenuScope scope, Object label, Object leadingIcon,
            Object onClick, int mask) {
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.contextmenu.ContextMenuScope.class.getMethod("item$default",
                    androidx.compose.foundation.contextmenu.ContextMenuScope.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.ui.Modifier.class, boolean.class, kotlin.jvm.functions.Function3.class,
                    kotlin.jvm.functions.Function0.class, int.class, Object.class);
            m.invoke(null, scope, label, null, false, leadingIcon, onClick, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The context menu's separator composable (ComposableSingletons$ContextMenuUi_androidKt, mangled getter). */
    public static Object contextMenuSeparator() {
        try {
            Class<?> c = Class.forName("androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUi_androidKt");
            Object instance = c.getField("INSTANCE").get(null);
            for (java.lang.reflect.Method m : c.getMethods()) {
                if (m.getName().startsWith("getLambda$") && m.getParameterCount() == 0) {
                    return m.invoke(instance);
                }
            }
            throw new IllegalStateException("no separator composable in " + c.getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CollectionsKt.getOrNull(list, index), called with the index first. */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
