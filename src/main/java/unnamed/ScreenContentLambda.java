/*
 * Renders one of four composable content bodies, chosen by the kind value that each constructor
 * fixes. The six captured values share the Object fields and are cast back to the right types
 * inside invoke. invoke receives a layout scope, the composer and a changed bitmask. Each branch
 * uses these to either emit its UI or skip to the end of its group. Kind 0 draws a queued
 * food-analysis row, kind 1 an icon-picker body, kind 2 a macro summary line with an icon, and
 * every other kind hands measurement state to the body-composition charts.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;

import app.brametec.R;
import app.brametec.models.QueueStatus;
import app.brametec.models.QueuedAnalysis;
import app.brametec.models.UserProfile;
import app.brametec.services.ai.FoodAnalysis;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One Function3 class stands in for four lambdas, so a new body needs a new kind value, a
 * constructor that sets it, and a branch in invoke's switch.
 */
public final class ScreenContentLambda implements Function3 {

    /**
     * Set only by the constructors to 0, 1, 2 or 3. Values 0 to 2 get their own branch and 3
     * reaches the default branch.
     */
    public final int kind;
    /**
     * The Object fields hold different types for each kind; the constructors document the mapping,
     * and invoke casts them back accordingly.
     */
    public final Object captureC;
    public final Object captureD;
    /**
     * Used by every branch but with different effects. Kind 0 shows a progress indicator instead
     * of the first action button, kind 1 adds a remove-photo button, kind 2 picks the active icon,
     * and kind 3 passes it to the charts.
     */
    public final boolean hasPhoto;
    public final Object captureY;
    public final Object captureZ;
    public final Object captureB;

    /**
     * Kind 1, the icon picker: str is an optional message, function0 serves both Done and Cancel,
     * function1 receives a chosen icon, function02 sets a photo and function03 removes it.
     */
    public ScreenContentLambda(String str, Function0 function0, Function1 function1, Function0 function02, boolean z, Function0 function03) {
        this.kind = 1;
        this.captureC = str;
        this.captureY = function0;
        this.captureD = function1;
        this.captureZ = function02;
        this.hasPhoto = z;
        this.captureB = function03;
    }

    /**
     * Kind 2, the macro summary: the five strings are formatted in this order into one summary
     * line.
     */
    public ScreenContentLambda(String str, String str2, String str3, String str4, String str5, boolean z) {
        this.kind = 2;
        this.captureC = str;
        this.captureD = str2;
        this.captureY = str3;
        this.captureZ = str4;
        this.captureB = str5;
        this.hasPhoto = z;
    }

    /**
     * Kind 3, the default branch: function1 and the four state holders are passed on to the
     * body-composition charts.
     */
    public ScreenContentLambda(boolean z, Function1 function1, MutableState mutableState, State state, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 3;
        this.hasPhoto = z;
        this.captureC = function1;
        this.captureD = mutableState;
        this.captureY = state;
        this.captureZ = mutableState2;
        this.captureB = mutableState3;
    }

    /**
     * Kind 0, a queued analysis row: the three Function0 values back the trailing icon buttons in
     * order, and actionCallbacks goes to the title renderer.
     */
    public ScreenContentLambda(QueuedAnalysis queuedAnalysis, ActionCallbacks actionCallbacks, boolean z, Function0 function0, Function0 function02, Function0 function03) {
        this.kind = 0;
        this.captureC = queuedAnalysis;
        this.captureD = actionCallbacks;
        this.hasPhoto = z;
        this.captureY = function0;
        this.captureZ = function02;
        this.captureB = function03;
    }

