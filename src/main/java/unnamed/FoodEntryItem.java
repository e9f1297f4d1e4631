/*
 * Lays out one swipe-to-dismiss row for a food entry inside a constraint-aware scope. An outer Box
 * fills the space, centers its children and draws a SwipeBackground from decay's current value. An
 * inner Box carries the pointer-input gesture and hosts the caller's content. The dismiss
 * threshold comes from the scope's maximum width. The gesture handler and scope lambda are
 * remembered across recompositions and rebuilt only when decay, initialOffset, onDismiss or the
 * threshold changes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.brametec.models.FoodEntry;

/**
 * Composable body for the row; all six fields are final and are read on every invocation, so
 * different inputs need a new instance.
 */
public final class FoodEntryItem implements Function3 {
    public final Density density;
    public final Decay decay;
    public final FoodEntry foodEntry;
    /**
     * Starting offset handed to SwipeHandler; it is also a remember key, so a different value
     * rebuilds the handler.
     */
    public final float initialOffset;
    public final Function0 onDismiss;
    public final ComposableLambda content;

    public FoodEntryItem(Density density, Decay decay, FoodEntry foodEntry, float f, Function0 function0, ComposableLambda composableLambda) {
        this.density = density;
        this.decay = decay;
        this.foodEntry = foodEntry;
        this.initialOffset = f;
        this.onDismiss = function0;
        this.content = composableLambda;
    }

    /**
     * Takes the scope, the composer and the change-flags int, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller left the scope's change bits unset, they are filled by comparing the
        // scope: 4 if it changed, 2 if it is the same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(measureScope) ? 4 : 2;
        }
        // The body runs unless the flags under mask 19 equal 18 with bit 0 clear; for example,
        // flags 18 give z false and i 0, which report nothing changed and no forced run, so the
        // composer may take the skip branch.
        boolean z = (intValue & 19) != 18;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            float width = measureScope.getMaxWidth();
            // Swipe threshold: 55% of the available width in pixels
            float roundToPx = this.density.toPx(width) * 0.55f;
            // The outer node fills all available space and centers its children, and
            // SwipeBackground is emitted before the inner Box, so it sits underneath it.
            Modifier fillMaxSize = SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
            BiasAlignment center = Alignment.CENTER;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // A node is created on first composition and reused afterwards, then updated through
            // the setters below before any children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap);
            Integer boxedKeyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.setCompositeKeyHash(composerImpl, boxedKeyHash, setCompositeKeyHash);
            NodeCheckAction nodeCheck = ComposeUiNodeCompanion.NodeCheck;
            Updater.runCheck(composerImpl, nodeCheck);
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(composerImpl, setModifier, materializeModifier);
            Decay decay = this.decay;
            SwipeBackgroundKt.SwipeBackground(decay.getValue(), composerImpl, 6);
            // The scope lambda is cached in the slot table and rebuilt only when decay differs or
            // nothing has been remembered yet.
            boolean changed = composerImpl.changed(decay);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerKt.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ScopeLambda(decay, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier rememberScope = CoroutineScopesKt.rememberScope((Function1) rememberedValue);
            String normalizedName = this.foodEntry.normalizedName();
            Float boxedThreshold = roundToPx;
            // Every value SwipeHandler is built from is checked, so a change to decay,
            // initialOffset, onDismiss or the threshold yields a fresh handler instead of one
            // holding old values.
            boolean changed2 = composerImpl.changed(decay);
            float f = this.initialOffset;
            boolean changed3 = changed2 | composerImpl.changed(f);
            Function0 function0 = this.onDismiss;
            boolean changed4 = changed3 | composerImpl.changed(function0) | composerImpl.changed(roundToPx);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new SwipeHandler(f, function0, decay, roundToPx);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // normalizedName and the threshold are the pointerInput keys, so the gesture handler
            // restarts when the row shows a different entry or a width change moves the threshold,
            // for example from 550 to 660 pixels.
            Modifier pointerInput = SuspendingPointerInputFilterKt.pointerInput(rememberScope, normalizedName, boxedThreshold, (PointerInputEventHandler) rememberedValue2);
            MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, pointerInput);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, measurePolicy2);
            Updater.set(composerImpl, setResolvedCompositionLocals, currentCompositionLocalMap2);
            // Same node setup as for the outer Box, with the key-hash set and node check done in
            // one call.
            NodeUpdates.setKeyHashAndCheck(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, nodeCheck);
            Updater.set(composerImpl, setModifier, materializeModifier2);
            // The caller's content is composed as the only child of the gesture-carrying inner
            // Box, with 0 passed as its change flags.
            this.content.invoke(composerImpl, 0);
            // The first end closes the inner node and the second the outer one; dropping either
            // would leave the composer's group nesting unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // A skipped run leaves the previously emitted nodes as they were.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
