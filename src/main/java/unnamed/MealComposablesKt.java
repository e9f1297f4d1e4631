/*
 * Draws the building blocks of meal-entry screens (an item editor, cards, rows, bars, buttons and
 * notices) and resolves meal names, ids and icons from the meal catalog. Every composable follows
 * one protocol on the passed composer. It opens a restart group and folds the caller's changed
 * flags, its own per-argument comparisons and the defaults bitmask into a dirty mask. It then
 * either emits layout nodes or skips to the group end, and finally registers a block that reruns
 * the call with the same arguments. ConfirmCancelBar draws its buttons through PillButton and
 * MealItemEditor hands its content to IconBox. findCatalog supplies the catalog read by
 * resolveMealName and mealIdsWithItems, while mealIcon builds each meal vector on first request
 * and keeps it in a static field.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brametec.BrametecApp;
import app.brametec.R;
import app.brametec.models.MealCatalog;
import app.brametec.models.MealCatalogHolder;
import unnamed.MealDef;
import app.brametec.models.MealType;
import app.brametec.models.ServingUnitOption;

import java.util.ArrayList;
import java.util.List;

public abstract class MealComposablesKt {

    /**
     * Single TimeAdjustmentStrategy created when the class loads and exposed to other code through
     * this constant.
     */
    public static final TimeAdjustmentStrategy INSTANCE = new TimeAdjustmentStrategy();

    /**
     * Lays out the editor for one meal item inside an IconBox card; the visible fields are drawn
     * by ServingQuantityField, which this method feeds with resolved unit options, labels,
     * remembered state holders and callbacks. onRemove and onDismiss may be null. Bits 0x200,
     * 0x400, 0x800 and 0x2000 of defaults mark showServingQty, showQtyAlternate, quantityEnabled
     * and onDismiss as omitted. The restart block at the end replays changed, changed1 and
     * defaults unchanged.
     */
    public static final void MealItemEditor(String name,
                                            Function1 onNameChange,
                                            String unit,
                                            Function1 onUnitChange,
                                            double quantity,
                                            List unitSuggestions,
                                            boolean showQuantity,
                                            Function1 onQuantityChange,
                                            String myFoodLabel,
                                            boolean showServingQty,
                                            boolean showQtyAlternate,
                                            boolean quantityEnabled,
                                            PairCallback onRemove,
                                            Callback onDismiss,
                                            UiComposer composer,
                                            int changed,
                                            int changed1,
                                            int defaults) {
        // getClass on each required reference throws NullPointerException before any composer
        // state is touched; onRemove and onDismiss are left unchecked because the code below
        // handles both being null.
        name.getClass();
        onNameChange.getClass();
        unit.getClass();
        onUnitChange.getClass();
        unitSuggestions.getClass();
        onQuantityChange.getClass();
        myFoodLabel.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Opens the restart group closed by endRestartGroup below; both the composing and the
        // skipping branch reach that call, which keeps the composer's groups balanced.
        composerImpl.startRestartGroup(-1455548525);
        // Each argument owns a three-bit field in dirty, shifted by three per position: an
        // argument that compares unequal sets the upper value (4, 32, 256) and an equal one the
        // lower value (2, 16, 128). Example: same name, new onNameChange lambda and same unit add
        // 2 | 32 | 128 = 162 to the caller's bits.
        int dirty = changed | (composerImpl.changed(name) ? 4 : 2) | (composerImpl.changedInstance(onNameChange) ? 32 : 16)
                | (composerImpl.changed(unit) ? 256 : 128);
        // Continues with the fields for onUnitChange, quantity, unitSuggestions and myFoodLabel;
        // the two fields between unitSuggestions and myFoodLabel receive only what the caller put
        // in changed.
        dirty = dirty | (composerImpl.changedInstance(onUnitChange) ? 2048 : 1024) | (composerImpl.changed(quantity) ? 16384 : 8192)
                | (composerImpl.changedInstance(unitSuggestions) ? 131072 : 65536)
                | (composerImpl.changed(myFoodLabel) ? 67108864 : 33554432);
        // An omitted showServingQty fills both bits of its field (0x30000000) without a
        // comparison, because the default false applied later is the same on every call.
        int servingQtyDefault = defaults & 0x200;
        if (servingQtyDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composerImpl.changed(showServingQty) ? 536870912 : 268435456;
        }
        int alternateDefault = defaults & 0x400;
        // dirty1 carries the fields past the first mask: showQtyAlternate in the lowest field (6
        // when omitted, else 4 or 2) and onRemove at 256 or 128.
        int dirty1 = (alternateDefault != 0 ? changed1 | 6 : changed1 | (composerImpl.changed(showQtyAlternate) ? 4 : 2))
                | (composerImpl.changedInstance(onRemove) ? 256 : 128);
        // An omitted onDismiss fills both bits of its dirty1 field (0xc00); otherwise the lambda
        // instance is compared.
        int dismissDefault = defaults & 0x2000;
        if (dismissDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composerImpl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        Callback dismiss;
        // Each mask keeps bit 0 plus the lowest bit of every checked field, and the compared value
        // has all those lowest bits set with bit 0 clear. So the second argument is false only
        // when every checked field holds an equal (lower) value or a filled both-bits value,
        // letting the composer skip the body and keep the earlier output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12012493) != 302064786 || (dirty1 & 0x483) != 1154)) {
            // Defaults are applied only on the composing path; the restart block still receives
            // defaults, so a rerun resolves them again on its own.
            if (servingQtyDefault != 0) {
                showServingQty = false;
            }
            if (alternateDefault != 0) {
                showQtyAlternate = true;
            }
            quantityEnabled = (defaults & 0x800) != 0 ? true : quantityEnabled;
            // dismiss is null when onDismiss was omitted; this local, not onDismiss, is what
            // ServingQuantityField and the restart block receive.
            dismiss = dismissDefault != 0 ? null : onDismiss;
            ServingUnitOption.Companion companion = ServingUnitOption.Companion;
            companion.getClass();
            // allOpts holds the options built from the suggestions, while findOption is the one
            // matching the current unit text; findOption also seeds the remembered serving
            // quantity and amount below.
            ArrayList allOpts = ServingUnitOption.Companion.optionsFor(unitSuggestions);
            ServingUnitOption findOption = ServingUnitOption.Companion.findOption(unit, unitSuggestions);
            // The hint comes from the item name through quantityOf and may be null; it goes into
            // the option label and into ServingQuantityField.
            Double quantityHint = companion.quantityOf(name);
            // Resolved on each run and handed, with the hint and the picker's unit labels, to
            // describe, which builds the text shown for the selected option.
            String servingLabel = StringResolver.getStringRes(R.string.unit_serving, composerImpl);
            String servingLabelPlural = StringResolver.getStringRes(R.string.unit_serving_plural, composerImpl);
            String packageLabel = StringResolver.getStringRes(R.string.unit_package, composerImpl);
            String packageLabelPlural = StringResolver.getStringRes(R.string.unit_package_plural, composerImpl);
            String optionLabel = findOption.describe(quantityHint, servingLabel, servingLabelPlural, packageLabel, packageLabelPlural,
                    PickerKt.unitLabels(composerImpl));
            // The focus manager and keyboard controller come from composition locals; the
            // clearFocus callback built from them is remembered and rebuilt only when either
            // instance changes.
            Object navigationController = composerImpl.consume(CompositionLocals.localFocusManager);
            Object provider = composerImpl.consume(CompositionLocals.localKeyboardController);
            boolean changedInstance = composerImpl.changedInstance(navigationController) | composerImpl.changed(provider);
            Object rememberedValue = composerImpl.rememberedValue();
            // rememberedValue returns this marker when its slot holds nothing yet, so each block
            // below builds its value on first composition or when its inputs changed, then stores
            // it with updateRememberedValue.
            EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new ClickCallback(navigationController, provider, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Callback clearFocus = (Callback) rememberedValue;
            // Each rememberedValue call reads the next slot in order, so these blocks run in the
            // same sequence on every composition; making one of them conditional or swapping two
            // would hand stored values to the wrong reader. Both flags start out false.
            Object menuValue = composerImpl.rememberedValue();
            if (menuValue == emptyMarker) {
                menuValue = ValueHolders.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(menuValue);
            }
            ValueHolder4 menuExpanded = (ValueHolder4) menuValue;
            Object pickerValue = composerImpl.rememberedValue();
            if (pickerValue == emptyMarker) {
                pickerValue = ValueHolders.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(pickerValue);
            }
            ValueHolder4 pickerShown = (ValueHolder4) pickerValue;
            // hasRemove tells the field whether a remove callback exists; onRemove itself is
            // passed on as well.
            boolean hasRemove = onRemove != null;
            // unitBits isolates unit's field, and 256 means the unit text compared unequal.
            // Example: switching the unit from g to ml gives 256, so the serving quantity and
            // amount text below are rebuilt from the new option instead of keeping values meant
            // for the old one.
            int unitBits = dirty & 0x380;
            boolean unitChanged = unitBits == 256;
            Object servingQtyValue = composerImpl.rememberedValue();
            if (unitChanged || servingQtyValue == emptyMarker) {
                // The serving quantity restarts from the matched option's defaultQuantity whenever
                // the unit changes.
                servingQtyValue = ValueHolders.mutableStateOf(findOption.defaultQuantity);
                composerImpl.updateRememberedValue(servingQtyValue);
            }
            ValueHolder4 servingQty = (ValueHolder4) servingQtyValue;
            boolean unitChangedAgain = unitBits == 256;
            Object amountValue = composerImpl.rememberedValue();
            if (unitChangedAgain || amountValue == emptyMarker) {
                double initialAmount;
                // Fractional options start from the caller's quantity when it is above zero, and
                // from 1.0 otherwise; other options start from the option's own amount. Example:
                // quantity 2.5 gives 2.5, while 0.0 or NaN fails quantity > 0.0 and gives 1.0.
                if (findOption.isFractional()) {
                    Double positiveQuantity = quantity;
                    if (!(quantity > 0.0)) {
                        positiveQuantity = null;
                    }
                    initialAmount = positiveQuantity != null ? positiveQuantity.doubleValue() : 1.0;
                } else {
                    initialAmount = findOption.amount;
                }
                // The holder stores formatAmount's text rather than the number, so the field edits
                // a string from the start.
                amountValue = ValueHolders.mutableStateOf(ServingUnitOption.Companion.formatAmount(initialAmount));
                composerImpl.updateRememberedValue(amountValue);
            }
            ValueHolder4 amountText = (ValueHolder4) amountValue;
            // The apply action is rebuilt when the unit changed, when either holder or the matched
            // option differs, when unitSuggestions is a new instance, or when onRemove's dirty1
            // field reads 256. The terms are joined with | rather than ||, so every changed call
            // runs on each pass and the sequence of stored comparison values stays the same.
            boolean callbackChanged = unitBits == 256 | composerImpl.changed(amountText) | composerImpl.changed(findOption)
                    | composerImpl.changedInstance(unitSuggestions) | composerImpl.changed(servingQty)
                    | ((dirty1 & 0x380) == 256);
            Object applyValue = composerImpl.rememberedValue();
            if (callbackChanged || applyValue == emptyMarker) {
                // Captures the current unit text, matched option, suggestions, both state holders
                // and onRemove in one remembered callback.
                applyValue = new RemoveServingUnitAction(unit, findOption, unitSuggestions, amountText, servingQty, onRemove, 5);
                composerImpl.updateRememberedValue(applyValue);
            }
            Callback applyUnit = (Callback) applyValue;
            // The card content is a composable lambda keyed 1956273414 that closes over every
            // prepared value. Passing 6 to IconBox gives (6 & 3) == 2 there, so IconBox's own body
            // may be skipped when the composer allows it.
            IconBox(ComposableLambdaFactory.composableLambda(1956273414,
                    new ServingQuantityField(findOption, quantityHint, allOpts, showQtyAlternate, clearFocus, dismiss, name, optionLabel,
                            (MutableValueHolder) menuExpanded, (MutableValueHolder) pickerShown, showServingQty, unitSuggestions, hasRemove, onNameChange, unit, onUnitChange,
                            (MutableValueHolder) servingQty, (MutableValueHolder) amountText, applyUnit, onRemove, quantity, myFoodLabel), composerImpl), composerImpl, 6);
        } else {
            // On the skip path no defaults are applied, so dismiss keeps the caller's onDismiss
            // for the restart block.
            composerImpl.skipToGroupEnd();
            dismiss = onDismiss;
        }
        // endRestartGroup may return null; otherwise the stored block reruns this method with the
        // same arguments and masks.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MealItemEditorLambda(name, onNameChange, unit, onUnitChange, quantity, unitSuggestions,
                    showQuantity, onQuantityChange, myFoodLabel, showServingQty, showQtyAlternate, quantityEnabled, onRemove, dismiss,
                    changed, changed1, defaults);
        }
    }

    /**
     * Draws a selectable surface with 18-unit rounded corners, a 0.5 border in the theme outline
     * color and 5 units of vertical padding, optionally set to fixedWidth.width. selected,
     * onClick, offset and content go straight to SurfaceComponents.surface. Bit 0x10 of defaults
     * marks offset as omitted.
     */
    public static final void RoundedCard(boolean selected, Callback onClick, UiModifier modifier, WidthSpec fixedWidth, long offset,
                                         Function3 content, UiComposer composer, int changed, int defaults) {
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1503092938);
        // Only selected and offset are compared; the field at 0x180 is always filled with both
        // bits, which matches the pattern the skip test accepts as unchanged.
        int dirtyBase = changed | (composerImpl.changed(selected) ? 4 : 2);
        int offsetDefault = defaults & 0x10;
        int dirty;
        if (offsetDefault != 0) {
            dirty = dirtyBase | 0x6180;
        } else {
            dirty = (composerImpl.changed(offset) ? 16384 : 8192) | dirtyBase | 0x180;
        }
        UiModifier modifierOut;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Default offset packs two zero floats into one long
            offset = offsetDefault != 0
                    ? (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL
                    : offset;
            CornerShape shape = ClipShape.roundedCorner(18.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A null fixedWidth leaves the width to the surface's content.
            UiModifier sized = fixedWidth != null ? SizeModifiers.width(base, fixedWidth.width) : base;
            boolean dark = ThemeState.isDarkMode(composerImpl);
            long surfaceColor = dark ? ColorTheme.surfaceDark : ColorTheme.surfaceLight;
            // The border is drawn on the sized modifier with the same rounded shape before the
            // vertical padding is added. The flags forward selected's field (dirty & 0xe) and move
            // a higher field down for the surface.
            SurfaceComponents.surface(selected, onClick,
                    PaddingModifiers.paddingSymmetric(PaddingModifiers.border(sized, 0.5F, dark ? ColorTheme.outlineDark : ColorTheme.outlineLight, shape), 0.0F, 5.0F, 1),
                    offset, null, null, shape, surfaceColor, 0.0F, content, composerImpl,
                    dirty & 0xe | 0x36000030 | dirty >> 3 & 0x1c00, 48);
            // After composing, the restart block receives EmptyModifier in place of the caller's
            // modifier; on the skip path the caller's modifier is kept.
            modifierOut = base;
        } else {
            composerImpl.skipToGroupEnd();
            modifierOut = modifier;
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RoundedCardRestart(selected, onClick, modifierOut, fixedWidth, offset, content, changed, defaults);
        }
    }

    /**
     * Draws one full-width clickable row: an optional 19-unit icon in the primary color followed
     * by a 10-unit gap, the text at 16 sp in onSurface at 94% alpha and, when showChevron is true,
     * an 8-unit gap and a 17-unit trailing icon. Bit 2 of defaults marks showChevron as omitted,
     * which makes it false.
     */
    public static final void IconLabel(String text, boolean showChevron, IconVector icon, Callback onClick, UiComposer composer,
                                       int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-814635300);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        int chevronDefault = defaults & 2;
        if (chevronDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composerImpl.changed(showChevron) ? 32 : 16;
        }
        // The field at 0xc00 is filled with both bits without a comparison, and onClick is
        // compared into the next field (16384 or 8192).
        dirty = dirty | (composerImpl.changed(icon) ? 256 : 128) | 0xc00 | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (chevronDefault != 0) {
                showChevron = false;
            }
            // In dark mode the chevron uses ColorValue.LIGHT, otherwise the primary color; the
            // leading icon always uses primary.
            long chevronTint = ThemeState.isDarkMode(composerImpl) ? ColorValue.LIGHT : ColorTheme.primary();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Built inside out: fill width, outer padding 7 and 1, clip to 14-unit corners,
            // clickable, then inner padding 10 and 12. The clickable area is therefore bounded by
            // the rounded shape and includes the inner padding.
            UiModifier rowModifier = PaddingModifiers.padding(UiHelpers.clickable(ModifierBorder.clipToShape(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 7.0F, 1.0F), ClipShape.roundedCorner(14.0F)),
                    false, null, null, onClick, 15), 10.0F, 12.0F);
            VerticalAlign centerVertically = ComposeDefaults.CENTER_VERTICAL;
            // Row policy with vertical centering, so icon, text and chevron share one center line.
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(ModifierDefault.DEFAULT_SPEC, centerVertically, composerImpl, 48);
            // Every layout node opened in this file uses the same sequence. Gather the key hash,
            // locals and materialized modifier, start a reusable node, create it when inserting or
            // reuse the existing one, then set the measure policy, locals, key hash and modifier.
            // A matching endGroup(true) closes the node after its children.
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodeBuilder.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setInt(composerImpl, compoundKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.check(composerImpl, ComposeNodeSetters.CHECK_NODE);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            // Each branch opens a replace group with its own key, so the icon and no-icon layouts
            // keep separate slots. The empty branch opens and closes a group so that the structure
            // stays balanced.
            if (icon != null) {
                composerImpl.startReplaceGroup(-328877557);
                long iconTint = ColorTheme.primary();
                // dirty >> 6 & 0xe moves icon's field down to the first field position that Icon
                // reads; example: a changed icon gives 256 >> 6 = 4.
                IconPainter.Icon(icon, null, SizeModifiers.size(base, 19.0F), iconTint, composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
                SpacerKt.Spacer(composerImpl, SizeModifiers.width(base, 10.0F));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-363620094);
                composerImpl.endGroup(false);
            }
            long fontSize = DimensionTokens.sp(16);
            ColorToken weight = ColorToken.NORMAL;
            long textColor = ColorValue.withAlpha(0.94F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
            long lineHeight = DimensionTokens.sp(19);
            // The SizeSpec with weight 1.0 lets the text take the width left between icon and
            // chevron; dirty & 0xe forwards text's own field.
            TextComposable.Text(text, new SizeSpec(1.0F, true), textColor, null, fontSize, weight, null, 0L, null, lineHeight, 2, false,
                    2, 0, null, composerImpl, dirty & 0xe | 0x186000, 25008, 239528);
            // The chevron depends only on showChevron, whether or not the row has an icon.
            if (showChevron) {
                composerImpl.startReplaceGroup(-327673331);
                SpacerKt.Spacer(composerImpl, SizeModifiers.width(base, 8.0F));
                IconPainter.Icon(ModifierDefault.getErrorIcon(), null, SizeModifiers.size(base, 17.0F), chevronTint, composerImpl, 432, 0);
            } else {
                // The no-chevron branch uses key -363620094, the same key as the empty icon
                // branch; both are empty groups.
                composerImpl.startReplaceGroup(-363620094);
            }
            // endGroup(false) closes whichever replace group was opened, then endGroup(true)
            // closes the row node.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconLabelRestart(text, showChevron, icon, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width divider 0.5 high in onSurface at 10% alpha, with an 18-unit edge padding.
     * With no arguments besides changed, the run condition is changed != 0, so a zero value from
     * the caller leaves the body eligible for skipping.
     */
    public static final void Placeholder(int changed, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-310652516);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            BoxLayout.Box(Background.backgroundColor(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                    PaddingModifiers.paddingEdges(EmptyModifier.INSTANCE, 18.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0.5F),
                    ColorValue.withAlpha(0.1F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface),
                    DrawModifiers.RECTANGLE_SHAPE), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MealRestartLambda(changed, 22);
        }
    }

    /**
     * Wraps content in a full-width column clipped to 24-unit corners, filled with the theme
     * surface color, bordered 0.5 in the outline color and padded 4 vertically, then invokes
     * content with the column scope. content is never compared, so whether the body runs rests on
     * the caller's changed bits.
     */
    public static final void IconBox(Function3 content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1799921849);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CornerShape shape = ClipShape.roundedCorner(24.0F);
            boolean dark = ThemeState.isDarkMode(composerImpl);
            long surfaceColor = dark ? ColorTheme.surfaceDark : ColorTheme.surfaceLight;
            long outlineColor = dark ? ColorTheme.outlineDark : ColorTheme.outlineLight;
            // The background comes after the clip so it follows the rounded corners, and the
            // border uses the same shape.
            UiModifier columnModifier = PaddingModifiers.paddingSymmetric(PaddingModifiers.border(Background.backgroundColor(
                    ModifierBorder.clipToShape(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape), surfaceColor,
                    DrawModifiers.RECTANGLE_SHAPE), 0.5F, outlineColor, shape), 0.0F, 4.0F, 1);
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ModifierDefault.COLUMN_SPEC, ComposeDefaults.START, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodeBuilder.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setInt(composerImpl, compoundKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.check(composerImpl, ComposeNodeSetters.CHECK_NODE);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            // The same fixed flags are handed to content on every call.
            Integer contentFlags = 54;
            content.invoke(ColumnScopeHolder.INSTANCE, composerImpl, contentFlags);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MealRestartLambda(content, changed, 3);
        }
    }

    /**
     * Draws the same rounded, bordered card as IconBox, but as a row with vertically centered
     * children and 18 and 15 units of padding. It is made clickable only when a click callback is
     * present. Bit 1 of defaults marks onClick as omitted and turns it into null.
     */
    public static final void ActionIconButton(Callback onClick, Function3 content, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1718118533);
        int clickDefault = defaults & 1;
        int dirty;
        Callback click;
        if (clickDefault != 0) {
            dirty = changed | 6;
            click = onClick;
        } else if ((changed & 6) == 0) {
            click = onClick;
            dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        } else {
            click = onClick;
            dirty = changed;
        }
        // Only bit 0, onClick's field and the lowest bit of the next field (0x10) are checked;
        // content is never compared, so its field holds only what the caller sent.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (clickDefault != 0) {
                click = null;
            }
            CornerShape shape = ClipShape.roundedCorner(24.0F);
            boolean dark = ThemeState.isDarkMode(composerImpl);
            long surfaceColor = dark ? ColorTheme.surfaceDark : ColorTheme.surfaceLight;
            long outlineColor = dark ? ColorTheme.outlineDark : ColorTheme.outlineLight;
            UiModifier card = PaddingModifiers.border(Background.backgroundColor(ModifierBorder.clipToShape(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape), surfaceColor, DrawModifiers.RECTANGLE_SHAPE),
                    0.5F, outlineColor, shape);
            // Padding is added after clickable, so the padded area belongs to the click target.
            UiModifier rowModifier = PaddingModifiers.padding(click != null ? UiHelpers.clickable(card, false, null, null, click, 15) : card,
                    18.0F, 15.0F);
            VerticalAlign centerVertically = ComposeDefaults.CENTER_VERTICAL;
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(ModifierDefault.DEFAULT_SPEC, centerVertically, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodeBuilder.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setInt(composerImpl, compoundKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.check(composerImpl, ComposeNodeSetters.CHECK_NODE);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            Integer contentFlags = 54;
            content.invoke(RowScopeHolder.INSTANCE, composerImpl, contentFlags);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives click, which is null when onClick was omitted, so a rerun
            // sees the resolved value.
            endRestartGroup.updateBlock = new MealRestartLambda(changed, defaults, 1, click, content);
        }
    }

    /**
     * Draws a top bar row made of a Cancel pill, the bold title taking the remaining width, an
     * optional secondary pill sized by weight and an optional primary confirm pill. Bits 4, 8,
     * 0x10, 0x20 and 0x40 of defaults mark confirmLabel, secondaryLabel, confirmEnabled, onConfirm
     * and onSecondary as omitted. The labels and callbacks then become null and confirmEnabled
     * becomes true.
     */
    public static final void ConfirmCancelBar(String title, Callback onCancel, String confirmLabel, String secondaryLabel,
                                              boolean confirmEnabled, Callback onConfirm, Callback onSecondary, UiComposer composer,
                                              int changed, int defaults) {
        title.getClass();
        onCancel.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-23253150);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(onCancel) ? 32 : 16);
        int confirmLabelDefault = defaults & 4;
        if (confirmLabelDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composerImpl.changed(confirmLabel) ? 256 : 128;
        }
        int secondaryLabelDefault = defaults & 8;
        if (secondaryLabelDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changed(secondaryLabel) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changed(confirmEnabled) ? 16384 : 8192;
        }
        int confirmDefault = defaults & 0x20;
        if (confirmDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composerImpl.changedInstance(onConfirm) ? 131072 : 65536;
        }
        int secondaryDefault = defaults & 0x40;
        if (secondaryDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composerImpl.changedInstance(onSecondary) ? 1048576 : 524288;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (confirmLabelDefault != 0) {
                confirmLabel = null;
            }
            if (secondaryLabelDefault != 0) {
                secondaryLabel = null;
            }
            if (enabledDefault != 0) {
                confirmEnabled = true;
            }
            if (confirmDefault != 0) {
                onConfirm = null;
            }
            if (secondaryDefault != 0) {
                onSecondary = null;
            }
            // Screens narrower than 380 dp use the compact layout: padding 8 instead of 14, gaps 6
            // instead of 8 and a 16 sp title instead of 17. Example: a 360 dp configuration is
            // compact, a 411 dp one is not.
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            boolean compact = configuration.screenWidthDp < 380;
            float horizontalPadding = compact ? 8.0F : 14.0F;
            float gap = compact ? 6.0F : 8.0F;
            // A trailing button appears only when both its label and its callback are present; a
            // label alone shows nothing.
            boolean hasConfirm = confirmLabel != null && onConfirm != null;
            boolean hasSecondary = secondaryLabel != null && onSecondary != null;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), horizontalPadding, 6.0F);
            VerticalAlign centerVertically = ComposeDefaults.CENTER_VERTICAL;
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(ModifierDefault.DEFAULT_SPEC, centerVertically, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodeBuilder.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setInt(composerImpl, compoundKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.check(composerImpl, ComposeNodeSetters.CHECK_NODE);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            // Cancel pill: defaults 90 sets bits 2, 8, 0x10 and 0x40, so PillButton replaces the
            // passed primary, enabled, maxLines and modifier with false, true, 1 and an empty
            // modifier. dirty << 12 & 0x70000 moves onCancel's field (16 or 32) into PillButton's
            // onClick field (65536 or 131072).
            PillButton(StringResolver.getStringRes(R.string.action_cancel, composerImpl), false, compact, false, 0, onCancel, null,
                    composerImpl, dirty << 12 & 0x70000, 90);
            // The gap after Cancel appears only when a trailing button follows; both branches open
            // a group, so the endGroup below always has a match.
            if (!hasSecondary && !hasConfirm) {
                composerImpl.startReplaceGroup(688888860);
            } else {
                composerImpl.startReplaceGroup(853692421);
                SpacerKt.Spacer(composerImpl, SizeModifiers.width(base, gap));
            }
            composerImpl.endGroup(false);
            long titleSize = compact ? DimensionTokens.sp(16) : DimensionTokens.sp(17);
            ColorToken weight = ColorToken.BOLD;
            // The constant weight 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the title fill the width between Cancel and the trailing buttons;
            // the clamp to Float.MAX_VALUE leaves 1.0 as it is.
            TextComposable.Text(title, new SizeSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, titleSize, weight,
                    null, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, null, composerImpl, dirty & 0xe | 0x180000, 24960, 240556);
            if (hasSecondary) {
                composerImpl.startReplaceGroup(695037369);
                SpacerKt.Spacer(composerImpl, SizeModifiers.width(base, gap));
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // Secondary pill: defaults 26 sets bits 2, 8 and 0x10, giving primary false,
                // enabled true and one line, while the weight spec is kept as its modifier. dirty
                // >> 9 & 0xe moves secondaryLabel's field to text's, and dirty >> 3 & 0x70000
                // moves onSecondary's field (bits 19 to 21) to onClick's.
                PillButton(secondaryLabel, false, compact, false, 0, onSecondary,
                        (UiModifier) (Object) new SizeSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), composerImpl,
                        dirty >> 9 & 0xe | dirty >> 3 & 0x70000, 26);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(688888860);
                composerImpl.endGroup(false);
            }
            if (hasConfirm) {
                composerImpl.startReplaceGroup(695689516);
                SpacerKt.Spacer(composerImpl, SizeModifiers.width(base, gap));
                // Confirm pill: primary is true and enabled comes from confirmEnabled; defaults 80
                // sets bits 0x10 and 0x40, giving one line and an empty modifier. The flags move
                // confirmLabel's field to text's, fill primary's field (0x30), shift
                // confirmEnabled's field onto enabled's (dirty >> 3 & 0x1c00) and keep onConfirm's
                // field where onClick expects it.
                PillButton(confirmLabel, true, compact, confirmEnabled, 0, onConfirm, null, composerImpl,
                        dirty >> 6 & 0xe | 0x30 | dirty >> 3 & 0x1c00 | dirty & 0x70000, 80);
            } else {
                composerImpl.startReplaceGroup(688888860);
            }
            composerImpl.endGroup(false);
            // Closes the row node; the endGroup(false) just before closes whichever confirm group
            // was opened.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the values after defaults were applied, plus defaults, so
            // a rerun resolves them the same way.
            endRestartGroup.updateBlock = new ConfirmCancelBarLambda(title, onCancel, confirmLabel, secondaryLabel, confirmEnabled,
                    onConfirm, onSecondary, changed, defaults);
        }
    }

    /**
     * Shows a bold 14 sp caption in onSurface at 60% alpha, with edge paddings of 18, 8, 0 and 4.
     */
    public static final void Caption(String text, UiComposer composer, int changed) {
        text.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1842561901);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        // With a zero changed, an equal text gives dirty 2 and (2 & 3) == 2, so the body may be
        // skipped; a new text gives 4 and (4 & 3) == 0, so it runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = DimensionTokens.sp(14);
            ColorToken weight = ColorToken.BOLD;
            long textColor = ColorValue.withAlpha(0.6F, ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
            TextComposable.Text(text, PaddingModifiers.paddingEdges(EmptyModifier.INSTANCE, 18.0F, 8.0F, 0.0F, 4.0F, 4), textColor, null,
                    fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x186030, 0, 262056);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextLabelLambda(text, changed, 2);
        }
    }

    /**
     * Draws a bottom bar. An outer full-width column in the surface color with two inset paddings
     * holds a 0.5 top divider and an inner column padded 20 and 10. The inner column contains an
     * optional full-width text button and a gradient primary button. primaryLabel and onPrimary
     * are required. Bits 4, 8 and 0x10 of defaults mark primaryEnabled, secondaryLabel and
     * onSecondary as omitted, giving true, null and null.
     */
    public static final void BottomActionBar(int changed, int defaults, UiComposer composer, Callback onPrimary, Callback onSecondary,
                                             String primaryLabel, String secondaryLabel, boolean primaryEnabled, boolean composed) {
        primaryLabel.getClass();
        onPrimary.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1222651370);
        int dirty = (composerImpl.changed(primaryLabel) ? 4 : 2) | changed | (composerImpl.changedInstance(onPrimary) ? 32 : 16);
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(primaryEnabled) ? 256 : 128;
        }
        int secondaryLabelDefault = defaults & 8;
        if (secondaryLabelDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changed(secondaryLabel) ? 2048 : 1024;
        }
        int secondaryDefault = defaults & 0x10;
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changedInstance(onSecondary) ? 16384 : 8192;
        }
        // The sixth field is always filled with both bits, so it never counts as changed in the
        // skip test.
        dirty |= 0x30000;
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (enabledDefault != 0) {
                primaryEnabled = true;
            }
            if (secondaryLabelDefault != 0) {
                secondaryLabel = null;
            }
            if (secondaryDefault != 0) {
                onSecondary = null;
            }
            long outlineColor = ThemeState.isDarkMode(composerImpl) ? ColorTheme.outlineDark : ColorTheme.outlineLight;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long barBackground = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surface;
            RectShape rectangle = DrawModifiers.RECTANGLE_SHAPE;
            // The background is applied before the two inset paddings, so the surface color also
            // covers the padded area.
            UiModifier barModifier = PaddingModifiers.imeInsetPadding(PaddingModifiers.systemBarsPadding(
                    Background.backgroundColor(fullWidth, barBackground, rectangle)));
            HorizontalAlign centerHorizontally = ComposeDefaults.CENTER_HORIZONTAL;
            VerticalArrangement columnSpec = ModifierDefault.COLUMN_SPEC;
            ColumnPolicy barPolicy = ColumnPolicies.columnMeasurePolicy(columnSpec, centerHorizontally, composerImpl, 48);
            int barKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap barLocals = composerImpl.currentCompositionLocalMap();
            UiModifier barMaterialized = LayoutNodeBuilder.materialize(composerImpl, barModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals because the inner column and the button box below
            // reuse them; setKeyHashAndCheck later does the key-hash and check steps in one call.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, barPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeNodeUpdater.set(composerImpl, setLocalMap, barLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposeNodeUpdater.setInt(composerImpl, barKeyHash, setKeyHash);
            NodeCheck checkNode = (NodeCheck) ComposeNodeSetters.CHECK_NODE;
            ComposeNodeUpdater.check(composerImpl, checkNode);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeUpdater.set(composerImpl, setModifier, barMaterialized);
            BoxLayout.Box(Background.backgroundColor(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 0.5F), outlineColor,
                    rectangle), composerImpl, 0);
            UiModifier contentModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 10.0F);
            ColumnPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(columnSpec, centerHorizontally, composerImpl, 48);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap contentLocals = composerImpl.currentCompositionLocalMap();
            UiModifier contentMaterialized = LayoutNodeBuilder.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, contentPolicy);
            ComposeNodeUpdater.set(composerImpl, setLocalMap, contentLocals);
            UiSupport.setKeyHashAndCheck(contentKeyHash, composerImpl, setKeyHash, composerImpl, checkNode);
            ComposeNodeUpdater.set(composerImpl, setModifier, contentMaterialized);
            EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
            if (secondaryLabel != null && onSecondary != null) {
                // The secondary button's remembered click lives inside this replace group, so
                // showing or hiding the button does not shift the slot that the primary button's
                // remember reads below.
                composerImpl.startReplaceGroup(-12534474);
                UiModifier secondaryModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                // A changed onSecondary (16384 in its field) rebuilds the wrapper; otherwise the
                // remembered InvokeCallback keeps the same instance, so the text button gets a
                // stable callback.
                boolean secondaryChanged = (dirty & 0xe000) == 16384;
                Object secondaryClick = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryClick == emptyMarker) {
                    secondaryClick = new InvokeCallback(onSecondary, 3);
                    composerImpl.updateRememberedValue(secondaryClick);
                }
                Buttons.textButton((Callback) secondaryClick, secondaryModifier, true, null, null, null,
                        ComposableLambdaFactory.composableLambda(-633714386, new ButtonLabel(secondaryLabel, 2), composerImpl),
                        composerImpl, 805306800, 504);
            } else {
                composerImpl.startReplaceGroup(-21798452);
            }
            composerImpl.endGroup(false);
            CornerShape buttonShape = ClipShape.roundedCorner(28.0F);
            UiModifier clipped = ModifierBorder.clipToShape(SizeModifiers.fillMaxWidth(base, 1.0F), buttonShape);
            // The primary button is a gradient from primary to primaryVariant clipped to 28-unit
            // corners, faded to 45% alpha when primaryEnabled is false.
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorTheme.primary();
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorTheme.primaryVariant();
            gradientColors[1] = new ColorValue(endColor);
            List colors = UiHelpers.listOf(gradientColors);
            UiModifier gradient = DrawModifiers.alpha(Background.backgroundBrush(clipped, new GradientBrush(colors, 0L, 9187343241974906880L)),
                    primaryEnabled ? 1.0F : 0.45F);
            // onPrimary's field reads 32 when the lambda changed, and only then is the remembered
            // wrapper rebuilt.
            boolean primaryChanged = (dirty & 0x70) == 32;
            Object primaryClick = composerImpl.rememberedValue();
            if (primaryChanged || primaryClick == emptyMarker) {
                primaryClick = new InvokeCallback(onPrimary, 4);
                composerImpl.updateRememberedValue(primaryClick);
            }
            // clickable receives primaryEnabled as its enabled flag; the 14-unit vertical padding
            // is added after it, so the padded area is part of the button.
            UiModifier buttonModifier = PaddingModifiers.paddingSymmetric(UiHelpers.clickable(gradient, primaryEnabled, null, null,
                    (Callback) primaryClick, 14), 0.0F, 14.0F, 1);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(ComposeDefaults.CONTENT_CENTER, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap boxLocals = composerImpl.currentCompositionLocalMap();
            UiModifier boxMaterialized = LayoutNodeBuilder.materialize(composerImpl, buttonModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeUpdater.set(composerImpl, setLocalMap, boxLocals);
            UiSupport.setKeyHashAndCheck(boxKeyHash, composerImpl, setKeyHash, composerImpl, checkNode);
            ComposeNodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            TextComposable.Text(primaryLabel, null, ColorTheme.onPrimary(), null, DimensionTokens.sp(17), ColorToken.BOLD, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, dirty & 0xe | 0x186000, 0, 262058);
            // Three nodes were opened (outer column, inner column, button box) and they are closed
            // innermost first.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // composed becomes true only on the composing path; the skip path hands the caller's
            // value to the restart block.
            composed = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BottomActionBarLambda(changed, defaults, onPrimary, onSecondary, primaryLabel, secondaryLabel,
                    primaryEnabled, composed);
        }
    }

    /**
     * Draws a pill-shaped button. A primary button gets a primary-to-primaryVariant gradient and
     * bold onPrimary text; any other gets the surface color, a 0.5 outline and primary-colored
     * text. Bits 2, 8, 0x10 and 0x40 of defaults mark primary, enabled, maxLines and modifier as
     * omitted, giving false, true, 1 and an empty modifier. compact and onClick have no defaults.
     */
    public static final void PillButton(String text, boolean primary, boolean compact, boolean enabled, int maxLines, Callback onClick,
                                        UiModifier modifier, UiComposer composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-430003803);
        int dirty;
        // Each field is compared only when the caller left it empty, so fields that
        // ConfirmCancelBar filled through its shifted flags are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int primaryDefault = defaults & 2;
        if (primaryDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(compact) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        UiModifier modifierOut;
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (primaryDefault != 0) {
                primary = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            UiModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierOut = base;
            } else {
                modifierOut = modifier;
            }
            CornerShape pill = ClipShape.PILL;
            boolean dark = ThemeState.isDarkMode(composerImpl);
            // Horizontal padding is 12 for a compact primary button, 10 for other compact buttons
            // and 16 otherwise. Example: ConfirmCancelBar's compact confirm pill gets 12 and its
            // compact Cancel pill 10.
            float horizontalPadding = compact && primary ? 12.0F : compact ? 10.0F : 16.0F;
            UiModifier background;
            if (primary) {
                UiModifier clipped = ModifierBorder.clipToShape(base, pill);
                ColorValue[] gradientColors = new ColorValue[2];
                long startColor = ColorTheme.primary();
                gradientColors[0] = new ColorValue(startColor);
                long endColor = ColorTheme.primaryVariant();
                gradientColors[1] = new ColorValue(endColor);
                List colors = UiHelpers.listOf(gradientColors);
                background = Background.backgroundBrush(clipped, new GradientBrush(colors, 0L, 9187343241974906880L));
            } else {
                background = PaddingModifiers.border(Background.backgroundColor(ModifierBorder.clipToShape(base, pill),
                        dark ? ColorTheme.surfaceDark : ColorTheme.surfaceLight, DrawModifiers.RECTANGLE_SHAPE), 0.5F,
                        dark ? ColorTheme.outlineDark : ColorTheme.outlineLight, pill);
            }
            // The caller's modifier comes first, then the faded background, clickable and padding;
            // disabled buttons are drawn at 45% alpha and clickable receives enabled as its flag.
            UiModifier buttonModifier = PaddingModifiers.padding(UiHelpers.clickable(
                    modifierOut.then(DrawModifiers.alpha(background, enabled ? 1.0F : 0.45F)), enabled, null, null, onClick, 14),
                    horizontalPadding, 8.0F);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(ComposeDefaults.BUTTON_CENTER, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodeBuilder.materialize(composerImpl, buttonModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setInt(composerImpl, compoundKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.check(composerImpl, ComposeNodeSetters.CHECK_NODE);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            // maxLines > 1 is passed as a boolean next to maxLines itself, which makes it false
            // for the default of 1; dirty & 0xe forwards text's field and dirty & 0xe000 forwards
            // maxLines' field.
            TextComposable.Text(text, null, primary ? ColorTheme.onPrimary() : ColorTheme.primary(), null,
                    compact ? DimensionTokens.sp(15) : DimensionTokens.sp(16), primary ? ColorToken.BOLD : ColorToken.NORMAL, null, 0L,
                    null, 0L, 2, maxLines > 1, maxLines, 0, null, composerImpl, dirty & 0xe, dirty & 0xe000 | 0x180, 233386);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On skip the caller's modifier goes to the restart block, while the composing path
            // substitutes the empty modifier when it was omitted.
            modifierOut = modifier;
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PillButtonLambda(text, primary, compact, enabled, maxLines, onClick, modifierOut, changed,
                    defaults);
        }
    }

    /**
     * Shows the nutrition_stale_composition string at 13 sp in onSurface at 60% alpha. When
     * onReestimate is given, it adds a bold 14 sp primary-colored text that calls onReestimate on
     * click. Bit 1 of defaults marks onReestimate as omitted and makes it null.
     */
    public static final void StaleWarning(int changed, int defaults, UiComposer composer, Callback onReestimate) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(415975516);
        int reestimateDefault = defaults & 1;
        int dirty;
        if (reestimateDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composerImpl.changedInstance(onReestimate) ? 4 : 2);
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (reestimateDefault != 0) {
                onReestimate = null;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 18.0F, 10.0F);
            // Children sit 6 units apart in a column padded 18 and 10.
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, new ArrangementAlignment(5)),
                    ComposeDefaults.START, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = LayoutNodeBuilder.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.NODE_FACTORY;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            ComposeNodeUpdater.setInt(composerImpl, compoundKeyHash, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.check(composerImpl, ComposeNodeSetters.CHECK_NODE);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, materialized);
            String staleComposition = StringResolver.getStringRes(R.string.nutrition_stale_composition, composerImpl);
            long fontSize = DimensionTokens.sp(13);
            // The same color-scheme key serves both texts.
            LocalKey contentColorKey = (LocalKey) ColorSchemeKt.LocalColorScheme;
            TextComposable.Text(staleComposition, null, ColorValue.withAlpha(0.6F, ((ColorScheme) composerImpl.consume(contentColorKey)).onSurface),
                    null, fontSize, null, null, 0L, null, DimensionTokens.sp(18), 0, false, 0, 0, null, composerImpl, 24576, 48, 260074);
            if (onReestimate != null) {
                composerImpl.startReplaceGroup(-1992292458);
                String reestimate = StringResolver.getStringRes(R.string.nutrition_stale_reestimate, composerImpl);
                long actionSize = DimensionTokens.sp(14);
                ColorToken boldWeight = ColorToken.BOLD;
                long accent = ((ColorScheme) composerImpl.consume(contentColorKey)).primary;
                TextComposable.Text(reestimate, UiHelpers.clickable(base, false, null, null, onReestimate, 15), accent, null, actionSize,
                        boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);
            } else {
                composerImpl.startReplaceGroup(-2000015364);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ServingQuantityFieldUpdate(changed, defaults, onReestimate);
        }
    }

    /**
     * Runs content with defaultLocal bound to a new DefaultLocalValue, so content reads that
     * value; a new instance is created each time the body runs.
     */
    public static final void EmptyState(Function2 content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1698053721);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiHelpers.provideLocal(CompositionLocals.defaultLocal.provides(new DefaultLocalValue()), content, composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MealRestartLambda(content, changed, 2);
        }
    }

    /**
     * Returns the meal's catalog label, trimmed, when it is non-empty, else the localized name of
     * a matching MealType, else mealId itself. Example: the label "  Brunch " yields "Brunch". A
     * blank label with an id that MealType knows yields that type's string resource, and an
     * unknown id with no label comes back unchanged.
     */
    public static final String resolveMealName(String mealId, UiComposer composer) {
        mealId.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(-797268764);
        MealDef meal = findCatalog(composerImpl).findMeal(mealId);
        String label;
        String trimmed;
        if (meal != null && (label = meal.label) != null) {
            trimmed = StringTrimUtils.trim(label).toString();
        } else {
            trimmed = null;
        }
        // A missing meal or a null label becomes the empty string, so the length test below covers
        // both cases.
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() > 0) {
            // The early return closes only the outer group, because the inner replace group below
            // is not opened on this path.
            composerImpl.endGroup(false);
            return trimmed;
        }
        MealType.Companion.getClass();
        MealType mealType = MealType.Companion.fromId(mealId);
        // Both branches open an inner group, so the two endGroup calls below always match: the
        // first closes the inner group, the second the outer one.
        if (mealType != null) {
            composerImpl.startReplaceGroup(-1671094710);
            mealId = StringResolver.getStringRes(mealType.getDisplayNameRes(), composerImpl);
        } else {
            composerImpl.startReplaceGroup(-1671093334);
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return mealId;
    }

    /**
     * Returns the ids of the catalog's enabled meals in catalog order, or a one-element list with
     * the SNACK id when none is enabled. When includeOther is set, the OTHER id is appended if not
     * already present. Bit 1 of defaults forces includeOther to false. Example: enabled breakfast
     * and dinner with includeOther gives the breakfast id, the dinner id, then the OTHER id.
     */
    public static final List mealIdsWithItems(int defaults, UiComposer composer, boolean includeOther) {
        if ((defaults & 1) != 0) {
            includeOther = false;
        }
        Iterable meals = findCatalog(composer).meals;
        ArrayList enabledMeals = new ArrayList<>();
        for (Object meal : meals) {
            if (((MealDef) meal).enabled) {
                enabledMeals.add(meal);
            }
        }
        // The list is sized up front from enabledMeals before the ids are copied in.
        ArrayList ids = new ArrayList<>(UiHelpers.collectionSizeOrDefault(enabledMeals, 10));
        List result = ids;
        for (MealDef meal : (ArrayList<MealDef>) enabledMeals) {
            ids.add(meal.id);
        }
        // This fallback ensures the result is never empty.
        if (ids.isEmpty()) {
            result = UiHelpers.listOfSingle(MealType.SNACK.getId());
        }
        if (includeOther) {
            MealType other = MealType.OTHER;
            // The contains check keeps the OTHER id from appearing twice when the catalog already
            // lists it as enabled.
            if (!result.contains(other.getId())) {
                result = MealItemEditorKt.plus(result, other.getId());
            }
        }
        return result;
    }

    public static final MealCatalog findCatalog(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Each of the two return paths closes this replace group exactly once before returning.
        composerImpl.startReplaceGroup(-644978961);
        Context applicationContext = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
        BrametecApp brametecApp;
        if (applicationContext instanceof BrametecApp) {
            brametecApp = (BrametecApp) applicationContext;
        } else {
            brametecApp = null;
        }
        // When the application context is not a BrametecApp, the static catalog is returned
        // without subscribing, so later changes are not observed.
        if (brametecApp == null) {
            MealCatalog mealCatalog = MealCatalogHolder.catalog;
            composerImpl.endGroup(false);
            return mealCatalog;
        }
        PreferenceStore repository = brametecApp.getContainer().settingsRepository;
        FlowCollectorSource preferences = repository.openPreferenceStore().source();
        ChartBuilder catalogFlow = new ChartBuilder(preferences, repository, 3);
        // For a BrametecApp the catalog is collected as state from the settings repository's
        // preference source, starting from MealCatalogHolder.catalog until a value arrives, so
        // reading it ties the caller to later catalog changes.
        MealCatalog mealCatalog = (MealCatalog) ValueHolders.collectAsState(catalogFlow, MealCatalogHolder.catalog, null, composerImpl, 0, 2).getValue();
        composerImpl.endGroup(false);
        return mealCatalog;
    }

    /**
     * Maps a meal id to its icon without touching any composer. Unknown ids fall back to OTHER,
     * which returns the restaurant icon. The four other types each build a 24 by 24 filled vector
     * on first request and store it in a static field, and later calls return the stored vector
     * instead of rebuilding it.
     */
    public static final IconVector mealIcon(String mealId) {
        mealId.getClass();
        MealType.Companion.getClass();
        MealType mealType = MealType.Companion.fromId(mealId);
        if (mealType == null) {
            mealType = MealType.OTHER;
        }
        mealType.getClass();
        // Each case checks its cache field first; DINNER and SNACK keep theirs in
        // LayoutNodeBuilder.dinner and DialogWithActions.snack rather than in IconCache.
        switch (mealType) {
            case BREAKFAST: {
                IconVector breakfastVector = IconCache.breakfast;
                if (breakfastVector != null) {
                    return breakfastVector;
                }
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                long fill = ColorValue.DEFAULT_FILL;
                SolidColorBrush brush = new SolidColorBrush(fill);
                ArrayList nodes = new ArrayList<>(32);
                // Each sub-path gets its own node list and brush and is added to the builder in
                // order; the last list is finished by closeAndBuild.
                nodes.add(new PathMoveTo(16.955F, 8.662F));
                nodes.add(new PathRelativeLineTo(2.121F, -2.122F));
                nodes.add(new PathRelativeLineTo(1.415F, 1.414F));
                nodes.add(new PathRelativeLineTo(-2.121F, 2.122F));
                CloseNode close = CloseNode.CLOSE_PATH;
                nodes.add(close);
                VectorBuilder.addPath(vectorBuilder, nodes, brush);
                SolidColorBrush horizonBrush = new SolidColorBrush(fill);
                ArrayList horizonNodes = new ArrayList<>(32);
                horizonNodes.add(new PathMoveTo(2.0F, 18.0F));
                horizonNodes.add(new PathRelativeHorizontalTo(20.0F));
                horizonNodes.add(new PathRelativeVerticalTo(2.0F));
                horizonNodes.add(new PathRelativeHorizontalTo(-20.0F));
                horizonNodes.add(close);
                VectorBuilder.addPath(vectorBuilder, horizonNodes, horizonBrush);
                SolidColorBrush rayBrush = new SolidColorBrush(fill);
                ArrayList rayNodes = new ArrayList<>(32);
                rayNodes.add(new PathMoveTo(11.0F, 4.0F));
                rayNodes.add(new PathRelativeHorizontalTo(2.0F));
                rayNodes.add(new PathRelativeVerticalTo(3.0F));
                rayNodes.add(new PathRelativeHorizontalTo(-2.0F));
                rayNodes.add(close);
                VectorBuilder.addPath(vectorBuilder, rayNodes, rayBrush);
                SolidColorBrush leftRayBrush = new SolidColorBrush(fill);
                ArrayList leftRayNodes = new ArrayList<>(32);
                leftRayNodes.add(new PathMoveTo(3.543F, 7.925F));
                leftRayNodes.add(new PathRelativeLineTo(1.414F, -1.414F));
                leftRayNodes.add(new PathRelativeLineTo(2.121F, 2.121F));
                leftRayNodes.add(new PathRelativeLineTo(-1.414F, 1.414F));
                leftRayNodes.add(close);
                VectorBuilder.addPath(vectorBuilder, leftRayNodes, leftRayBrush);
                SolidColorBrush sunBrush = new SolidColorBrush(fill);
                ArrayList sunNodes = new ArrayList<>(32);
                sunNodes.add(new PathMoveTo(5.0F, 16.0F));
                sunNodes.add(new PathRelativeHorizontalTo(14.0F));
                sunNodes.add(new PathRelativeCurveTo(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                sunNodes.add(new PathReflectiveCurveTo(5.0F, 12.13F, 5.0F, 16.0F));
                // closeAndBuild appends the close node, adds the last path and builds the vector;
                // the assignment caches it and returns it in one expression.
                return IconCache.breakfast = VectorHelpers.closeAndBuild(sunNodes, close, vectorBuilder, sunNodes, sunBrush);
            }
            case LUNCH: {
                IconVector lunchVector = IconCache.lunch;
                if (lunchVector != null) {
                    return lunchVector;
                }
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                SolidColorBrush brush = new SolidColorBrush(ColorValue.DEFAULT_FILL);
                // A single VectorPath collects every sub-path of this icon, so it is added to the
                // builder once.
                VectorPath path = PathStarts.startPath(6.76F, 4.84F, -1.8F, -1.79F);
                path.relativeLineTo(-1.41F, 1.41F);
                UiSupport.relativeLinesAndClose(path, 1.79F, 1.79F, 1.42F, -1.41F);
                path.moveTo(4.0F, 10.5F);
                path.lineTo(1.0F, 10.5F);
                path.relativeVerticalLineTo(2.0F);
                path.relativeHorizontalLineTo(3.0F);
                path.relativeVerticalLineTo(-2.0F);
                path.close();
                path.moveTo(13.0F, 0.55F);
                path.relativeHorizontalLineTo(-2.0F);
                path.lineTo(11.0F, 3.5F);
                path.relativeHorizontalLineTo(2.0F);
                path.lineTo(13.0F, 0.55F);
                path.close();
                path.moveTo(20.45F, 4.46F);
                path.relativeLineTo(-1.41F, -1.41F);
                path.relativeLineTo(-1.79F, 1.79F);
                UiSupport.relativeLinesAndClose(path, 1.41F, 1.41F, 1.79F, -1.79F);
                path.moveTo(17.24F, 18.16F);
                path.relativeLineTo(1.79F, 1.8F);
                path.relativeLineTo(1.41F, -1.41F);
                UiSupport.relativeLinesAndClose(path, -1.8F, -1.79F, -1.4F, 1.4F);
                path.moveTo(20.0F, 10.5F);
                path.relativeVerticalLineTo(2.0F);
                path.relativeHorizontalLineTo(3.0F);
                path.relativeVerticalLineTo(-2.0F);
                path.relativeHorizontalLineTo(-3.0F);
                path.close();
                path.moveTo(12.0F, 5.5F);
                path.relativeCurveTo(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.relativeReflectiveCurveTo(2.69F, 6.0F, 6.0F, 6.0F);
                path.relativeReflectiveCurveTo(6.0F, -2.69F, 6.0F, -6.0F);
                path.relativeReflectiveCurveTo(-2.69F, -6.0F, -6.0F, -6.0F);
                path.close();
                path.moveTo(11.0F, 22.45F);
                path.relativeHorizontalLineTo(2.0F);
                PathStarts.closeSegment(path, 13.0F, 19.5F, -2.0F, 2.95F);
                path.moveTo(3.55F, 18.54F);
                path.relativeLineTo(1.41F, 1.41F);
                path.relativeLineTo(1.79F, -1.8F);
                UiSupport.relativeLinesAndClose(path, -1.41F, -1.41F, -1.79F, 1.8F);
                VectorBuilder.addPath(vectorBuilder, path.nodes, brush);
                // The built vector is cached in IconCache.lunch and returned in the same
                // expression.
                return IconCache.lunch = (IconVector) (Object) vectorBuilder.build();
            }
            case DINNER: {
                IconVector dinnerVector = LayoutNodeBuilder.dinner;
                if (dinnerVector != null) {
                    return dinnerVector;
                }
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                SolidColorBrush brush = new SolidColorBrush(ColorValue.DEFAULT_FILL);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathMoveTo(12.34F, 2.02F));
                nodes.add(new PathCurveTo(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                nodes.add(new PathRelativeCurveTo(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                nodes.add(new PathRelativeCurveTo(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                nodes.add(new PathCurveTo(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                // The dinner icon is one closed path, cached in LayoutNodeBuilder.dinner as it is
                // returned.
                return LayoutNodeBuilder.dinner = VectorHelpers.closeAndBuild(nodes, CloseNode.CLOSE_PATH, vectorBuilder, nodes, brush);
            }
            case SNACK: {
                IconVector snackVector = DialogWithActions.snack;
                if (snackVector != null) {
                    return snackVector;
                }
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.LocalCafe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                SolidColorBrush brush = new SolidColorBrush(ColorValue.DEFAULT_FILL);
                // One VectorPath collects both sub-paths of the snack icon before it is added to
                // the builder.
                VectorPath path = new VectorPath(3, false);
                path.moveTo(20.0F, 3.0F);
                path.lineTo(4.0F, 3.0F);
                path.relativeVerticalLineTo(10.0F);
                path.relativeCurveTo(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.relativeHorizontalLineTo(6.0F);
                path.relativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.relativeVerticalLineTo(-3.0F);
                path.relativeHorizontalLineTo(2.0F);
                path.relativeCurveTo(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 5.0F);
                path.relativeCurveTo(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 8.0F);
                path.relativeHorizontalLineTo(-2.0F);
                PathStarts.closeSegment(path, 18.0F, 5.0F, 2.0F, 3.0F);
                VectorHelpers.moveAndTrace(path, 4.0F, 19.0F, 16.0F, 2.0F);
                path.lineTo(4.0F, 21.0F);
                path.close();
                VectorBuilder.addPath(vectorBuilder, path.nodes, brush);
                // The built vector is cached in DialogWithActions.snack and returned in the same
                // expression.
                return DialogWithActions.snack = (IconVector) (Object) vectorBuilder.build();
            }
            case OTHER:
                // OTHER is not cached here; the restaurant icon comes from AppUtils on each call.
                return AppUtils.getRestaurantIcon();
            default:
                // Every listed MealType value returns above, so this branch runs only for a value
                // with no case here.
                ExhaustiveFailure.fail();
                return null;
        }
    }
}