    /**
     * Locals are hoisted before the switch so every branch shares them. The returned value is
     * always UnitValue.INSTANCE, whichever branch runs or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // The sentinel that rememberedValue returns when nothing has been stored yet in this slot.
        // Comparing against it is how the branches build cached values only once.
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean hasPhoto = this.hasPhoto;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean defaultFlag = false;
        // Used only in kind 2, as the "scope unchanged" flag.
        int unchangedMask = 2;
        Object captureB = this.captureB;
        Object captureZ = this.captureZ;
        Object captureY = this.captureY;
        Object captureD = this.captureD;
        Object captureC = this.captureC;
        switch (kind) {
            case 0:
                {
                    int changedMask = 4;
                    QueuedAnalysis queuedAnalysis = (QueuedAnalysis) captureC;
                    ActionCallbacks callbacks = (ActionCallbacks) captureD;
                    Function0 firstAction = (Function0) captureY;
                    Function0 secondAction = (Function0) captureZ;
                    Function0 thirdAction = (Function0) captureB;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    // When bits 1 and 2 are both clear, the caller did not say whether the scope
                    // changed. In that case the composer is asked, and bit 2 (value 4) is set for
                    // changed or bit 1 (value 2) for unchanged.
                    if ((intValue & 6) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(layoutScope) ? 2 : changedMask;
                    }
                    // 0x13 keeps the force bit, the "unchanged" bit and bit 4. The body is marked
                    // as needing to run unless the result is exactly 18, meaning unchanged plus
                    // bit 4 with the force bit clear. For example, 18 gives false and 19 or 20
                    // give true.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    ComposerImpl dv = (ComposerImpl) composer;
                    // When shouldExecute says no, the else branch skips to the end of the group,
                    // so none of this body is emitted again on this pass.
                    if (dv.shouldExecute(intValue & 1, shouldRun)) {
                        List imagePaths = queuedAnalysis.imagePaths;
                        FoodAnalysis result = queuedAnalysis.result;
                        // Gets the first image path, or null when imagePaths is empty, together
                        // with the callbacks.
                        AnalysisSections.renderTitle((String) CollectionUtils.firstOrNull(imagePaths), callbacks, dv, 0);
                        // Weight 1 with fill lets this column take the width left over by the
                        // indicator and icon buttons emitted after it in the same scope.
                        Modifier columnModifier = ComposeHelpers.withPadding(layoutScope.weight(modifier, 1.0F, true), 10.0F, 0.0F, 2);
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, new SpacingAlignment(5)), Alignments.columnHorizontal, dv, 6);
                        int keyHash = Long.hashCode(dv.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = dv.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(dv, columnModifier);
                        DataKeys.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                        // Opens the column node. It is created on first insertion and reused
                        // afterwards. The setters below must run between this call and the
                        // dv.end(true) after the footer, which closes the node.
                        dv.startReusableNode();
                        if (dv.inserting) {
                            dv.createNode(constructor);
                        } else {
                            dv.useNode();
                        }
                        ComposeSetters.set(dv, ComposeNodeFactories.SET_MEASURE_POLICY, policy);
                        ComposeSetters.set(dv, ComposeNodeFactories.SET_COMPOSITION_LOCALS, compositionLocalMap);
                        ComposeSetters.setInt(dv, keyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                        ComposeSetters.init(dv, ComposeNodeFactories.INIT_NODE);
                        ComposeSetters.set(dv, ComposeNodeFactories.SET_MODIFIER, materialized);
                        // Title: analysed name, else the user's description, else a placeholder.
                        String title;
                        // Trace: a name of "  " is blank and becomes null, so the description is
                        // tried next. A description of "Oatmeal" is used as is. If the name and
                        // description are both null or blank, title stays null and the photo-only
                        // placeholder string is shown.
                        resolveTitle: {
                            if (result != null) {
                                title = result.name;
                                if (title != null) {
                                    if (StringChecks.isBlank(title)) {
                                        title = null;
                                    }
                                    if (title != null) {
                                        break resolveTitle;
                                    }
                                }
                            }
                            title = queuedAnalysis.description;
                            if (title == null || StringChecks.isBlank(title)) {
                                title = null;
                            }
                        }
                        // Both paths open a group, and the empty group in the else path has its
                        // own key. This keeps the placeholder lookup and the plain-title case
                        // apart in the composition when the title switches between them.
                        if (title == null) {
                            title = ComposeGroups.stringInGroup(dv, 1418779216, R.string.analysis_queue_photo_only, dv, false);
                        } else {
                            dv.startReplaceableGroup(1418775434);
                            dv.end(false);
                        }
                        TextDefaults titleWeight = TextDefaults.TITLE_WEIGHT;
                        TextComposable.text(title, null, 0L, null, TextUnits.sp(14), null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                dv, 1597440, 24960, 241582);
                        QueueStatus status = queuedAnalysis.status;
                        // DONE may add a result line, FAILED shows an error line, and PENDING
                        // emits only an empty group. Any other status throws through
                        // unexpectedBranch, and a null status fails at the switch itself.
                        switch (status) {
                            case DONE:
                                dv.startReplaceableGroup(1032848910);
                                // A finished analysis without a result still emits an empty group
                                // but shows no result line.
                                if (result == null) {
                                    dv.startReplaceableGroup(1032848909);
                                    dv.end(false);
                                } else {
                                    dv.startReplaceableGroup(1032848910);
                                    String day = AnalysisSections.formatResultLine(queuedAnalysis, StringResources.get(R.string.analysis_queue_on_day, dv), dv);
                                    int calories = result.calories;
                                    EnergyUnit energyUnit = (EnergyUnit) dv.consume(AppLocals.ENERGY_UNIT);
                                    energyUnit.getClass();
                                    // Energy is shown in the user's unit. For KJ, calories are
                                    // multiplied by 4.184 and rounded, so 500 becomes 2092.
                                    // Otherwise the stored calories are shown unchanged, followed
                                    // by the unit label.
                                    String line = StringResources.format(R.string.analysis_queue_result,
                                            new Object[]{day, energyUnit == EnergyUnit.KJ ? MathUtils.roundToInt(calories * 4.184) : calories, ResultUtils.energyUnitLabel(dv)}, dv);
                                    long textSize = TextUnits.sp(12);
                                    TextComposable.text(line, null, ((ColorScheme) dv.consume(ColorSchemeKey.LOCAL)).mutedColor, null, textSize, null, null, null, 0L, null, 0L, 2,
                                            false, 1, 0, null, null, dv, 24576, 24960, 241642);
                                    dv.end(false);
                                }
                                dv.end(false);
                                break;
                            case FAILED:
                                {
                                    dv.startReplaceableGroup(1033533700);
                                    String errorMessage = queuedAnalysis.errorMessage;
                                    // A null or blank error message falls back to the generic
                                    // failed string, and the text is drawn in the scheme's error
                                    // colour.
                                    if (errorMessage == null || StringChecks.isBlank(errorMessage)) {
                                        errorMessage = null;
                                    }
                                    if (errorMessage == null) {
                                        errorMessage = ComposeGroups.stringInGroup(dv, 1418815020, R.string.analysis_queue_failed, dv, false);
                                    } else {
                                        dv.startReplaceableGroup(1418813718);
                                        dv.end(false);
                                    }
                                    long textSize = TextUnits.sp(12);
                                    TextComposable.text(errorMessage, null, ((ColorScheme) dv.consume(ColorSchemeKey.LOCAL)).errorColor, null, textSize, null, null, null, 0L, null, 0L, 2,
                                            false, 2, 0, null, null, dv, 24576, 24960, 241642);
                                    dv.end(false);
                                    break;
                                }
                            case PENDING:
                                dv.startReplaceableGroup(1418824322);
                                dv.end(false);
                                break;
                            default:
                                throw ComposeErrors.unexpectedBranch(dv, 1418789275, false);
                        }
                        // The footer is the last child of the column, drawn below whatever status
                        // line was emitted.
                        AnalysisSections.renderFooter(queuedAnalysis, dv, 0);
                        // Closes the column node opened before the title, so the controls that
                        // follow are its siblings.
                        dv.end(true);
                        // While hasPhoto is true, a 22 dp progress indicator takes the place of
                        // the first action button, so firstAction cannot be triggered.
                        if (hasPhoto) {
                            dv.startReplaceableGroup(761325670);
                            ProgressPreview.indicator(SizeModifiers.size(modifier, 22.0F), 0L, 2.5F, 0L, 0, 0.0F, dv, 390, 58);
                            dv.end(false);
                        } else {
                            dv.startReplaceableGroup(761440928);
                            IconButtons.iconButton(firstAction, null, false, null, null, SharedComposables.firstActionIcon, dv, 1572864, 62);
                            dv.end(false);
                        }
                        // The second and third actions are always offered, whatever the status or
                        // hasPhoto.
                        IconButtons.iconButton(secondAction, null, false, null, null, SharedComposables.secondActionIcon, dv, 1572864, 62);
                        IconButtons.iconButton(thirdAction, null, false, null, null, SharedComposables.thirdActionIcon, dv, 1572864, 62);
                    } else {
                        dv.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    String message = (String) captureC;
                    Function0 function0 = (Function0) captureY;
                    Function1 function1 = (Function1) captureD;
                    Function0 function02 = (Function0) captureZ;
                    Function0 function03 = (Function0) captureB;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    VerticalAlignment rowAlignment = Alignments.rowVertical;
                    boxScope.getClass();
                    // This scope is never checked with changed, so only bit 4 and the force bit
                    // matter. A mask of 16 skips, and 17 or 0 runs.
                    boolean shouldRun = (intValue & 0x11) != 16;
                    ComposerImpl dv = (ComposerImpl) composer;
                    if (dv.shouldExecute(intValue & 1, shouldRun)) {
                        TextComposable.text(StringResources.get(R.string.edit_icon_picker_title, dv), null, 0L, null, TextUnits.sp(20), null, TextDefaults.HEADING_WEIGHT, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, dv, 1597440, 0, 262062);
                        Spacers.spacer(dv, SizeModifiers.height(modifier, 2.0F));
                        // The icon grid is capped at 240 dp tall and scrolls vertically. Its
                        // scroll state is remembered across recompositions.
                        Modifier gridModifier = ScrollModifiers.verticalScroll(SizeModifiers.heightIn(modifier, 0.0F, 240.0F, 1), ScrollModifiers.rememberScrollState(dv));
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment(5)), Alignments.columnHorizontal, dv, 6);
                        int keyHash = Long.hashCode(dv.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = dv.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(dv, gridModifier);
                        DataKeys.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
                        dv.startReusableNode();
                        if (dv.inserting) {
                            dv.createNode(constructor);
                        } else {
                            dv.useNode();
                        }
                        ComposeSetters.set(dv, ComposeNodeFactories.SET_MEASURE_POLICY, policy);
                        ComposeSetters.set(dv, ComposeNodeFactories.SET_COMPOSITION_LOCALS, compositionLocalMap);
                        ComposeSetters.setInt(dv, keyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                        ComposeSetters.init(dv, ComposeNodeFactories.INIT_NODE);
                        ComposeSetters.set(dv, ComposeNodeFactories.SET_MODIFIER, materialized);
                        Object remembered = dv.rememberedValue();
                        // The icon list is worked out once and stored in the composition, so later
                        // passes reuse it without measuring glyphs again.
                        if (remembered == empty) {
                            // Keep only icons the default typeface can draw, unless fewer than half of them are supported.
                            Paint paint = new TextPaint();
                            paint.setTypeface(Typeface.DEFAULT);
                            // Adapts TextPaint.hasGlyph so each icon string is tested against the
                            // default typeface.
                            BoundFunctionAdapter hasGlyph = new BoundFunctionAdapter(1, paint, TextPaint.class, "hasGlyph", "hasGlyph(Ljava/lang/String;)Z", 0, 11);
                            List icons = IconCatalog.ICONS;
                            ArrayList selected = new ArrayList<>();
                            for (Object icon : icons) {
                                if ((Boolean) hasGlyph.invoke(icon)) {
                                    selected.add(icon);
                                }
                            }
                            // Integer division sets the threshold. With 40 icons and 25 drawable,
                            // 25 >= 20, so the 25 are kept. With only 15 drawable, 15 < 20 and all
                            // 40 are shown. With 7 icons the threshold is 3.
                            if (selected.size() >= icons.size() / 2) {
                                remembered = selected;
                            } else {
                                remembered = icons;
                            }
                            dv.updateValue(remembered);
                        }
                        List iconList = (List) remembered;
                        dv.startReplaceableGroup(331612429);
                        // Splits the icons into rows of six, and the last row may be shorter. For
                        // example, 25 icons give four full rows and one row with a single icon.
                        Iterator rows = CollectionUtils.chunked(6, iconList).iterator();
                        while (rows.hasNext()) {
                            Iterable row = (List) rows.next();
                            // Each row is its own row node with 2 dp gaps. It is opened here and
                            // closed by the dv.end(true) after the row's icons.
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(2.0F, new SpacingAlignment(5)), rowAlignment, dv, 6);
                            int rowKeyHash = Long.hashCode(dv.compoundKeyHash);
                            CompositionLocalMap rowLocalMap = dv.getCurrentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(dv, modifier);
                            DataKeys.COMPANION.getClass();
                            NodeConstructor rowConstructor = ComposeNodeFactories.CONSTRUCTOR;
                            dv.startReusableNode();
                            if (dv.inserting) {
                                dv.createNode(rowConstructor);
                            } else {
                                dv.useNode();
                            }
                            ComposeSetters.set(dv, ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy);
                            ComposeSetters.set(dv, ComposeNodeFactories.SET_COMPOSITION_LOCALS, rowLocalMap);
                            ComposeSetters.setInt(dv, rowKeyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                            ComposeSetters.init(dv, ComposeNodeFactories.INIT_NODE);
                            ComposeSetters.set(dv, ComposeNodeFactories.SET_MODIFIER, rowModifier);
                            dv.startReplaceableGroup(-1166548767);
                            for (String icon : (Iterable<String>) row) {
                                long textSize = TextUnits.sp(24);
                                Modifier clipped = ClipModifiers.clip(modifier, ((Shapes) dv.consume(ShapesKey.LOCAL)).small);
                                // The click callback is rebuilt only when function1 or this icon
                                // changes. Otherwise the stored callback is reused, so an
                                // unchanged icon keeps the same instance.
                                boolean changed = dv.changed(function1) | dv.changed(icon);
                                Object onClick = dv.rememberedValue();
                                if (changed || onClick == empty) {
                                    onClick = new BoundCallback(4, function1, icon);
                                    dv.updateValue(onClick);
                                }
                                // The click target is the clipped text with symmetric padding of 8
                                // and 4 around the glyph, so taps slightly outside the glyph still
                                // count.
                                TextComposable.text(icon, ComposeHelpers.withSymmetricPadding(Clickable.clickable(clipped, false, null, null, (Function0) onClick, 15), 8.0F, 4.0F), 0L, null, textSize,
                                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, dv, 24576, 0, 262124);
                            }
                            dv.end(false);
                            dv.end(true);
                        }
                        // Closes the rows group and then the scrolling column node, in the reverse
                        // of the order they were opened.
                        dv.end(false);
                        dv.end(true);
                        // The action buttons sit in a row with 10 dp gaps.
                        RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(5)), rowAlignment, dv, 6);
                        int buttonsKeyHash = Long.hashCode(dv.compoundKeyHash);
                        CompositionLocalMap buttonsLocalMap = dv.getCurrentCompositionLocalMap();
                        Modifier buttonsModifier = ModifierMaterializer.materialize(dv, modifier);
                        DataKeys.COMPANION.getClass();
                        NodeConstructor buttonsConstructor = ComposeNodeFactories.CONSTRUCTOR;
                        dv.startReusableNode();
                        if (dv.inserting) {
                            dv.createNode(buttonsConstructor);
                        } else {
                            dv.useNode();
                        }
                        ComposeSetters.set(dv, ComposeNodeFactories.SET_MEASURE_POLICY, buttonsPolicy);
                        ComposeSetters.set(dv, ComposeNodeFactories.SET_COMPOSITION_LOCALS, buttonsLocalMap);
                        ComposeSetters.setInt(dv, buttonsKeyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                        ComposeSetters.init(dv, ComposeNodeFactories.INIT_NODE);
                        ComposeSetters.set(dv, ComposeNodeFactories.SET_MODIFIER, buttonsModifier);
                        String str = StringResources.get(R.string.edit_icon_set_photo, dv);
                        // Inlined weight(1f) argument check.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Set photo always has weight 1. When remove photo is added, it has the
                        // same weight, so the two split the row evenly.
                        SharedComposables.actionButton(str, function02, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 44.0F,
                                null, false, null, dv, 24576, 232);
                        if (hasPhoto) {
                            dv.startReplaceableGroup(-1991077808);
                            String str7 = StringResources.get(R.string.edit_icon_remove_photo, dv);
                            if (!(1.0F > 0.0)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            SharedComposables.actionButton(str7, function03, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 44.0F,
                                    null, false, null, dv, 24576, 232);
                        } else {
                            // Without a photo, only an empty group is opened, and the shared
                            // dv.end(false) below closes either group.
                            dv.startReplaceableGroup(-2071346263);
                        }
                        dv.end(false);
                        dv.end(true);
                        // The message line appears only when a message was captured, in the fixed
                        // message colour at 13 sp.
                        if (message == null) {
                            dv.startReplaceableGroup(-1368066149);
                        } else {
                            dv.startReplaceableGroup(-1368066148);
                            TextComposable.text(message, null, Colors.MESSAGE, null, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, dv, 24960, 0, 262122);
                        }
                        dv.end(false);
                        // Done and Cancel are both wired to the same function0.
                        SharedComposables.dialogButtons(StringResources.get(R.string.action_done, dv), function0, null, StringResources.get(R.string.action_cancel, dv), function0, false,
                                false, dv, 0, 100);
                    } else {
                        dv.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    String first = (String) captureC;
                    String second = (String) captureD;
                    String third = (String) captureY;
                    String fourth = (String) captureZ;
                    String fifth = (String) captureB;
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    layoutScope.getClass();
                    if ((intValue & 6) == 0) {
                        // Same rule as kind 0: with no scope information, the composer's changed
                        // check sets 4 for changed or 2 for unchanged.
                        intValue |= ((ComposerImpl) composer).changed(layoutScope) ? 4 : unchangedMask;
                    }
                    // Runs unless the mask is exactly unchanged plus bit 4 with the force bit
                    // clear, the same test as kind 0.
                    boolean shouldRun = (intValue & 0x13) != 18 ? true : defaultFlag;
                    int forceBit = intValue & 1;
                    ComposerImpl dv = (ComposerImpl) composer;
                    if (dv.shouldExecute(forceBit, shouldRun)) {
                        String summary = StringResources.format(R.string.home_macro_card_summary, new Object[]{first, second, third, fourth, fifth}, dv);
                        long textSize = TextUnits.sp(16);
                        // Weight 1 with fill lets the summary take all the row width the trailing
                        // icon does not need.
                        TextComposable.text(summary, layoutScope.weight(modifier, 1.0F, true), 0L, null, textSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                                null, null, dv, 24576, 24960, 241644);
                        // hasPhoto picks the active or inactive icon, and both are tinted with the
                        // scheme's muted colour.
                        IconSlot.icon(hasPhoto ? ImageDecorative.activeIcon() : BrametecUiHelpers.inactiveIcon(), null, null, ((ColorScheme) dv.consume(ColorSchemeKey.LOCAL)).mutedColor, dv, 48, 4);
                    } else {
                        dv.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    Function1 function1 = (Function1) captureC;
                    State uiState = (MutableState) captureD;
                    State valuesState = (State) captureY;
                    MutableState firstState = (MutableState) captureZ;
                    MutableState secondState = (MutableState) captureB;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    boolean shouldRun = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    ComposerImpl dv = (ComposerImpl) composer;
                    if (dv.shouldExecute(forceBit, shouldRun)) {
                        // The UI state is read through getValue for each field, so each read sees
                        // the state's current value during this composition.
                        List measurements = ((MeasurementsUiState) uiState.getValue()).measurements;
                        List values = (List) valuesState.getValue();
                        UserProfile profile = ((MeasurementsUiState) uiState.getValue()).profile;
                        boolean enabled = ((MeasurementsUiState) uiState.getValue()).enabled;
                        Map valuesByType = ((MeasurementsUiState) uiState.getValue()).valuesByType;
                        Set selectedTypes = ((MeasurementsUiState) uiState.getValue()).selectedTypes;
                        Object remembered = dv.rememberedValue();
                        // The first callback, which wraps firstState, is created on first
                        // composition only and reused afterwards.
                        if (remembered == empty) {
                            remembered = new StateCallback(firstState, 24);
                            dv.updateValue(remembered);
                        }
                        Function0 function0 = (Function0) remembered;
                        Function0 function02;
                        // The second callback exists only on API level 31 and above. Older devices
                        // pass null to the charts. Each side opens a group with its own key so the
                        // two paths stay separate in the composition.
                        if (Build.VERSION.SDK_INT >= 31) {
                            dv.startReplaceableGroup(366028481);
                            Object rememberedSecond = dv.rememberedValue();
                            if (rememberedSecond == empty) {
                                rememberedSecond = new StateCallback(secondState, 25);
                                dv.updateValue(rememberedSecond);
                            }
                            function02 = (Function0) rememberedSecond;
                            dv.end(false);
                        } else {
                            dv.startReplaceableGroup(366117978);
                            dv.end(false);
                            function02 = null;
                        }
                        // Passes this.hasPhoto, the same value as the local hasPhoto, together
                        // with both callbacks and the state fields.
                        BodyCompositionCharts.charts(measurements, values, this.hasPhoto, profile, enabled, valuesByType, selectedTypes, function1, function0, function02, dv, 805306368);
                    } else {
                        dv.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
