/*
 * Renders an expandable serving-quantity row in a composition: a title, then either a loading ring
 * or the formatted quantity, an optional edit icon, and an arrow that turns 180 degrees while
 * expanded. The constructor only captures inputs. Each call to invoke derives an upper amount
 * limit from the unit string and a display label, emits the row node, then shows a
 * ServingUnitSheet in a section that expands and shrinks vertically with expandedState.
 * expandedState and editState are handed to the remembered click actions, and editState also goes
 * to the sheet, so clicks change what the row and sheet draw next time.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.ServingUnitOption;

import java.util.ArrayList;
import java.util.List;

public final class ServingQuantityField implements ComposableScreenContent {
    public final ServingUnitOption option;
    public final Double quantity;
    public final ArrayList servingUnits;
    public final boolean expanded;
    public final Function0 onIncrement;
    public final Function0 onDecrement;
    public final String unitLabel;
    public final String unitText;
    public final MutableValueHolder expandedState;
    public final MutableValueHolder editState;
    public final boolean hasAlternates;
    public final List alternates;
    public final boolean canEdit;
    public final Function1 onUnitChange;
    public final String sizeLabel;
    public final Function1 onSizeChange;
    public final MutableValueHolder stepperState;
    public final MutableValueHolder quantityState;
    public final Function0 onEditClick;
    public final Function2 contentSlot;
    public final double baseAmount;
    public final String contentDescription;

    public ServingQuantityField(ServingUnitOption option, Double quantity, ArrayList servingUnits, boolean expanded, Function0 onIncrement, Function0 onDecrement, String unitLabel, String unitText, MutableValueHolder expandedState, MutableValueHolder editState, boolean hasAlternates, List alternates, boolean canEdit, Function1 onUnitChange, String sizeLabel, Function1 onSizeChange, MutableValueHolder stepperState, MutableValueHolder quantityState, Function0 onEditClick, Function2 contentSlot, double baseAmount, String contentDescription) {
        this.option = option;
        this.quantity = quantity;
        this.servingUnits = servingUnits;
        this.expanded = expanded;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.unitLabel = unitLabel;
        this.unitText = unitText;
        this.expandedState = expandedState;
        this.editState = editState;
        this.hasAlternates = hasAlternates;
        this.alternates = alternates;
        this.canEdit = canEdit;
        this.onUnitChange = onUnitChange;
        this.sizeLabel = sizeLabel;
        this.onSizeChange = onSizeChange;
        this.stepperState = stepperState;
        this.quantityState = quantityState;
        this.onEditClick = onEditClick;
        this.contentSlot = contentSlot;
        this.baseAmount = baseAmount;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerHost composerHost = (ComposerHost) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        composerHost.getClass();
        // If bits 1 and 2 of the flags are both clear, the caller gave no change information for
        // composerHost, so the composer is asked: 4 marks it changed, 2 unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(composerHost) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 1 and a test of the flags masked with 19 against 18 decide whether the body runs;
        // when the composer declines, the group is skipped at skipToGroupEnd and nothing below
        // executes.
        if (composerImpl.shouldRecompose(changedFlags & 1, (changedFlags & 19) != 18)) {
            String unit = this.option.getUnit();
            // Upper bound of the amount picker, chosen by the serving unit
            double maxAmount;
            // String matching is exact and case-sensitive, so "oz" gives 64, "kg" gives 5, and
            // "Cup" or "g " fall to the default of 100; the result only reaches ServingUnitSheet.
            switch (unit) {
                case "fl. oz":
                case "oz":
                case "fl oz":
                    maxAmount = 64.0d;
                    break;
                case "pieces":
                case "pc":
                case "pcs":
                case "piece":
                    maxAmount = 20.0d;
                    break;
                case "c":
                case "lb":
                case "cup":
                case "lbs":
                case "cups":
                case "pound":
                case "servings":
                case "serving":
                    maxAmount = 10.0d;
                    break;
                case "g":
                case "l":
                case "mg":
                case "ml":
                case "gram":
                case "grams":
                    maxAmount = 2000.0d;
                    break;
                case "kg":
                    maxAmount = 5.0d;
                    break;
                case "tbsp":
                    maxAmount = 50.0d;
                    break;
                default:
                    maxAmount = 100.0d;
                    break;
            }
            Double quantity = this.quantity;
            // A null quantity is treated as 1.0 for the sheet, while the label below shows the
            // unit label instead of a number.
            double currentAmount = quantity != null ? quantity.doubleValue() : 1.0d;
            boolean hasMultipleUnits = this.servingUnits.size() > 1;
            StringBuilder sb = new StringBuilder();
            // With a quantity, the label is the formatted number, a space, then unitText. Without
            // one, a trimmed non-blank unitLabel such as " cup " becomes "cup " before unitText,
            // and a blank unitLabel leaves unitText alone.
            if (quantity != null) {
                sb.append(ServingUnitOption.Companion.formatQuantity(quantity.doubleValue()));
                sb.append(' ');
            } else {
                String label = this.unitLabel;
                if (!StringTrimUtils.isBlank(label)) {
                    sb.append(StringTrimUtils.trim(label).toString());
                    sb.append(' ');
                }
            }
            sb.append(this.unitText);
            String quantityText = sb.toString();
            MutableValueHolder expandedState = this.expandedState;
            // Target angle is 180 while expanded and 0 otherwise; the animated value is read later
            // by the arrow icon's graphics layer.
            ValueHolder rotation = AnimationHelpers.animateFloat(((Boolean) expandedState.getValue()).booleanValue() ? 180.0f : 0.0f, ComposeFunctions.cubicBezierEasing(0.75f, 0.0f, null, 6), null, composerImpl, 48, 28);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ContextElement fillWidthModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            Function0 onIncrement = this.onIncrement;
            // The toggle action is rebuilt only when either callback changed or the slot still
            // holds the empty marker on first composition. These remembered reads must happen in
            // the same order on every pass, because each one takes the next slot.
            boolean toggleChanged = composerImpl.changed(onIncrement) | composerImpl.changed(this.onDecrement);
            Object rememberedToggle = composerImpl.rememberedValue();
            MutableValueHolder editState = this.editState;
            EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
            if (toggleChanged || rememberedToggle == emptyMarker) {
                rememberedToggle = new ExpandToggleAction(onIncrement, this.onDecrement, expandedState, editState, 5);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            // The whole row is clickable with the remembered toggle action, and symmetric padding
            // of 18 and 12 wraps the clickable area.
            ContextElement rowModifier = PaddingKt.paddingSymmetric(ComposeFunctions.clickable(fillWidthModifier, this.expanded, null, null, (Function0) rememberedToggle, 14), 18.0f, 12.0f);
            VerticalBias verticalBias = ComposeDefaults.CENTER_VERTICALLY;
            // The row lays out children from the start edge and centers them vertically.
            MeasurePolicy measurePolicy = ModifierCache.rememberModifier(ModifierDefault.START, verticalBias, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap localMap = composerImpl.getCurrentLocalMap();
            ContextElement materializedModifier = LayoutNodeBuilder.materializeModifier(composerImpl, rowModifier);
            ComposeModule.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // A new layout node is created only while inserting; later passes reuse the existing
            // one. The setters then apply measure policy, locals, key hash and modifier. This node
            // stays open until endReplaceGroup(true) after the arrow icon, so everything emitted
            // in between becomes a child of the row.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setInt(composerImpl, keyHash, ComposeNodeSetters.SET_KEY_HASH);
            ComposeNodeUpdater.updateBlock(composerImpl, ComposeNodeSetters.UPDATE_BLOCK);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materializedModifier);
            // Localized title at 17sp; the arguments and the trailing integer flags follow the
            // Text signature, and the flags must stay in step with the arguments passed.
            TextComposable.Text(WeatherUiKt.getStringRes(R.string.sheet_quantity, composerImpl), PaddingKt.padding(new SizeSpec(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, null, DimensionTokens.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262124);
            // Alternates are expected but none have arrived yet, so a small accent-colored
            // progress ring stands in for the quantity text. Each branch has its own group key, so
            // switching branches replaces slots instead of mixing them.
            if (this.hasAlternates && this.alternates.isEmpty()) {
                composerImpl.startReplaceGroup(132980147);
                ProgressRingComposables.ProgressRing(SizeKt.size(emptyModifier, 18.0f), ColorTheme.accent(), 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                SpacerKt.Spacer(composerImpl, SizeKt.width(emptyModifier, 8.0f));
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(133248111);
                // Quantity text is accent-colored, 17sp and medium weight, and the two literal 2
                // and 1 arguments limit how it wraps.
                TextComposable.Text(quantityText, null, ColorTheme.accent(), null, DimensionTokens.sp(17), ColorToken.MEDIUM, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
                SpacerKt.Spacer(composerImpl, SizeKt.width(emptyModifier, 8.0f));
                composerImpl.endReplaceGroup(false);
            }
            // The edit icon appears only when expanded, editable and not already editing. The else
            // branch opens an empty group so that the single endReplaceGroup after it closes
            // whichever group was opened.
            if (((Boolean) expandedState.getValue()).booleanValue() && this.canEdit && !((Boolean) editState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(133682297);
                VectorIcon editIcon = DialogWithActions.editIcon();
                String editDescription = WeatherUiKt.getStringRes(R.string.cd_edit_serving, composerImpl);
                long editTint = ColorTheme.accent();
                IconStyle iconStyle = IconDefaults.STYLE;
                ContextElement editModifier = DrawModifiers.clip(SizeKt.size(IdentityConfigSaver.INSTANCE, 18.0f), ClipShape.DEFAULT);
                // The edit click action captures onIncrement and editState but is recreated only
                // when onIncrement changes.
                boolean editChanged = composerImpl.changed(onIncrement);
                Object rememberedEditClick = composerImpl.rememberedValue();
                if (editChanged || rememberedEditClick == emptyMarker) {
                    rememberedEditClick = new ClickLambda(onIncrement, editState, 14);
                    composerImpl.updateRememberedValue(rememberedEditClick);
                }
                IconPainter.Icon(editIcon, editDescription, ComposeFunctions.clickable(editModifier, false, null, null, (Function0) rememberedEditClick, 15), editTint, composerImpl, 0, 0);
                SpacerKt.Spacer(composerImpl, SizeKt.width(emptyModifier, 8.0f));
            } else {
                composerImpl.startReplaceGroup(112463448);
            }
            composerImpl.endReplaceGroup(false);
            VectorIcon arrowIcon = HomeUtils.getKeyboardArrowDown();
            // The arrow uses the theme's onSurface color at half alpha.
            long arrowTint = Color.withAlpha(0.5f, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
            boolean rotationChanged = composerImpl.changed(rotation);
            Object rememberedRotation = composerImpl.rememberedValue();
            if (rotationChanged || rememberedRotation == emptyMarker) {
                // The lambda receives the animated rotation state, so each frame's angle is read
                // inside the graphics layer rather than while composing.
                rememberedRotation = new RotationLambda((State) (Object) rotation, 11);
                composerImpl.updateRememberedValue(rememberedRotation);
            }
            IconPainter.Icon(arrowIcon, null, DrawModifiers.graphicsLayer(emptyModifier, (Function1) rememberedRotation), arrowTint, composerImpl, 48, 0);
            composerImpl.endReplaceGroup(true);
            // The sheet gets the derived currentAmount, maxAmount and hasMultipleUnits together
            // with the captured callbacks and state holders. The last argument passes bits 1 to 3
            // of this call's flags through, OR'd with fixed flags for the other parameters.
            ComposeFunctions.Scaffold(composerHost, ((Boolean) expandedState.getValue()).booleanValue(), null, PaddingValuesDefaults.expandVertically(ComposeFunctions.cubicBezierEasing(0.75f, 0.0f, null, 6), 14), PaddingValuesDefaults.shrinkVertically(ComposeFunctions.cubicBezierEasing(0.75f, 0.0f, null, 6), 14), null, ComposableLambdaFactory.rememberComposableLambda(1388664798, new ServingUnitSheet(this.hasAlternates, this.alternates, this.canEdit, this.option, hasMultipleUnits, currentAmount, maxAmount, this.unitText, this.onUnitChange, this.sizeLabel, this.onSizeChange, (MutableState) editState, (MutableState) this.stepperState, (MutableState) this.quantityState, onIncrement, this.onEditClick, this.contentSlot, this.baseAmount, this.contentDescription), composerImpl), composerImpl, (changedFlags & 0xe) | 0x186c00);
        } else {
            // Nothing changed, so the previous output for this group is kept as is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
