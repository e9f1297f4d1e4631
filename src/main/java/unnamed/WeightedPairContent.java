/*
 * Builds a full-width, vertically centered layout node with two wheel pickers separated by a
 * character, then shows the title through DialogWithActions.content. The first picker lists items
 * with count selected and weight 1. The second lists trailingItems with spacing selected and
 * weight 0.6. Each picker reports a pick through startContent with the other picker's value
 * captured, and calls endContent through a BooleanCallbackAction. Every callback is remembered and
 * rebuilt only when what it captures changes.
 */
package unnamed;

import java.util.List;

public final class WeightedPairContent implements SuspendFunction2 {
    public final List items;
    public final int count;
    public final Function1 startContent;
    public final int spacing;
    public final boolean vertical;
    public final Function1 endContent;
    public final char separator;
    public final List trailingItems;
    public final String title;

    public WeightedPairContent(List items, int count, Function1 startContent, int spacing, boolean vertical, Function1 endContent, char separator, List trailingItems, String title) {
        this.items = items;
        this.count = count;
        this.startContent = startContent;
        this.spacing = spacing;
        this.vertical = vertical;
        this.endContent = endContent;
        this.separator = separator;
        this.trailingItems = trailingItems;
        this.title = title;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int i = ((Integer) object2).intValue();
        // z is false only when the low two flag bits are exactly 2. shouldExecute weighs it with
        // the lowest bit to choose between emitting and skipping to the group end.
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        if (composerImpl2.shouldExecute(i & 1, z)) {
            Modifier modifier = EmptyModifier.INSTANCE;
            float f = 1.0f;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            VerticalBias verticalBias = ComposeDefaults.CenterAlignment;
            MeasurePolicy rememberModifier = ModifierCache.rememberModifier(ModifierDefault.DEFAULT, verticalBias, composerImpl2, 54);
            // The compound key hash, the current composition-local map and the materialized
            // modifier are all read before the node starts, and they are applied to it below.
            int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
            PersistentHashMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier materialize = LayoutNodeBuilder.materialize(composerImpl2, fillMaxWidth);
            ComposeModule.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused. The setters then bring it up to date in this order: measure policy, locals,
            // key hash, reapply, modifier.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeUpdater.set(composerImpl2, ComposeNodeSetters.SetMeasurePolicy, rememberModifier);
            ComposeNodeUpdater.set(composerImpl2, ComposeNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
            ComposeNodeUpdater.setInt(composerImpl2, hashCode, ComposeNodeSetters.SetCompositeKeyHash);
            ComposeNodeUpdater.reapplyAll(composerImpl2, ComposeNodeSetters.ReapplySetters);
            ComposeNodeUpdater.set(composerImpl2, ComposeNodeSetters.SetModifier, materialize);
            int i2 = this.count;
            Integer valueOf = Integer.valueOf(i2);
            Function1 startContent = this.startContent;
            boolean changedStart = composerImpl2.changed(startContent);
            int spacing = this.spacing;
            // The first callback captures spacing, so it is rebuilt when startContent or spacing
            // changes. Remembered slots are read in call order, so these remember blocks must keep
            // their order across compositions.
            boolean changed = changedStart | composerImpl2.changedInt(spacing);
            Object rememberedValue = composerImpl2.rememberedValue();
            EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new PairValueCallback(startContent, spacing, 3);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function1 onFirstSelected = (Function1) rememberedValue;
            // a layout weight has to be positive
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so the constant 1 passes through unchanged.
            WeightModifier weighted = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            Function1 endContent = this.endContent;
            boolean changedEnd = composerImpl2.changed(endContent);
            Object rememberedAction = composerImpl2.rememberedValue();
            if (changedEnd || rememberedAction == emptyMarker) {
                rememberedAction = new BooleanCallbackAction(5, endContent);
                composerImpl2.updateRememberedValue(rememberedAction);
            }
            WheelPickers.wheelPicker(this.items, valueOf, onFirstSelected, weighted, null, this.vertical, (Function0) rememberedAction, composerImpl2, 0, 16);

            // The separator is drawn in the theme's displaySmall style, using the scheme's
            // onSurface color at 60% alpha, with symmetric padding of 4 on one axis and 0 on the
            // other.
            String separator = String.valueOf(this.separator);
            TextStyle displaySmall = ((Typography) composerImpl2.consume(ThemeKeys.TYPOGRAPHY)).displaySmall;
            long textColor = Color.withAlpha(0.6f, ((ColorScheme) composerImpl2.consume(ColorSchemeKt.LocalContentColor)).onSurface);
            Modifier paddedSeparatorModifier = PaddingKt.paddingSymmetric(modifier, 4.0f, 0.0f, 2);
            float f1 = 0.6f;
            TextComposable.text(separator, paddedSeparatorModifier, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, displaySmall, composerImpl2, 48, 0, 131064);

            Integer valueOf2 = Integer.valueOf(spacing);
            // This mirrors the first callback: the second picker shows spacing and its callback
            // captures count, so it is rebuilt when startContent or count changes.
            boolean changed2 = composerImpl2.changed(startContent) | composerImpl2.changedInt(i2);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new PairValueCallback(startContent, i2, 4);
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            Function1 onSecondSelected = (Function1) rememberedValue2;
            if (!(0.6f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 0.6 against the first picker's 1 splits the weighted space 1 : 0.6, about 62%
            // and 38%.
            WeightModifier weightedModifier = new WeightModifier(0.6f > Float.MAX_VALUE ? Float.MAX_VALUE : f1, true);
            boolean changedEnd2 = composerImpl2.changed(endContent);
            Object rememberedAction2 = composerImpl2.rememberedValue();
            if (changedEnd2 || rememberedAction2 == emptyMarker) {
                // This wraps the same endContent with mode 6 instead of 5, so each picker hands
                // wheelPicker its own action.
                rememberedAction2 = new BooleanCallbackAction(6, endContent);
                composerImpl2.updateRememberedValue(rememberedAction2);
            }
            WheelPickers.wheelPicker(this.trailingItems, valueOf2, onSecondSelected, weightedModifier, null, this.vertical, (Function0) rememberedAction2, composerImpl2, 0, 16);

            DialogWithActions.content(this.title, composerImpl2, 0);
            composerImpl2.endReplaceGroup(true);
        } else {
            // When skipped, nothing inside is emitted again, and the existing node and remembered
            // callbacks stay as they were.
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
