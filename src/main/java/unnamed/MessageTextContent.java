/*
 * Renders a piece of message text inside a fixed-size box as a composable lambda, with a text
 * color that animates whenever the flags change. When the composer says this group must run, it
 * emits a box layout node, creating it on first insertion and reusing it afterwards. It then
 * attaches the box's measure policy, the composition-local map, the composite key and the
 * modifier. Next it takes a remembered interaction handler and picks a target color from the three
 * flags. The color is animated and the text is drawn with it; otherwise the whole group is
 * skipped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class MessageTextContent implements BinaryFunction {

    public final String text;
    public final DatePickerStyle colors;
    public final boolean isOutgoing;
    public final boolean isHighlighted;
    public final boolean isError;

    public MessageTextContent(String text, DatePickerStyle colors,
                       boolean isOutgoing, boolean isHighlighted, boolean isError) {
        this.text = text;
        this.colors = colors;
        this.isOutgoing = isOutgoing;
        this.isHighlighted = isHighlighted;
        this.isError = isError;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerApi composer = (ComposerApi) p1;
        int i = ((Number) p2).intValue();

        // The second argument is true unless the low two bits of i equal 2; when shouldExecute
        // returns false, the else branch skips straight to the group's end.
        if (((ComposerEngine) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ContextElement m = ModifierCompanion.INSTANCE;
            float width = DatePickerDimens.width;
            float height = DatePickerDimens.height;
            ContextElement size = SizeModifiers.size(m, width, height);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(ColorKey.alignment, false);
            int compositeKey = AppUiHelpers.currentCompositeHash((ComposerEngine) composer);
            ComposeState localMap = ((ComposerEngine) composer).currentCompositionLocalMap();
            ContextElement modifier = BoundSet.build((ComposerEngine) composer, size);
            ComposableKey factory = ComposeKeys.nodeFactory;
            ((ComposerEngine) composer).startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused, so the property sets below update it in place.
            if (((ComposerEngine) composer).inserting) {
                ((ComposerEngine) composer).createNode(factory);
            } else {
                ((ComposerEngine) composer).useNode();
            }
            ComposerUpdate.set((ComposerEngine) composer, ComposeKeys.measurePolicy, boxPolicy);
            ComposerUpdate.set((ComposerEngine) composer, ComposeKeys.localMap, localMap);
            CompositionKey groupKey = ComposeKeys.groupKey;
            // The composite key is written only on insertion or when it differs from the
            // remembered one, which avoids a redundant group update on every recomposition.
            if (((ComposerEngine) composer).inserting ||
                    !AppUiHelpers.objectsEqual(((ComposerEngine) composer).rememberedValue(), compositeKey)) {
                StringBuilderHelper.updateGroup(compositeKey, (ComposerEngine) composer, compositeKey, groupKey);
            }
            ComposerUpdate.set((ComposerEngine) composer, ComposeKeys.modifier, modifier);

            // Created once and then reused from the remembered slot
            Object rememberedResolver = ((ComposerEngine) composer).rememberedValue();
            if (rememberedResolver == ComposerCompanion.Empty) {
                rememberedResolver = new WindowPredicate(3);
                ((ComposerEngine) composer).updateRememberedValue(rememberedResolver);
            }
            UnaryFunction onInteraction = (UnaryFunction) rememberedResolver;

            AtomicInteger atomicInt = NodeIds.counter;
            ActionNodeElement element = new ActionNodeElement(onInteraction);

            // Pick the text color from the flags; falls back to the default color
            long targetColor;
            // Highlight wins over direction, and isOutgoing matters only with isError; for example
            // isOutgoing=true with isError=false falls through to defaultColor.
            if (isHighlighted && isError) {
                targetColor = colors.highlightedErrorColor;
            } else if (isHighlighted && !isError) {
                targetColor = colors.highlightedColor;
            } else if (isOutgoing && isError) {
                targetColor = colors.outgoingErrorColor;
            } else if (isError) {
                targetColor = colors.errorColor;
            } else {
                targetColor = colors.defaultColor;
            }

            ((ComposerEngine) composer).startReplaceableGroup(-969417610);
            AnimationSpeed spec = AnimationSpeed.DefaultEffects;
            // Passing the target color each time lets the animation move from the current color
            // toward the new one, rather than jumping, when a flag flips.
            ValueHolder animatedColor = Animations.animateColor(targetColor, CompositionLocals.current(spec, (ComposerEngine) composer), (ComposerEngine) composer, 0, 12);
            ((ComposerEngine) composer).setSkipping(false);

            // The color is read from the animated holder, so during a transition this is an
            // in-between packed color value, not targetColor.
            long animColor = ((ColorAlpha) animatedColor.getValue()).packedValue;
            String displayText = text;
            FunctionHolder measurePolicy = new FunctionHolder(3);
            Text.draw(displayText, element, animColor, null, 0L, null, null, 0L, measurePolicy, 0L, 0, false, 0, 0, null, (ComposerEngine) composer, 0, 0, 261112);
            ((ComposerEngine) composer).setSkipping(true);
        } else {
            ((ComposerEngine) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
