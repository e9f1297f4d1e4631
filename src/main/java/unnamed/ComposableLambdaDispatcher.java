/*
 * Runs one of thirty bodies, chosen by the kind stored at construction: three measure-and-place
 * layout policies, one modifier factory, and many small composable contents such as text, icons,
 * cards and settings sections. invoke casts its three untyped arguments to the types the chosen
 * body expects, so a caller must pair each kind with matching arguments or get a
 * ClassCastException. Most composable bodies share one skip rule: they derive a flag from the
 * changed bits in the Integer argument, then either draw or skip to the group end. Composable
 * bodies return Unit, the layout bodies return the layout result, and case 2 returns the combined
 * element.
 */
package unnamed;

import app.brametec.R;

// Merged composable lambdas; kind selects which body runs.
public final class ComposableLambdaDispatcher implements Function3 {
    /**
     * Set once in the constructor and read on every invoke. Values 0 to 28 pick their own case;
     * every other value, negative ones included, runs the default settings section.
     */
    public final int kind;

    public ComposableLambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Shared by many cases: emptyModifier is the base that sizes, paddings, offsets and clips
        // are chained onto, and unit is what every composable body returns.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Layout policy: obj is the measure scope, obj2 the child to measure and obj3 the
                // incoming constraints.
                MeasureScope measureScope = (MeasureScope) obj;
                // roundToPx turns the 10.0f size into whole pixels, and inset counts both sides
                // together. If px is 25, inset is 50.
                int px = measureScope.roundToPx(10.0f);
                long value = ((Constraints) obj3).value;
                int inset = px * 2;
                // The child is measured against constraints derived through
                // ConstraintsUtil.constrain, with inset as the first amount and 0 as the second.
                LayoutNodeWrapper frameAt = ((FrameReader) obj2).frameAt(ConstraintsUtil.constrain(inset, 0, value));
                int measuredHeight = frameAt.height;
                // The reported width is the measured width minus both insets, and the height is
                // kept. With px 25, a 300-wide frame lays out as 250 wide. PlacementLambda
                // receives px, 1 and the measured frame to place it.
                int measuredWidth = frameAt.width - inset;
                return measureScope.layout(measuredWidth, measuredHeight, AlignmentLinesKt.EMPTY, new PlacementLambda(px, 1, frameAt));
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) obj;
                int px = measureScope.roundToPx(10.0f);
                long value = ((Constraints) obj3).value;
                int inset = px * 2;
                // Vertical twin of case 0: the two amounts swap places in constrain, so the child
                // is measured with the inset on the other axis.
                LayoutNodeWrapper frameAt = ((FrameReader) obj2).frameAt(ConstraintsUtil.constrain(0, inset, value));
                // The height loses both insets and the width stays as measured. With px 25, a
                // 200-high frame reports 150. PlacementLambda gets 0 where case 0 passes 1.
                int measuredHeight = frameAt.height - inset;
                int measuredWidth = frameAt.width;
                return measureScope.layout(measuredWidth, measuredHeight, AlignmentLinesKt.EMPTY, new PlacementLambda(px, 0, frameAt));
            }
            case 2: {
                ContextElement contextElement = (ContextElement) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                ((Integer) obj3).getClass();
                // Opens a replace group under a fixed key. endGroup(false) below closes it, and
                // this case has no branch that skips the close.
                composerImpl.startReplaceGroup(-2126899193);
                // Reads the current color value from the composition. changed(value) compares it
                // with what this slot held on the previous pass.
                long value = ((ColorValue) composerImpl.consume(DefaultColors.defaultColorScheme)).value;
                boolean changed = composerImpl.changed(value);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new ColorLambda is built and stored only when the color changed or the slot
                // still holds the DefaultSpacer.DEFAULT_SPACING marker. Otherwise the stored
                // lambda is reused, so recomposing with the same color keeps the same Function1
                // instance.
                if (changed || rememberedValue == DefaultSpacer.DEFAULT_SPACING) {
                    rememberedValue = new ColorLambda(0, value);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The remembered lambda becomes a composed element over the empty modifier. It is
                // appended to the incoming element with plus, and that combination is the case's
                // result.
                ContextElement plus = contextElement.plus(ModifierUtils.composed(emptyModifier, (Function1) rememberedValue));
                composerImpl.endGroup(false);
                return plus;
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) obj;
                // Measures the child with the incoming constraints unchanged and lays out at
                // exactly the child's measured size. ThresholdPredicate(14) and a WrapperLambda
                // over the measured frame go to layoutWithAlign.
                LayoutNodeWrapper frameAt = ((FrameReader) obj2).frameAt(((Constraints) obj3).value);
                int width = frameAt.width;
                int height = frameAt.height;
                ThresholdPredicate thresholdPredicate = new ThresholdPredicate(14);
                WrapperLambda wrapperLambda = new WrapperLambda(frameAt, 1);
                return measureScope.layoutWithAlign(width, height, AlignmentLinesKt.EMPTY, thresholdPredicate, wrapperLambda);
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                // getClass() serves only as a null check: a null scope throws NullPointerException
                // before anything is drawn.
                columnScope.getClass();
                // Only the 1 and 16 bits of the changed value matter here. shouldRender is false
                // only when 16 is set and 1 is clear: 16 gives false, while 0 and 17 give true.
                // shouldExecute weighs this flag together with the 1 bit, and when it declines,
                // skipToGroupEnd skips the rest of this group.
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // The whole content is one string resource drawn as text, with 0 for the
                    // flags.
                    DatePickerDimens.stringText(R.string.saved_meals_no_match, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Same skip rule and shape as case 4; only the string resource differs.
                    DatePickerDimens.stringText(R.string.add_food_quick_relog_empty, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                modifierTransform.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Draws an icon with a short label as its text argument, 18 units square,
                    // tinted with the scheme's primary color at 0.6f alpha. Cases 7 and 8 repeat
                    // this with only the string resource changed.
                    TextStyleKey style = FlowUtils.createStyle();
                    String stringRes = WeatherUiKt.getStringRes(R.string.water_custom_short, composerImpl);
                    long tint = LocationHelper.withAlpha(0.6f, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primaryColor);
                    IconPainter.paint(style, stringRes, SizeKt.size(emptyModifier, 18.0f), tint, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                modifierTransform.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    TextStyleKey style = FlowUtils.createStyle();
                    String stringRes = WeatherUiKt.getStringRes(R.string.nicotine_custom_short, composerImpl);
                    long tint = LocationHelper.withAlpha(0.6f, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primaryColor);
                    IconPainter.paint(style, stringRes, SizeKt.size(emptyModifier, 18.0f), tint, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                modifierTransform.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    TextStyleKey style = FlowUtils.createStyle();
                    String stringRes = WeatherUiKt.getStringRes(R.string.caffeine_custom_short, composerImpl);
                    long tint = LocationHelper.withAlpha(0.6f, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primaryColor);
                    IconPainter.paint(style, stringRes, SizeKt.size(emptyModifier, 18.0f), tint, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                modifierTransform.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Renders a label from a string resource. Every optional text parameter is
                    // left as null or 0, so TextComposable uses its own values for them.
                    TextComposable.render(WeatherUiKt.getStringRes(R.string.analysis_queue_run_all, composerImpl), null, 0L, null, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                modifierTransform.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Builds one layout node that holds an icon above or beside a small label,
                    // arranged by the shape that provideShape returns for the default shape and
                    // alignment key.
                    AlignmentKeys alignmentKeys = ComposeDefaults.alignmentKey;
                    ShapeState provideShape = ShapeProvider.provideShape(ModifierDefault.defaultShape, alignmentKeys, composerImpl, 48);
                    // The composition key is a long, so it is folded to an int hash before it goes
                    // to the node's key setter.
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    LocalsMap compositionLocalMap = composerImpl.getCompositionLocalMap();
                    ContextElement rememberElement = LayoutNodeBuilder.rememberElement(composerImpl, emptyModifier);
                    ComposeNodeFactories composeModule = ComposeModule.module;
                    composeModule.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    // startNode opens the node. A fresh node is made through the factory only
                    // while the composer is inserting; on later passes the existing node is
                    // reused, so the setters below update it rather than rebuild it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Applies shape state, locals and key, commits init, then sets the remembered
                    // element. The same order is used in case 21.
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setShapeState, provideShape);
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, compositionLocalMap);
                    ComposeNodeUpdater.setInt(composerImpl, hashCode, ComposeNodeSetters.setKey);
                    ComposeNodeUpdater.commit(composerImpl, ComposeNodeSetters.init);
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setElement, rememberElement);
                    TextStyleKey style = CoroutineBuilders.defaultStyle();
                    long startColor = ColorTheme.getStartColor();
                    // Icon with no text argument, 22 units square, in the start color.
                    IconPainter.paint(style, null, SizeKt.size(emptyModifier, 22.0f), startColor, composerImpl, 432, 0);
                    // Label below the icon, in the same start color at 11 sp.
                    TextComposable.render(WeatherUiKt.getStringRes(R.string.meal_photos_add_photo, composerImpl), null, ColorTheme.getStartColor(), null, DimensionTokens.sp(11), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    // endGroup(true) closes the node opened by startNode, so the icon and label
                    // become its children. Both calls sit in the executing branch, so they always
                    // pair.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                modifierTransform.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Renders another label from a string resource, with every optional text
                    // parameter left unset.
                    TextComposable.render(WeatherUiKt.getStringRes(R.string.analysis_queue_clear_history, composerImpl), null, 0L, null, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When neither the 2 bit nor the 4 bit is set, one is filled in here: 4 if the
                // composer reports function2 as changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(function2) ? 4 : 2;
                }
                // Mask 19 adds the 2 bit to the skip test. Starting from 16 with function2
                // unchanged gives 18, which matches, so shouldRender is false. Starting from 0
                // gives 2, which does not match.
                boolean shouldRender = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Only the 2, 4 and 8 bits (mask 14) are forwarded, so the 1 and 16 bits stay
                    // with this call.
                    function2.invoke(composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Identical to case 12; both kinds forward the content function in the same way.
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(function2) ? 4 : 2;
                }
                boolean shouldRender = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    function2.invoke(composerImpl, intValue & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                modifierTransform.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Label from a string resource, drawn in the start color.
                    TextComposable.render(WeatherUiKt.getStringRes(R.string.action_done, composerImpl), null, ColorTheme.getStartColor(), null, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Section title at 28 sp in the scheme's text color, with the TITLE token.
                    String stringRes = WeatherUiKt.getStringRes(R.string.body_measurements_title, composerImpl);
                    long sp = DimensionTokens.sp(28);
                    ColorToken title = ColorToken.TITLE;
                    androidx.compose.runtime.CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    TextComposable.render(stringRes, null, ((ColorScheme) composerImpl.consume(localColorScheme)).textColor, null, sp, title, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597440, 0, 262058);
                    // Places an element of height 6 between the title and the description.
                    TypedCodec.SettingsGroupColumn(composerImpl, SizeKt.height(emptyModifier, 6.0f));
                    TextStyleHolder bodySmall = ((Typography) composerImpl.consume(ThemeKeys.typography)).bodySmall;
                    // The description is a fixed literal rather than a string resource. It is
                    // drawn in bodySmall with the text color at 0.6f alpha.
                    TextComposable.render("Optional. Platewise turns these into waist-to-hip, waist-to-height, body-fat %, and frame size, and reads them when it recalculates your goals and in Coach.",
                            null, LocationHelper.withAlpha(0.6f, ((ColorScheme) composerImpl.consume(localColorScheme)).textColor), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, bodySmall, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                modifierTransform.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Label from a string resource, drawn in the start color like case 14.
                    TextComposable.render(WeatherUiKt.getStringRes(R.string.action_use_as_body_fat, composerImpl), null, ColorTheme.getStartColor(), null, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    String stringRes = WeatherUiKt.getStringRes(R.string.body_metrics_height_hint, composerImpl);
                    long sp = DimensionTokens.sp(13);
                    long withAlpha = LocationHelper.withAlpha(0.6f, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primaryColor);
                    // The hint fills the width and is padded through paddingSymmetric with 0.0f
                    // and 4.0f. It is 13 sp, in the primary color at 0.6f alpha.
                    TextComposable.render(stringRes, PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 4.0f, 1), withAlpha, null, sp, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 24624, 0, 262120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                BoxScope boxScope = (BoxScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // A box 8 units square. The chain applies the -4, 4 offset first, then the
                    // size, then the clip to ClipShape.DEFAULT, so the clip follows the shifted
                    // box.
                    DatePickerDimens.box(ModifierUtils.clip(SizeKt.size(SettingsKeys.offset(emptyModifier, -4.0f, 4.0f), 8.0f), ClipShape.DEFAULT), 0L, 0L, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ModifierTransform modifierTransform = (ModifierTransform) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                modifierTransform.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Default icon at 18 units with color 0L, followed by text that
                    // FloatMath.format builds from 8.0f and the caffeine short string.
                    IconPainter.paint(DialogWithActions.defaultIcon(), null, SizeKt.size(emptyModifier, 18.0f), 0L, composerImpl, 432, 8);
                    TextComposable.render(FloatMath.format(8.0f, R.string.caffeine_custom_short, composerImpl, composerImpl, emptyModifier), null, 0L, null, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    String stringRes = WeatherUiKt.getStringRes(R.string.settings_calc_methods, composerImpl);
                    long sp = DimensionTokens.sp(28);
                    ColorToken title = ColorToken.TITLE;
                    androidx.compose.runtime.CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    TextComposable.render(stringRes, null, ((ColorScheme) composerImpl.consume(localColorScheme)).textColor, null, sp, title, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597440, 0, 262058);
                    // The intro text comes from SpacedLabel.format with 8.0f. It is drawn in
                    // bodyMedium with the text color at 0.62f alpha, slightly stronger than the
                    // 0.6f used elsewhere.
                    String intro = SpacedLabel.format(8.0f, R.string.settings_calc_intro, composerImpl, composerImpl, emptyModifier);
                    TextStyleHolder bodyMedium = ((Typography) composerImpl.consume(ThemeKeys.typography)).bodyMedium;
                    TextComposable.render(intro, null, LocationHelper.withAlpha(0.62f, ((ColorScheme) composerImpl.consume(localColorScheme)).textColor), null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, bodyMedium, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    ContextElement clipped = ModifierUtils.clip(SizeKt.fillMaxWidth(emptyModifier, 1.0f), ClipShape.rounded(14.0f));
                    androidx.compose.runtime.CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // The card tint depends on the scheme background's luminance. Below 0.5 (for
                    // example 0.1 on a dark theme) it uses outlineDark, otherwise outlineLight, at
                    // 0.09f alpha. The full-width element gets a rounded 14 clip, this background
                    // over the card shape, and 14 of padding all round.
                    ContextElement paddingAll = PaddingKt.paddingAll(PermissionChecker.background(clipped, LocationHelper.withAlpha(0.09f, (ColorConverter.luminance(((ColorScheme) composerImpl.consume(localColorScheme)).background) < 0.5f ? ColorTheme.outlineDark : ColorTheme.outlineLight)), DatePickerDimens.cardShape), 14.0f);
                    // Children of the card are spaced 6 units apart.
                    ShapeState provideShape = ShapeProvider.provideShape(new SpacedArrangement(6.0f, new CornerSpec(5)), ComposeDefaults.shapeKey, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    LocalsMap compositionLocalMap = composerImpl.getCompositionLocalMap();
                    ContextElement rememberElement = LayoutNodeBuilder.rememberElement(composerImpl, paddingAll);
                    ComposeNodeFactories composeModule = ComposeModule.module;
                    composeModule.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    // Same node sequence as case 10, with the padded card as the element.
                    // endGroup(true) below closes it after the title and body texts.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setShapeState, provideShape);
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setLocalMap, compositionLocalMap);
                    ComposeNodeUpdater.setInt(composerImpl, hashCode, ComposeNodeSetters.setKey);
                    ComposeNodeUpdater.commit(composerImpl, ComposeNodeSetters.init);
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.setElement, rememberElement);
                    String titleText = WeatherUiKt.getStringRes(R.string.settings_not_medical_title, composerImpl);
                    androidx.compose.runtime.CompositionLocal typographyKey = ThemeKeys.typography;
                    TextStyleHolder bodyMedium = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
                    ColorToken subtitle = ColorToken.SUBTITLE;
                    // The title uses bodyMedium with the SUBTITLE token. The body below uses
                    // bodySmall at 0.6f alpha.
                    TextComposable.render(titleText, null, ((ColorScheme) composerImpl.consume(localColorScheme)).textColor, null, 0L, subtitle, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composerImpl,
                            1572864, 0, 131002);
                    String bodyText = WeatherUiKt.getStringRes(R.string.settings_not_medical_body, composerImpl);
                    TextStyleHolder bodySmall = ((Typography) composerImpl.consume(typographyKey)).bodySmall;
                    TextComposable.render(bodyText, null, LocationHelper.withAlpha(0.6f, ((ColorScheme) composerImpl.consume(localColorScheme)).textColor), null, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, bodySmall, composerImpl, 0, 0, 131066);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Cases 22 through 28 and the default differ only in the string resource and
                    // the SettingsKeys entry passed to settingsSection.
                    LayoutNodeBuilder.settingsSection(WeatherUiKt.getStringRes(R.string.settings_calc_sec_bmr, composerImpl), SettingsKeys.secBmr, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    LayoutNodeBuilder.settingsSection(WeatherUiKt.getStringRes(R.string.settings_calc_sec_tdee, composerImpl), SettingsKeys.secTdee, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    LayoutNodeBuilder.settingsSection(WeatherUiKt.getStringRes(R.string.settings_calc_calorie_target, composerImpl), SettingsKeys.calorieTarget, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    LayoutNodeBuilder.settingsSection(WeatherUiKt.getStringRes(R.string.settings_calc_macro_split, composerImpl), SettingsKeys.macroSplit, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    LayoutNodeBuilder.settingsSection(WeatherUiKt.getStringRes(R.string.settings_calc_micro_values, composerImpl), SettingsKeys.microValues, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    LayoutNodeBuilder.settingsSection(WeatherUiKt.getStringRes(R.string.settings_calc_sec_home_gauge, composerImpl), SettingsKeys.secHomeGauge, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    LayoutNodeBuilder.settingsSection(WeatherUiKt.getStringRes(R.string.settings_calc_sec_forecast, composerImpl), SettingsKeys.secForecast, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean shouldRender = (intValue & 17) != 16;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // Reached for kind 29 and for any kind outside 0 to 28.
                    LayoutNodeBuilder.settingsSection(WeatherUiKt.getStringRes(R.string.settings_calc_sec_day_types, composerImpl), SettingsKeys.secDayTypes, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
