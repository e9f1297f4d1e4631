/*
 * Packs eleven unrelated callbacks into one three-argument function object. An integer variant
 * chooses the branch, and that variant decides how the three captured values are cast. Variant 0
 * is a plain callback: it forwards a queued analysis id with three submitted values and then
 * clears a state holder. Every other branch draws UI through the composer passed as the second
 * argument, such as delete dialogs, a food image, option pickers, an entry card, a bar row and
 * several lists. Each drawing branch first checks whether it may skip, reuses or rebuilds
 * remembered click lambdas keyed on their captured inputs, and opens and closes layout nodes and
 * groups in nested order.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import app.brametec.R;
import app.brametec.models.FoodProductMetadata;
import app.brametec.models.FoodSource;
import app.brametec.models.QueuedAnalysis;
import app.brametec.services.ai.FoodAnalysis;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An instance keeps one variant for its whole life, and invoke casts first, second and third by
 * that variant. A constructor must therefore put each value in the slot the matching case reads,
 * or invoke fails with a ClassCastException when it runs.
 */
public final class ScreenContentLambda6 implements Function3 {
    /**
     * Values 0 to 9 each select their own case. Any other value falls through to the default
     * branch, which draws the suggestion list.
     */
    public final int variant;
    /**
     * Value cast first in each case, for example the submit callback in variant 0, the settings
     * actions in variant 2, the food source in variant 3 and the density scope in variant 7.
     */
    public final Object first;
    /**
     * Value cast third in each case, for example the state holder in variants 0 to 2, a Bitmap
     * that is null-checked in variant 3, and the selected mode in variant 4.
     */
    public final Object third;
    /**
     * Value cast second in each case, for example the queued analysis in variants 0 and 1, the
     * Context in variant 2 and the food analysis in variant 3.
     */
    public final Object second;

    /**
     * Builds variant 5. The state holder goes to third, onSelect to first and onDismiss to second,
     * which are exactly the slots case 5 casts them from.
     */
    public ScreenContentLambda6(ValueHolder4 state, Function1 onSelect, Function0 onDismiss) {
        variant = 5;
        third = state;
        this.first = onSelect;
        second = onDismiss;
    }

