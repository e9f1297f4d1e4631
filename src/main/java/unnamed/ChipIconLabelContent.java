/*
 * Composable lambda that lays out a chip's content inside a node clipped to chipShape and sized by
 * chipSize. Inside are a leading-icon slot, a padded label row that renders chipLabelText, and a
 * trailing-icon slot. Both icon slots go through VisibilityAnimator with the same four motion
 * specs: expand uses FastSpatial, fade-in uses SlowEffects, shrink uses DefaultEffects and
 * fade-out uses FastEffects. The leading slot aligns to leadingAlignment and the trailing slot to
 * trailingAlignment. When composition can be skipped, the previous output is kept through
 * skipToGroupEnd.
 */
package unnamed;

public final class ChipIconLabelContent implements Lambda2 {
    public final float chipSize;
    public final ShapeSpec chipShape;
    public final long chipColor;
    public final CacheOptions chipLabelText;
    public final long chipColorTrailingIcon;

    public ChipIconLabelContent(float chipSize, ShapeSpec chipShape, long chipColor, CacheOptions chipLabelText, long chipColorTrailingIcon) {
        this.chipSize = chipSize;
        this.chipShape = chipShape;
        this.chipColor = chipColor;
        this.chipLabelText = chipLabelText;
        this.chipColorTrailingIcon = chipColorTrailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = ((Number) obj2).intValue();
        DefaultComposer composer = (DefaultComposer) obj;
        // The second argument is false only when the two low bits of changed equal 2. Otherwise
        // the composer decides whether this body must run.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            MotionSpec spec1 = MotionSchemes.resolve(MotionSchemeKey.SlowEffects, composer);
            MotionSpec spec2 = MotionSchemes.resolve(MotionSchemeKey.FastEffects, composer);
            MotionSpec spec3 = MotionSchemes.resolve(MotionSchemeKey.FastSpatial, composer);
            MotionSpec spec4 = MotionSchemes.resolve(MotionSchemeKey.DefaultEffects, composer);
            Scrim base = Scrim.EMPTY;
            Modifier2 modifier = ComposeHelpers.clipTo(SizeModifiers.sizeIn(base, 0.0f, this.chipSize, 1), this.chipShape);
            // The holder is created and written on first composition only, when the slot reads as
            // empty. Later compositions read the same object back, so it survives recomposition.
            Object slot = composer.readSlot();
            if (slot == ComposerEmpty.EMPTY) {
                slot = new SlotHolder();
                composer.writeSlot(slot);
            }
            SlotHolder saveableHolder = (SlotHolder) slot;
            int keyHash = CoroutineLaunch.currentKeyHash(composer);
            LocalValuesMap locals = composer.currentLocals();
            Modifier2 materialized = Objects2.materialize(composer, modifier);
            ComposeNodeInit constructor = ComposeNodeFactories.constructor;
            // While inserting, a new node is built; otherwise the existing node is reused. The
            // setters below must follow before any child is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            SwitchLambda setSaveableState = ComposeNodeFactories.setSaveableState;
            ComposeSetters.set(composer, setSaveableState, saveableHolder);
            SwitchLambda setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeSetters.set(composer, setCompositionLocals, locals);
            SwitchLambda setDensity = ComposeNodeFactories.setDensity;
            // The key hash is pushed only while inserting or when the stored value differs, which
            // avoids redundant updates on recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.readSlot(), Integer.valueOf(keyHash))) {
                BuilderUtils.updateKeyHash(keyHash, composer, keyHash, setDensity);
            }
            SwitchLambda setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeSetters.set(composer, setMeasurePolicy, materialized);
            // Each child's modifier is tagged with a name ("leadingIcon", "label", "trailingIcon")
            // so the three slots can be told apart.
            Modifier2 leadingModifier = MapHelpers.tag(base, "leadingIcon");
            HorizontalAlignment horizontalAlignment = Alignment2.leadingAlignment;
            VisibilityAnimator.animate(false, leadingModifier, Transitions.expand(spec3, horizontalAlignment).plus(Transitions.fadeIn(spec1, 2)), Transitions.shrink(spec4, horizontalAlignment).plus(Transitions.fadeOut(spec2, 2)), null, CloseUtils.composableLambda(687705959, new SlotContent(0, this.chipColor), composer), composer, 196656, 16);
            Modifier2 labelModifier = MapHelpers.tag(base, "label");
            ChipConfig defaults = ChipDefaults.DEFAULT;
            Modifier2 paddedLabel = ComposeHelpers.padding(labelModifier, 8.0f, 0.0f, 2);
            // The label row repeats the node sequence: start, create or reuse, then the same
            // setters. Here the first setter receives rowPolicy instead of a slot holder.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.DEFAULT, Alignment2.rowAlignment, composer, 54);
            int labelKeyHash = CoroutineLaunch.currentKeyHash(composer);
            LocalValuesMap labelLocals = composer.currentLocals();
            Modifier2 materializedLabel = Objects2.materialize(composer, paddedLabel);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            ComposeSetters.set(composer, setSaveableState, rowPolicy);
            ComposeSetters.set(composer, setCompositionLocals, labelLocals);
            if (composer.inserting || !Objects2.areEqual(composer.readSlot(), Integer.valueOf(labelKeyHash))) {
                BuilderUtils.updateKeyHash(labelKeyHash, composer, labelKeyHash, setDensity);
            }
            ComposeSetters.set(composer, setMeasurePolicy, materializedLabel);
            MiscUtils.render(0, this.chipLabelText, composer, true);
            Modifier2 trailingModifier = MapHelpers.tag(base, "trailingIcon");
            HorizontalAlignment horizontalAlignment2 = Alignment2.trailingAlignment;
            VisibilityAnimator.animate(false, trailingModifier, Transitions.expand(spec3, horizontalAlignment2).plus(Transitions.fadeIn(spec1, 2)), Transitions.shrink(spec4, horizontalAlignment2).plus(Transitions.fadeOut(spec2, 2)), null, CloseUtils.composableLambda(1905252304, new SlotContent(1, this.chipColorTrailingIcon), composer), composer, 196656, 16);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
