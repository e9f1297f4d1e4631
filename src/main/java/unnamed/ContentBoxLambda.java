/*
 * Content lambda that wraps caller content in one clickable, styled box. Given a composer and
 * change flags, invoke either skips the group or builds a modifier chain from the captured
 * settings. It then emits a single layout node measured with a center-aligned box policy and
 * renders the content inside it.
 */
package unnamed;

public final class ContentBoxLambda implements SuspendLambda2 {
    public final ComposableContent content;
    public final ContextElement modifier;
    public final boolean enabled;
    public final ValueHolder2 shape;
    public final BorderBrush brush;
    public final float alpha;
    public final boolean clip;
    public final TransitionFactory style;
    public final float spacing;
    public final long color;
    public final NoArgFunction onClick;
    public ContentBoxLambda(final ContextElement modifier, final TransitionFactory style, final long color, final float alpha, final BorderBrush brush, final boolean enabled, final ValueHolder2 shape, final boolean clip, final NoArgFunction onClick, final float spacing, final ComposableContent content) {
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.alpha = alpha;
        this.brush = brush;
        this.enabled = enabled;
        this.shape = shape;
        this.clip = clip;
        this.onClick = onClick;
        this.spacing = spacing;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer uiComposer = (UiComposer)o;
        final int changed = ((Number)o2).intValue();
        // mayExecute is false only when the low two bits of changed equal 2 (changed = 6 gives 6 &
        // 3 = 2); bit 0 is passed on separately.
        final boolean mayExecute = (changed & 0x3) != 0x2;
        final int parameter = changed & 0x1;
        final UiComposerImpl composer = (UiComposerImpl)uiComposer;
        if (composer.shouldExecute(parameter, mayExecute)) {
            final ButtonStyle buttonStyle = ButtonStyleDefaults.DEFAULT;
            final IdentityConfigSaver identity = IdentityConfigSaver.INSTANCE;
            // The chain is built inside out: the caller's modifier plus the identity element is
            // styled first, then wrapped by clickable and finally by the default handler.
            final ContextElement baseModifier = this.modifier.plus(identity);
            final long resolvedColor = AlphaColorResolver.resolveColor(this.color, this.alpha, composer);
            final Object density = composer.consume(Locals.density);
            final float spacing = this.spacing;
            // applyStyle takes pixels, so the spacing is converted with the Density2 read from
            // Locals.density, next to the color resolved against alpha.
            final float spacingPx = ((Density2)density).toPx(spacing);
            final ContextElement styledModifier = AlphaColorResolver.applyStyle(baseModifier, this.style, resolvedColor, this.brush, spacingPx);
            final CardStyle indication = CardStyles.create(7, 0.0F);
            final boolean clip = this.clip;
            final NoArgFunction onClick = this.onClick;
            // clickable gets the enabled flag, the shape, a fixed indication from
            // CardStyles.create, the clip flag, null in its sixth slot and onClick.
            final ContextElement contextElement = AppUiHelpers.withDefaultHandler(StringResolver.clickable(styledModifier, this.enabled, this.shape, indication, clip, null, onClick));
            final PresenceState rememberBox = BoxLayout.rememberBox(ColorKey.center, true);
            final int compoundKeyHash = AppUiHelpers.getCompoundKeyHash(composer);
            final LocalScopeMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            final ContextElement materialize = LayoutNodeBuilder.materialize(composer, contextElement);
            final ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the node already at this position
            // is reused, and the updates below apply to whichever one is current.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodeUpdater.update(composer, ComposeNodeSetters.MeasurePolicy, rememberBox);
            ComposeNodeUpdater.update(composer, ComposeNodeSetters.CompositionLocalMap, currentCompositionLocalScope);
            final SetProperties setProperties = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs, so unchanged recompositions skip that set.
            if (composer.inserting || !AppUiHelpers.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeyUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setProperties);
            }
            ComposeNodeUpdater.update(composer, ComposeNodeSetters.Modifier, materialize);
            ContentRenderer.render(0, this.content, composer, true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