    /**
     * General constructor used for the variants without a dedicated one. The caller must pass the
     * three values in the order and types the chosen case expects, because nothing here checks
     * them.
     */
    public ScreenContentLambda6(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 6. The log item goes to first, the state holder to third and the UI state
     * holder to second, matching the reads in case 6.
     */
    public ScreenContentLambda6(FoodLogItem item, ValueHolder4 state, ValueHolder4 uiState) {
        variant = 6;
        this.first = item;
        third = state;
        second = uiState;
    }

    /**
     * In the drawing variants arg1 is the composer and arg2 an Integer of change flags. arg0 is
     * read only by variant 0, as the submitted name, and by variant 7, as the constraints scope.
     * Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = variant;
        // This shared empty modifier starts the modifier chains in variants 4, 5 and 8.
        // contentDescription stays null unless variant 3 assigns the attribution string.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        String contentDescription = null;
        // The composer returns this marker from rememberedValue for a slot that holds nothing yet.
        // Comparing against it is how each branch detects a first run and builds its lambda.
        MarkerObject empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = this.first;
        // Each variant is a separate composable lambda sharing this class.
        switch (kind) {
            case 0:
                {
                    // This branch draws nothing. The three invoke arguments arrive as the
                    // submitted name, amount and date.
                    Function4 onSubmit = (Function4) firstValue;
                    QueuedAnalysis analysis = (QueuedAnalysis) secondValue;
                    ValueHolder4 state = (ValueHolder4) thirdValue;
                    String name = (String) arg0;
                    Double amount = (Double) arg1;
                    LocalDate date = (LocalDate) arg2;
                    // The submit callback receives the analysis id ahead of the three values. The
                    // state holder is set to null only after that call returns, so an exception
                    // from the callback leaves the state unchanged.
                    onSubmit.invoke(analysis.id, name, amount, date);
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    Function1 onDelete = (Function1) firstValue;
                    QueuedAnalysis analysis = (QueuedAnalysis) secondValue;
                    ValueHolder4 state = (ValueHolder4) thirdValue;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    // changed is false only when flags masked with 0x11 equal 16. For example,
                    // flags 16 give 16 and permit skipping, while 0, 1 or 17 give 0, 1 or 17 and
                    // run the body. The low bit goes to shouldExecute separately.
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // nothing in this block is re-emitted.
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // Dialog title, drawn at font size 17 with medium weight.
                        TextComposable.Text(StringResources.stringResource(R.string.analysis_queue_delete_confirm, composer), null, 0L, null, DimensionTokens.fontSize(17), FontWeightValue.MEDIUM,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        String confirmText = StringResources.stringResource(R.string.action_delete, composer);
                        String dismissText = StringResources.stringResource(R.string.action_cancel, composer);
                        // The confirm lambda captures onDelete, the analysis and the state holder.
                        // It is rebuilt when onDelete or the analysis instance reports a change,
                        // or when its slot is still empty, and otherwise the stored lambda is
                        // reused.
                        boolean inputsChanged = composer.changed(onDelete) | composer.changedInstance(analysis);
                        Object confirmAction = composer.rememberedValue();
                        if (inputsChanged || confirmAction == empty) {
                            confirmAction = new ConfirmClickLambda(onDelete, analysis, state, 1);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function0 onConfirm = (Function0) confirmAction;
                        // The cancel lambda is built only while its slot is empty, so it keeps the
                        // state holder captured on the first run. The two rememberedValue reads
                        // happen in the same order on every run, and that order is what pairs each
                        // read with its own stored lambda.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new DismissLambda(state, 5);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // Confirm and cancel labels and actions go to the shared dialog button
                        // row, with the trailing literal ints passed along unchanged.
                        CommonComposables.dialogButtons(confirmText, onConfirm, null, dismissText, (Function0) dismissAction, true, false, composer, 221184, 68);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Settings variant: a delete-all confirmation that needs the settings actions
                    // and a Context for its confirm step.
                    SettingsActions actions = (SettingsActions) firstValue;
                    Context context = (Context) secondValue;
                    ValueHolder4 state = (ValueHolder4) thirdValue;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        // The title is drawn at size 21 in strong weight. The message below it
                        // uses the theme content color with alpha set to 0.7.
                        TextComposable.Text(StringResources.stringResource(R.string.settings_delete_all_title, composer), null, 0L, null, DimensionTokens.fontSize(21), FontWeightValue.STRONG, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        TextComposable.Text(StringResources.stringResource(R.string.settings_delete_all_message, composer), null, ColorMath.withAlpha(0.7F, ((ColorPalette) composer.consume(ThemeLocals.COLORS)).contentColor),
                                null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        String confirmText = StringResources.stringResource(R.string.action_delete, composer);
                        // The confirm lambda is keyed on the actions and Context instances. It
                        // also captures the state holder, but a change to that holder alone does
                        // not rebuild it.
                        boolean inputsChanged = composer.changedInstance(actions) | composer.changedInstance(context);
                        Object confirmAction = composer.rememberedValue();
                        if (inputsChanged || confirmAction == empty) {
                            confirmAction = new ConfirmClickLambda(actions, context, state, 10);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function0 onConfirm = (Function0) confirmAction;
                        String dismissText = StringResources.stringResource(R.string.action_cancel, composer);
                        // The cancel lambda only resets the state holder. As in variant 1, it is
                        // created once, when its slot is empty.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateResetLambda(state, 29);
                            composer.updateRememberedValue(dismissAction);
                        }
                        CommonComposables.dialogButtons(confirmText, onConfirm, null, dismissText, (Function0) dismissAction, true, false, composer, 221184, 68);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Image block for an analysed food. The Bitmap may be null, in which case an
                    // emoji is shown instead.
                    FoodSource source = (FoodSource) firstValue;
                    FoodAnalysis analysis = (FoodAnalysis) secondValue;
                    Bitmap bitmap = (Bitmap) thirdValue;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // barcodeFlag is 1 only when the source is BARCODE. It later chooses the
                        // banner or thumbnail size and scale, decides whether the attribution
                        // description is set, and gates the click action.
                        int barcodeFlag;
                        if (source == FoodSource.BARCODE) {
                            barcodeFlag = 1;
                        } else {
                            barcodeFlag = 0;
                        }
                        // productUrl is non-null only when metadata exists and its barcode is
                        // non-null and non-empty. A barcode of "" becomes null at the length
                        // check, while a barcode such as "737" is appended to the fixed product
                        // page base.
                        FoodProductMetadata metadata = analysis.productMetadata;
                        String productUrl;
                        if (metadata != null) {
                            String code = metadata.barcode;
                            if (code != null) {
                                if (code.length() <= 0) {
                                    code = null;
                                }
                                if (code != null) {
                                    productUrl = "https://world.openfoodfacts.org/product/".concat(code);
                                } else {
                                    productUrl = null;
                                }
                            } else {
                                productUrl = null;
                            }
                        } else {
                            productUrl = null;
                        }
                        // The link opener comes from composition locals. The open-link lambda
                        // captures it and is rebuilt when its instance changes.
                        LinkOpener linkOpener = (LinkOpener) composer.consume(PlatformLocals.URI_HANDLER);
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // The box fills the full width, takes symmetric padding arguments 0 and 2,
                        // and aligns children to the top start.
                        UiModifier boxModifier = Paddings.paddingSymmetricDefault(Sizes.fillMaxWidth(baseModifier, 1.0F), 0.0F, 2.0F, 1);
                        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Every node here is emitted in the same order. The node is created when
                        // the composer is inserting and reused otherwise; then the measure policy,
                        // local map and key hash are set, init runs, and the modifier is applied.
                        // The end(true) at the bottom of the block closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdater.initNode(composer, UiNodeSetters.INIT_NODE);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The two arms open replace groups with different keys, so switching
                        // between image and emoji replaces the group instead of updating it in
                        // place.
                        if (bitmap != null) {
                            composer.startReplaceGroup(-1358153637);
                            BitmapImage image = new BitmapImage(bitmap);
                            // Only barcode sources get the attribution string as content
                            // description. The other arm opens and immediately closes an empty
                            // group, so both arms emit one group.
                            if (barcodeFlag != 0) {
                                contentDescription = ComposeHelpers.groupString(composer, -1358008216, R.string.off_attribution, composer, false);
                            } else {
                                composer.startReplaceGroup(-1357900212);
                                composer.end(false);
                            }
                            MarkerObject scale = barcodeFlag != 0 ? ImageScales.BANNER_SCALE : ImageScales.THUMBNAIL_SCALE;
                            // A barcode image spans the full width at height 160, and any other
                            // image is a 96 square. Both are clipped to a rounded shape of radius
                            // 14 over a background of the content color at alpha 0.06.
                            UiModifier imageModifier = Backgrounds.background(Clips.clip(barcodeFlag != 0 ? Sizes.height(Sizes.fillMaxWidth(baseModifier, 1.0F), 160.0F) : Sizes.size(baseModifier, 96.0F),
                                    Shapes.rounded(14.0F)), ColorMath.withAlpha(0.06F, ((ColorPalette) composer.consume(ThemeLocals.COLORS)).contentColor), ShapeDefaults.RECTANGLE);
                            UiModifier clickModifier;
                            // The image is clickable only for a barcode source that has a product
                            // address. The open-link lambda is rebuilt when the link opener
                            // instance or the address changes.
                            if (barcodeFlag != 0 && productUrl != null) {
                                composer.startReplaceGroup(-1357177013);
                                boolean inputsChanged = composer.changedInstance(linkOpener) | composer.changed(productUrl);
                                Object openAction = composer.rememberedValue();
                                if (inputsChanged || openAction == empty) {
                                    openAction = new OpenLinkLambda(linkOpener, productUrl, 1);
                                    composer.updateRememberedValue(openAction);
                                }
                                clickModifier = CommonUtils.clickable(baseModifier, false, null, null, (Function0) openAction, 15);
                                composer.end(false);
                            } else {
                                // This empty group mirrors the clickable arm's group, and the
                                // image keeps the bare base modifier, so it does not react to
                                // clicks.
                                composer.startReplaceGroup(-1357040520);
                                composer.end(false);
                                clickModifier = baseModifier;
                            }
                            // The click modifier is chained after the size, clip and background
                            // modifiers, and the scale chosen above goes with the image.
                            ImageComposables.image(image, contentDescription, imageModifier.then(clickModifier), scale, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1356863479);
                            // A null emoji falls back to a fixed literal. The text is drawn at
                            // font size 40.
                            String emoji = analysis.emoji;
                            TextComposable.Text(emoji == null ? "\ud83c\udf7d" : emoji, null, 0L, null, DimensionTokens.fontSize(40), null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 24576, 0, 262126);
                            composer.end(false);
                        }
                        // Closes the box node opened above. Every start call in this block has
                        // exactly one matching end, in reverse order.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Function0 onDismiss = (Function0) firstValue;
                    Function1 onSelect = (Function1) secondValue;
                    // selected is the mode currently chosen. Each enum entry below is compared
                    // with it by identity.
                    CalorieDisplayMode selected = (CalorieDisplayMode) thirdValue;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        TextComposable.Text(StringResources.stringResource(R.string.home_display_calorie_mode, composer), null, 0L, null, DimensionTokens.fontSize(22), FontWeightValue.STRONG, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        // The column stacks the options with 8 units of spacing between them.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, new AlignLambda(5)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdater.initNode(composer, UiNodeSetters.INIT_NODE);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        composer.startReplaceGroup(996265560);
                        // One row is drawn per enum entry, in declaration order. The replace group
                        // opened just above wraps the whole loop and is closed by the end(false)
                        // after it.
                        for (CalorieDisplayMode option : (Iterable<CalorieDisplayMode>) CalorieDisplayMode.getEntries()) {
                            UiModifier optionModifier = Clips.clip(Sizes.fillMaxWidth(modifier, 1.0F), Shapes.rounded(14.0F));
                            // Each row's select lambda is bound to onSelect and its option. It is
                            // rebuilt when onSelect changes or when this position's ordinal
                            // differs from the one stored on the previous run.
                            boolean inputsChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                            Object selectAction = composer.rememberedValue();
                            if (inputsChanged || selectAction == empty) {
                                selectAction = new BoundClickLambda(onSelect, 25, option);
                                composer.updateRememberedValue(selectAction);
                            }
                            // The row is clipped to a rounded shape of radius 14, made clickable,
                            // padded with the arguments 14 and 12, and centers its children
                            // vertically.
                            UiModifier rowModifier = Paddings.paddingSymmetric(CommonUtils.clickable(optionModifier, false, null, null, (Function0) selectAction, 15), 14.0F, 12.0F);
                            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.START, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, rowLocalMap);
                            NodeUpdater.setKeyHash(composer, rowKeyHash, UiNodeSetters.SET_KEY_HASH);
                            NodeUpdater.initNode(composer, UiNodeSetters.INIT_NODE);
                            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
                            String label = StringResources.stringResource(option.getDisplayNameRes(), composer);
                            // Only the entry equal to selected is drawn in strong weight and the
                            // accent color. Every other entry uses plain weight and the theme
                            // content color, which is read inside its own group.
                            FontWeightValue weight = option == selected ? FontWeightValue.STRONG : FontWeightValue.PLAIN;
                            long color;
                            if (option == selected) {
                                color = ComposeHelpers.groupedAccentColor(composer, 1439957194, false);
                            } else {
                                composer.startReplaceGroup(1439958444);
                                color = ((ColorPalette) composer.consume(ThemeLocals.COLORS)).contentColor;
                                composer.end(false);
                            }
                            TextComposable.Text(label, null, color, null, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                            // Closes this option's row node. After the loop, end(false) closes the
                            // loop group and end(true) closes the column.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                        // Both the Done and Cancel buttons call onDismiss. A new mode therefore
                        // reaches onSelect only through a row click.
                        CommonComposables.dialogButtons(StringResources.stringResource(R.string.action_done, composer), onDismiss, null, StringResources.stringResource(R.string.action_cancel, composer), onDismiss, false,
                                false, composer, 0, 100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Chip picker variant, built by the dedicated constructor. It works on the
                    // state holder and commits through onSelect.
                    ValueHolder4 state = (ValueHolder4) thirdValue;
                    Function1 onSelect = (Function1) firstValue;
                    Function0 onDismiss = (Function0) secondValue;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        TextComposable.Text(StringResources.stringResource(R.string.home_display_food_log_chips, composer), null, 0L, null, DimensionTokens.fontSize(22), FontWeightValue.STRONG, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        // The list fills the width, its height is limited by the arguments 0 and
                        // 320, and chips are spaced 8 units apart.
                        UiModifier listModifier = Sizes.heightInDefault(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 320.0F, 1);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, new AlignLambda(5));
                        boolean stateChanged = composer.changed(state);
                        Object listContent = composer.rememberedValue();
                        // The list content captures only the state holder and is rebuilt when that
                        // holder changes.
                        if (stateChanged || listContent == empty) {
                            listContent = new ChipListLambda(state, 7);
                            composer.updateRememberedValue(listContent);
                        }
                        CommonComposables.lazyColumn(listModifier, null, null, arrangement, null, null, false, null, (Function1) listContent, composer, 24582, 494);
                        String confirmText = StringResources.stringResource(R.string.action_done, composer);
                        // The Done action captures onDismiss, onSelect and the state holder, and
                        // is rebuilt when any of them changes. Cancel calls onDismiss directly and
                        // does not touch the state.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changed(state) | composer.changed(onDismiss);
                        Object confirmAction = composer.rememberedValue();
                        if (inputsChanged || confirmAction == empty) {
                            confirmAction = new SaveSelectionLambda(1, onDismiss, onSelect, state);
                            composer.updateRememberedValue(confirmAction);
                        }
                        CommonComposables.dialogButtons(confirmText, (Function0) confirmAction, null, StringResources.stringResource(R.string.action_cancel, composer), onDismiss, false, false, composer, 0, 100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Log entry variant, built by the dedicated constructor. It draws one food log
                    // item as a card.
                    FoodLogItem item = (FoodLogItem) firstValue;
                    ValueHolder4 state = (ValueHolder4) thirdValue;
                    ReadableValue uiState = (ValueHolder4) secondValue;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // The item's name, boxed quantity and five nutrient values are copied into
                        // locals and passed to the entry card in this order.
                        String name = item.name;
                        Integer quantity = item.quantity;
                        double calories = item.calories;
                        double protein = item.protein;
                        double carbs = item.carbs;
                        double fat = item.fat;
                        double fiber = item.fiber;
                        // The chip options are read from the UI state value on each run of this
                        // body, so the card shows the options the holder has at that moment.
                        List chipOptions = ((FoodLogUiState) uiState.getValue()).chipOptions;
                        // The click lambda captures the item and the state holder, and is rebuilt
                        // when either of them reports a change.
                        boolean inputsChanged = composer.changed(state) | composer.changedInstance(item);
                        Object clickAction = composer.rememberedValue();
                        if (inputsChanged || clickAction == empty) {
                            clickAction = new BoundClickLambda(item, 26, state);
                            composer.updateRememberedValue(clickAction);
                        }
                        FoodEntryCards.entryCard(name, quantity, calories, protein, carbs, fat, fiber, chipOptions, (Function0) clickAction, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Bar chart variant. It sizes bars from the available width and draws a
                    // prebuilt list of bars.
                    DensityScope density = (DensityScope) firstValue;
                    List values = (List) secondValue;
                    ArrayList bars = (ArrayList) thirdValue;
                    ConstraintsScope constraints = (ConstraintsScope) arg0;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    // When neither bit of mask 6 is set, the change state of the constraints is
                    // worked out here: bit 4 is added if the composer reports a change, bit 2
                    // otherwise.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerRuntime) handle).changed(constraints) ? 4 : 2;
                    }
                    // Skipping is allowed only when flags masked with 0x13 equal 18. For example,
                    // unchanged constraints (2) plus 16 give 18 and may skip, while changed
                    // constraints (4) plus 16 give 20 and run the body.
                    boolean changed = (flags & 0x13) != 18;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // The maximum constraint width is converted to pixels. The bar layout
                        // depends only on that width, the number of values and the density.
                        float widthPx = density.toPx(constraints.maxWidth());
                        BarLayout layout = WidgetKit.barLayout(widthPx, values.size(), density);
                        // The bar content lambda is rebuilt when the layout changes or the pixel
                        // width differs from the last run. Of the values list, only its size is
                        // used here.
                        boolean inputsChanged = composer.changed(layout) | composer.changedFloat(widthPx);
                        Object barContent = composer.rememberedValue();
                        if (inputsChanged || barContent == empty) {
                            barContent = new BarLayoutLambda(layout, widthPx, 0);
                            composer.updateRememberedValue(barContent);
                        }
                        // The prebuilt bars list is drawn as a row using the remembered lambda
                        // built from the layout and width.
                        WidgetKit.barRow(bars, (Function1) barContent, null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    List entries = (List) firstValue;
                    DateTimeFormatter formatter = (DateTimeFormatter) secondValue;
                    Function1 onSelect = (Function1) thirdValue;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        // The history list fills the width, its height is limited by the arguments
                        // 0 and 560, and it takes symmetric padding arguments 0 and 4.
                        UiModifier listModifier = Paddings.paddingSymmetricDefault(Sizes.heightInDefault(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 560.0F, 1), 0.0F, 4.0F, 1);
                        // The item content captures the entries, the select callback and the
                        // formatter, and is rebuilt when any of the three changes.
                        boolean inputsChanged = composer.changedInstance(entries) | composer.changedInstance(formatter) | composer.changed(onSelect);
                        Object listContent = composer.rememberedValue();
                        if (inputsChanged || listContent == empty) {
                            listContent = new HistoryItemsLambda(entries, onSelect, formatter, 25);
                            composer.updateRememberedValue(listContent);
                        }
                        CommonComposables.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Function0 onClose = (Function0) firstValue;
                    List prompts = (List) secondValue;
                    Function1 onPick = (Function1) thirdValue;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    // The start and top alignments are shared by the outer column, the list column
                    // and every prompt item.
                    HorizontalAlign start = Alignments.START;
                    VerticalSpacing top = LayoutDefaults.TOP;
                    boolean changed = (flags & 0x11) != 16;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // The outer column fills the width with symmetric padding arguments 8 and
                        // 4.
                        UiModifier columnModifier = Paddings.paddingSymmetric(Sizes.fillMaxWidth(baseModifier, 1.0F), 8.0F, 4.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the initializer are held in locals so the inner list
                        // column can reuse them.
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeInitializer initNode = UiNodeSetters.INIT_NODE;
                        NodeUpdater.initNode(composer, initNode);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // Header row with the history title and a close action wired to onClose.
                        DialogHeaders.header(StringResources.stringResource(R.string.prompt_history_title, composer), onClose, null, null, false, null, null, composer, 0, 124);
                        // The list fills the width, its height is limited by the arguments 0 and
                        // 420, and it scrolls vertically with a remembered scroll state. It takes
                        // padding arguments 20 and 0, and its column spaces prompts 4 units apart.
                        UiModifier scrollModifier = Paddings.paddingSymmetricDefault(Scrolling.verticalScroll(Sizes.heightInDefault(Sizes.fillMaxWidth(baseModifier, 1.0F), 0.0F, 420.0F, 1), Scrolling.rememberScrollState(composer)), 20.0F, 0.0F, 2);
                        ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, new AlignLambda(5)), start, composer, 6);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap listLocalMap = composer.currentCompositionLocalMap();
                        UiModifier listMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, listPolicy);
                        NodeUpdater.set(composer, setLocalMap, listLocalMap);
                        // Key hash and init run through a helper that receives the same setter and
                        // initializer used by the outer column.
                        ComposeHelpers.setKeyHashAndInit(listKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(composer, setModifier, listMaterialized);
                        // An empty list shows a single message in body style, with the content
                        // color at alpha 0.6 and vertical padding arguments 0 and 24, in place of
                        // any items.
                        if (prompts.isEmpty()) {
                            composer.startReplaceGroup(145284194);
                            String emptyText = StringResources.stringResource(R.string.prompt_history_empty, composer);
                            TextStyleValue bodyStyle = ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).body;
                            long emptyColor = ColorMath.withAlpha(0.6F, ((ColorPalette) composer.consume(ThemeLocals.COLORS)).contentColor);
                            TextComposable.Text(emptyText, Paddings.paddingSymmetricDefault(baseModifier, 0.0F, 24.0F, 1), emptyColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bodyStyle, composer, 48, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(145691286);
                            // The manual counter only decides the divider. If it ever wraps below
                            // zero, throwIndexOverflow is called and the throw after it stops
                            // control from continuing.
                            Iterator iterator = prompts.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CommonUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String prompt = (String) next;
                                // Prompt 0 gets no divider, and every later prompt is preceded by
                                // one. Both arms open a group that the end(false) below closes, so
                                // each prompt emits one group either way.
                                if (index > 0) {
                                    composer.startReplaceGroup(-1357337121);
                                    Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                                } else {
                                    composer.startReplaceGroup(869390454);
                                }
                                composer.end(false);
                                UiModifier itemModifier = Sizes.fillMaxWidth(baseModifier, 1.0F);
                                // Choosing a prompt passes it to onPick through a lambda that is
                                // rebuilt when onPick or the prompt text changes.
                                boolean inputsChanged = composer.changed(onPick) | composer.changed(prompt);
                                Object pickAction = composer.rememberedValue();
                                if (inputsChanged || pickAction == empty) {
                                    pickAction = new PickPromptLambda(onPick, prompt, 3);
                                    composer.updateRememberedValue(pickAction);
                                }
                                // The whole item, text and caption together, is clickable, with
                                // vertical padding arguments 0 and 12.
                                UiModifier itemPadded = Paddings.paddingSymmetricDefault(CommonUtils.clickable(itemModifier, false, null, null, (Function0) pickAction, 15), 0.0F, 12.0F, 1);
                                ColumnPolicy itemPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalValueMap itemLocalMap = composer.currentCompositionLocalMap();
                                UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, itemPadded);
                                NodeConstructor itemConstructor = UiNodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, itemPolicy);
                                NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, itemLocalMap);
                                NodeUpdater.setKeyHash(composer, itemKeyHash, UiNodeSetters.SET_KEY_HASH);
                                NodeUpdater.initNode(composer, UiNodeSetters.INIT_NODE);
                                NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, itemMaterialized);
                                CompositionKey typographyKey = TypographyLocals.TYPOGRAPHY;
                                TextComposable.Text(prompt, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 3, 0,
                                        ((TypographySet) composer.consume(typographyKey)).body, composer, 0, 24960, 110590);
                                // Under each prompt a caption is drawn in the brand accent color,
                                // with padding arguments 0, 4, 0 and 0.
                                String useText = StringResources.stringResource(R.string.prompt_history_use, composer);
                                TextStyleValue captionStyle = ((TypographySet) composer.consume(typographyKey)).caption;
                                long accent = BrandColors.accent();
                                TextComposable.Text(useText, Paddings.paddingEachDefault(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), accent, null, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                                // Closes this prompt's item column before the counter moves on.
                                composer.end(true);
                                index = nextIndex;
                            }
                            composer.end(false);
                        }
                        // The first end(true) closes the scrolling list column. The spacer of
                        // height 24 is then added inside the outer column, which the last
                        // end(true) closes.
                        composer.end(true);
                        Spacers.spacer(composer, Sizes.height(baseModifier, 24.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant outside 0 to 9 reaches this branch: a titled list of
                    // suggestions, each with an accept and a dismiss action.
                    Iterable suggestions = (List) firstValue;
                    Function1 onAccept = (Function1) secondValue;
                    Function1 onDismissSuggestion = (Function1) thirdValue;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    int flags = (Integer) arg2;
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerRuntime composer = (ComposerRuntime) handle;
                    if (composer.shouldExecute(forceFlag, changed)) {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        UiModifier columnModifier = Paddings.paddingSymmetricDefault(baseModifier, 0.0F, 4.0F, 1);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutDefaults.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdater.initNode(composer, UiNodeSetters.INIT_NODE);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        String sectionTitle = StringResources.stringResource(R.string.settings_suggestions, composer);
                        TextStyleValue labelStyle = ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).label;
                        // The section title uses the label style and the theme accent color with
                        // alpha 0.6, with padding arguments 16, 10, 16 and 0.
                        long labelColor = ColorMath.withAlpha(0.6F, ((ColorPalette) composer.consume(ThemeLocals.COLORS)).accentColor);
                        TextComposable.Text(sectionTitle, Paddings.paddingEachDefault(baseModifier, 16.0F, 10.0F, 16.0F, 0.0F, 8), labelColor, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 48, 0, 131064);
                        composer.startReplaceGroup(1426829958);
                        int index = 0;
                        // Same counter pattern as the prompt history. Index 0 gets no divider,
                        // later rows get one, and a wrapped negative counter triggers
                        // throwIndexOverflow.
                        for (Object next : suggestions) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CommonUtils.throwIndexOverflow();
                                throw null;
                            }
                            Suggestion suggestion = (Suggestion) next;
                            if (index > 0) {
                                composer.startReplaceGroup(-98639492);
                                Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.startReplaceGroup(1223325881);
                            }
                            composer.end(false);
                            // Each suggestion row fills the width with padding arguments 16, 8, 4
                            // and 8, and centers its children vertically.
                            UiModifier rowModifier = Paddings.paddingEach(Sizes.fillMaxWidth(baseModifier, 1.0F), 16.0F, 8.0F, 4.0F, 8.0F);
                            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutDefaults.START, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                            NodeUpdater.set(composer, UiNodeSetters.SET_LOCAL_MAP, rowLocalMap);
                            NodeUpdater.setKeyHash(composer, rowKeyHash, UiNodeSetters.SET_KEY_HASH);
                            NodeUpdater.initNode(composer, UiNodeSetters.INIT_NODE);
                            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, rowMaterialized);
                            // The suggestion text gets weight 1 in the row, so it takes the width
                            // the two buttons leave free.
                            TextComposable.Text(suggestion.text, new WeightModifier(1.0F, true), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).body, composer, 0, 0, 131068);
                            // The accept lambda is built with onAccept and tag 0, the dismiss
                            // lambda with onDismissSuggestion and tag 1. Each is rebuilt when its
                            // own callback or the suggestion changes, and the two reads always
                            // happen in this order.
                            boolean acceptChanged = composer.changed(onAccept) | composer.changed(suggestion);
                            Object acceptAction = composer.rememberedValue();
                            if (acceptChanged || acceptAction == empty) {
                                acceptAction = new SuggestionActionLambda(onAccept, suggestion, 0);
                                composer.updateRememberedValue(acceptAction);
                            }
                            // The button's label is a remembered composable lambda built from the
                            // suggestion, under a fixed key.
                            WidgetKit.textButton((Function0) acceptAction, null, false, null, null, null, ComposableLambdas.remember(-2012248758, new SuggestionLabelLambda(18, suggestion), composer), composer,
                                    805306368, 510);
                            boolean dismissChanged = composer.changed(onDismissSuggestion) | composer.changed(suggestion);
                            Object dismissAction = composer.rememberedValue();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new SuggestionActionLambda(onDismissSuggestion, suggestion, 1);
                                composer.updateRememberedValue(dismissAction);
                            }
                            // Dismiss is an icon button of size 32 showing the dismiss icon.
                            LayoutDefaults.iconButton((Function0) dismissAction, Sizes.size(baseModifier, 32.0F), false, null, null, IconContents.DISMISS, composer, 1572912, 60);
                            composer.end(true);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // end(false) closes the loop's replace group and end(true) closes the
                        // section column opened at the top of the branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
