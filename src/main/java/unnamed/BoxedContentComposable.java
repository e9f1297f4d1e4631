/*
 * Composable body that emits one layout node whose content color animates between the BoxColors
 * states, optionally chains a remembered handler onto its modifier, and provides that color
 * together with shape to nested content through ListFactory.provide.
 */
package unnamed;

public final class BoxedContentComposable implements Function2 {
    public final BoxColors boxColors;
    public final boolean enabled;
    public final boolean checked;
    public final iy6 interactionSource;
    public final Function2 content;
    public final boolean hasOnClick;
    public final CacheOptions shape;

    public BoxedContentComposable(BoxColors boxColors, boolean enabled, boolean checked, iy6 interactionSource, Function2 content, boolean hasOnClick, CacheOptions shape) {
        this.boxColors = boxColors;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.content = content;
        this.hasOnClick = hasOnClick;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer c = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // changed is false only when the two low bits equal 2, as for 2 or 6; intValue 3 gives
        // changed true and a low bit of 1.
        boolean changed = (intValue & 3) != 2;
        int defaultBits = intValue & 1;
        ComposerImpl impl = (ComposerImpl) c;
        // A false result skips the whole body through skipToGroupEnd.
        if (impl.U(defaultBits, changed)) {
            boolean checked = this.checked;
            boolean enabled = this.enabled;
            BoxColors boxColors = this.boxColors;
            // When unchecked it always uses uncheckedColor; when checked it uses checkedColor if
            // enabled and disabledColor otherwise, and the change animates with interactionSource.
            AnimatedFloatState colorState = ColorAnimations.animateColor(!checked ? boxColors.uncheckedColor : enabled ? boxColors.checkedColor : boxColors.disabledColor, this.interactionSource, null, impl, 0, 12);
            Function2 content = this.content;
            Modifier2 modifier = rh4.a;
            // The handler is chained only when content is non-null and either hasOnClick or
            // enabled holds.
            if (content != null && (this.hasOnClick || enabled)) {
                impl.e0(-634794445);
                Object onClickHandler = impl.rememberedValue();
                // The handler is created once on first composition and stored, so recompositions
                // reuse the same ListPathLambda instead of allocating a new one.
                if (onClickHandler == ComposerEmpty.EMPTY) {
                    onClickHandler = new ListPathLambda(21);
                    impl.updateRememberedValue(onClickHandler);
                }
                modifier = LayoutBuilder.then(modifier, (Function1) onClickHandler);
            } else {
                impl.e0(-634793532);
            }
            impl.q(false);
            MeasurePolicy measurePolicy = g80.d(Alignment2.TopStart, false);
            int compositeKeyHash = CoroutineLaunch.currentCompositeKeyHash(impl);
            b85 applier = impl.m();
            Modifier2 materialized = Objects2.materialize(impl, modifier);
            ConstantsHolder2.DEFAULT_INSTANCE.getClass();
            ComposeNodeInit constructor = ComposeNodeFactories.CONSTRUCTOR;
            impl.i0();
            // While inserting, a new node is created; on recomposition the existing node is
            // reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeSetters.set(impl, ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy);
            ComposeSetters.set(impl, ComposeNodeFactories.SET_APPLIER, applier);
            SwitchLambda restartBlock = ComposeNodeFactories.RESTART_BLOCK;
            // The group key is rewritten on insertion or when the remembered hash differs from the
            // current one.
            if (impl.inserting || !Objects2.isEqual(impl.rememberedValue(), compositeKeyHash)) {
                BuilderUtils.updateGroupKey(compositeKeyHash, impl, compositeKeyHash, restartBlock);
            }
            ComposeSetters.set(impl, ComposeNodeFactories.SET_MODIFIER, materialized);
            h21 localContentColor = CompositionLocals.LocalContentColor;
            // Exposes the animated color as LocalContentColor, together with shape, to whatever
            // ListFactory.provide renders.
            ListFactory.provide(BuilderUtils.provides(((ColorUtils) colorState.getValue()).color, localContentColor), this.shape, impl, 8);
            impl.q(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
