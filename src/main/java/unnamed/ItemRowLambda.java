/*
 * Composes one selectable item row as a centered box whose content color depends on the enabled
 * and selected flags. invoke first runs the skip check on the changed flags, then picks the box
 * modifier, then creates or reuses the layout node. Finally it provides the animated color as
 * LocalContentColor while composing the onClick lambda as the box content.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ItemRowLambda implements SuspendFunction2 {
    public final ColorScheme2 style;
    public final boolean selected;
    public final boolean enabled;
    public final ClampState interactionSource;
    public final SuspendFunction2 icon;
    public final boolean showLabel;
    public final ComposableLambda onClick;

    public ItemRowLambda(ColorScheme2 style, boolean selected, boolean enabled, ClampState interactionSource, SuspendFunction2 icon, boolean showLabel, ComposableLambda onClick) {
        this.style = style;
        this.selected = selected;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.icon = icon;
        this.showLabel = showLabel;
        this.onClick = onClick;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        // shouldRun is false only when the low two bits of changed equal 2, for example changed 6.
        // If shouldExecute then returns false, the row is skipped.
        boolean shouldRun = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            ColorScheme2 colorScheme2 = this.style;
            // Color target: a disabled row always uses style.error, whatever its selection. An
            // enabled, selected row uses style.background, and an enabled, unselected row uses
            // style.onPrimary. ColorAnimator.animate receives the target together with
            // interactionSource.
            State color = ColorAnimator.animate(!enabled ? colorScheme2.error : selected ? colorScheme2.background : colorScheme2.onPrimary, this.interactionSource, composerImpl, 0, 12);
            ContextElement contextElement;
            // An action modifier is attached only when icon is non-null and either showLabel or
            // selected is true. Each branch opens its own replaceable group key, so switching
            // branches does not reuse the other branch's slots. The ClickHandler is created once.
            if (this.icon != null && (this.showLabel || selected)) {
                composerImpl.startReplaceableGroup(-634794445);
                Object handler = composerImpl.rememberedValue();
                if (handler == DefaultSpacer.DEFAULT_SPACING) {
                    handler = new ClickHandler(3);
                    composerImpl.updateRememberedValue(handler);
                }
                Function1 function1 = (Function1) handler;
                AtomicInteger nextId = IdGenerator.nextId;
                contextElement = new ActionNodeElement(function1);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-634793532);
                composerImpl.endGroup(false);
                contextElement = EmptyModifier.INSTANCE;
            }
            BoxMeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(ComposeDefaults.centerAlignment, false);
            int compositeHash = AppUiHelpers.currentCompositeHash(composerImpl);
            CompositionLocalValues localValues = composerImpl.currentCompositionLocalMap();
            ContextElement materialized = LayoutNodeBuilder.materialize(composerImpl, contextElement);
            ComposeModule.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.CREATE_NODE;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setLayout, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, localValues);
            KeySetter keySetter = ComposeNodeSetters.setCompositeKey;
            // The composite key is written when the node is new, or when the remembered value
            // differs from the current hash, so an unchanged key is not rewritten on
            // recomposition.
            if (composerImpl.inserting || !AppUiHelpers.objectsEqual(composerImpl.rememberedValue(), compositeHash)) {
                StringBuilderHelper.updateCompositeKey(compositeHash, composerImpl, compositeHash, keySetter);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
            ProvidableLocal contentColor = ColorLocals.LocalContentColor;
            long colorValue = ((Color) color.getValue()).value;
            // onClick is composed as the box content, with LocalContentColor set to the color
            // value read in this composition.
            CollectionsKt2.provideContent(contentColor.provides(new Color(colorValue)), this.onClick, composerImpl, 8);
            // Closes the box node opened by startNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
