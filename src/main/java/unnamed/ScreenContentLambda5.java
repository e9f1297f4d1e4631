/*
 * Renders one of seven composable screen bodies from a single function object. The constructor
 * chosen sets an integer tag and stores up to seven captured values, and invoke switches on that
 * tag, casts those captures back to the types its case needs, and emits the matching UI through
 * the composer. The bodies are a settings card, a confirmation dialog with two exclusive choice
 * rows, a note editor, a food photo card, a week-plan meal picker with tabs and a list card, a
 * progress stats column, and a body-fat logging form. Most bodies follow the same shape: test the
 * changed flags, emit layout nodes with startReusableNode plus createNode or useNode and the node
 * setters, and cache callbacks with rememberedValue and updateRememberedValue. Each node or group
 * they open is closed with end. The captures are only read, so the same instance can be invoked on
 * every recomposition.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodEntry;
import app.brametec.models.FoodSource;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda5 implements ComposableScreenContent {
    /**
     * Selects the branch of invoke. Values 0 to 5 pick their own case, and any other value falls
     * to the default body. That includes the 6 set by the first constructor.
     */
    public final int tag;
    /**
     * The seven capture fields are typed Object so one class can hold the inputs of any body. Each
     * constructor stores its arguments under fixed field names, and invoke casts them back per
     * case. A constructor and tag that do not match therefore fail with ClassCastException on the
     * first invoke, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object thirdCapture;
    public final Object seventhCapture;

    /**
     * Feeds the default body (tag 6). fourth is the percent holder, fifth the advanced-section
     * flag and sixth the date holder. first and third are the hour and minute text holders, second
     * the cancel callback and seventh the two-argument save callback.
     */
    public ScreenContentLambda5(ValueHolder4 fourth, ValueHolder4 fifth, ValueHolder4 sixth, ValueHolder4 first, ValueHolder4 third, Function0 second, Function2 seventh) {
        this.tag = 6;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
        this.seventhCapture = seventh;
    }

    /**
     * Feeds case 3. The food entry goes to first and the edit callback to second. The five holders
     * go to fourth (name), fifth (detail), sixth (locked flag), third (edit state) and seventh
     * (dismiss state), matching the casts in that case.
     */
    public ScreenContentLambda5(FoodEntry first, Function0 second, ValueHolder4 fourth, ValueHolder4 fifth, ValueHolder4 sixth, ValueHolder4 third, ValueHolder4 seventh) {
        this.tag = 3;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
        this.thirdCapture = third;
        this.seventhCapture = seventh;
    }

    /**
     * General constructor that takes the tag explicitly, and the only way to reach tags 0 and 5,
     * since no typed constructor sets them. Argument order differs from field order. For case 0,
     * pass onAction, settings, container, viewModel and then the three holders. For case 5, pass
     * summary, latest, entries, goal, map, set and onSelect, in that order.
     */
    public ScreenContentLambda5(Object second, Object first, Object third, Object seventh, Object fourth, Object fifth, Object sixth, int tag) {
        this.tag = tag;
        this.secondCapture = second;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.seventhCapture = seventh;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
    }

    /**
     * Feeds case 1. second is the label placed in the confirmation text, and first and seventh are
     * the two optional numbers that switch the choice rows on. sixth and third are the layout
     * scope and container used by the confirm callback. fourth holds the flag that says which row
     * is chosen, and fifth is the dialog holder used by dismiss.
     */
    public ScreenContentLambda5(String second, Double first, Double seventh, LayoutScope sixth, AppContainer third, ValueHolder4 fourth, ValueHolder4 fifth) {
        this.tag = 1;
        this.secondCapture = second;
        this.firstCapture = first;
        this.seventhCapture = seventh;
        this.sixthCapture = sixth;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
    }

    /**
     * Feeds case 4. The formatter is stored in thirdCapture and is used only to format the date
     * shown in the title. The list in fifth and the two one-argument callbacks feed the tabs and
     * the list card.
     */
    public ScreenContentLambda5(LocalDate first, DateTimeFormatter formatter, SelectionState seventh, Function1 fourth, List fifth, Function1 sixth, Function0 second) {
        this.tag = 4;
        this.firstCapture = first;
        this.thirdCapture = formatter;
        this.seventhCapture = seventh;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
        this.secondCapture = second;
    }

    /**
     * Feeds case 2 with the close callback, subtitle text, focus requester and note text holder.
     * It also takes the existing note, the delete callback and the one-argument save callback. The
     * existing note only decides whether a delete button is shown.
     */
    public ScreenContentLambda5(Function0 second, String first, FocusRequester third, ValueHolder4 fourth, String seventh, Function0 fifth, Function1 sixth) {
        this.tag = 2;
        this.secondCapture = second;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.seventhCapture = seventh;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
    }

    /**
     * The statements that call a file that stays out, or a class the build holds under this
     * name with another meaning, from tags that only out files (tag 3: FoodEntryScreenItems) or nothing
     * construct: each throws "not joined yet" (README, Stand-ins).
     */
    private static <T> T notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what);
    }

    /**
     * Called with the layout scope, the composer and the boxed changed-bit word. Each case casts
     * these three to the types its body expects and returns Unit.INSTANCE, whether the body was
     * emitted or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every capture is copied into a local before the switch so each case can cast the same
        // slot to a different type without touching the fields again.
        int caseIndex = this.tag;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // The composer's marker for a slot that was never remembered. Each remember block compares
        // against it to know when it must build its callback for the first time.
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Unit unitResult = Unit.INSTANCE;
        Object seventh = this.seventhCapture;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        Object sixth = this.sixthCapture;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        // the tag selects which composable body this instance renders
        switch (caseIndex) {
            case 0:
                {
                    boolean noChange = false;
                    Function0 onAction = (Function0) second;
                    HomeDisplaySettings settings = (HomeDisplaySettings) first;
                    AppContainer container = (AppContainer) third;
                    SettingsViewModel viewModel = (SettingsViewModel) seventh;
                    ValueHolder4 firstState = (ValueHolder4) fourth;
                    ValueHolder4 secondState = (ValueHolder4) fifth;
                    ValueHolder4 thirdState = (ValueHolder4) sixth;
                    InnerPadding innerPadding = (InnerPadding) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass on the scope throws NullPointerException when it is null, so a
                    // missing scope fails here before any node is emitted.
                    innerPadding.getClass();
                    // When the bits under mask 6 are clear, the caller did not say whether the
                    // padding changed, so the composer is asked and 4 (changed) or 2 (same) is
                    // ORed in. Example: changed 0 with the same padding becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerIn).changed(innerPadding) ? 4 : 2;
                    }
                    // shouldRun is false only when the bits under mask 0x13 equal 18 exactly. With
                    // the example value 2, 2 & 0x13 is 2, which is not 18, so shouldRun is true.
                    boolean shouldRun = (changed & 0x13) != 18 ? true : noChange;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    // When U returns false the else branch calls skipToGroupEnd and nothing below
                    // is emitted. The low bit of changed is passed along as the first argument.
                    if (composer.U(forceFlag, shouldRun)) {
                        // Starts from the full size, applies the scaffold's innerPadding, then
                        // calls paddingXY with 16.0 and 0.0.
                        Modifier contentModifier = PaddingModifiers.paddingXY(PaddingModifiers.padding(SizeModifiers.FILL_SIZE, innerPadding), 16.0F, 0.0F, 2);
                        ContentPadding contentPadding = PaddingModifiers.paddingValues(0.0F, 14.0F, 0.0F, ScreenContentLambda5.<Float>notJoinedYet("LayoutDefaults.DEFAULT (tag 0; the tree's LayoutDefaults is another class: DEFAULT_INDEX)"), 5);
                        Object spacing = notJoinedYet("ShapeSpec(14, CornerSpec 5) (tag 0; the build's ShapeSpec is the circle-shape holder)");
                        // Bitwise | runs all four checks even after one returns true. The three
                        // state holders are left out, so replacing only a holder does not rebuild
                        // the cached card content.
                        boolean inputsChanged = composer.changed(onAction) | composer.changedInstance(settings) | composer.changedInstance(container) | composer.changedInstance(viewModel);
                        Object content = composer.rememberedValue();
                        // The card content lambda is rebuilt and stored when any input changed or
                        // nothing was remembered yet. Otherwise the remembered AppActionLambda is
                        // reused as is.
                        if (inputsChanged || content == emptyMarker) {
                            AppActionLambda action = new AppActionLambda(settings, onAction, container, viewModel, firstState, secondState, thirdState, 3);
                            composer.updateRememberedValue(action);
                            content = action;
                        }
                        CommonComponents.Card(contentModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 1:
                {
                    String label = (String) second;
                    Double navyValue = (Double) first;
                    Double rfmValue = (Double) seventh;
                    LayoutScope layoutScope = (LayoutScope) sixth;
                    AppContainer container = (AppContainer) third;
                    ValueHolder4 useNavy = (ValueHolder4) fourth;
                    ValueHolder4 dialogState = (ValueHolder4) fifth;
                    ComposerHost host = (ComposerHost) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    host.getClass();
                    // Same skip pattern as case 0, but with mask 0x11. shouldRun is false only
                    // when those bits equal 16, and there is no extra check on the scope.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.U(changed & 1, shouldRun)) {
                        // The label is formatted into the confirmation body string and drawn with
                        // bodyMedium from the theme typography.
                        TextComponents.TextComposable(ObjectStringResolver.getFormattedString(R.string.confirm_log_tape_body_fat, new Object[]{label}, composer), null, 0L, null, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKeys.TYPOGRAPHY)).bodyMedium, composer, 0, 0, 131070);
                        // The two choice rows appear only when both numbers are present. If either
                        // is null, the dialog keeps just the text and the two buttons.
                        if (navyValue != null && rfmValue != null) {
                            HashCombiner.spacer(8.0F, -1618386369, composer, composer, baseModifier);
                            Modifier navyRowBase = SizeModifiers.fillFraction(baseModifier, 1.0F);
                            // The four row callbacks are remembered only on first composition.
                            // useNavy is captured but never compared, so a different holder passed
                            // later keeps the callbacks bound to the first one.
                            Object selectNavy = composer.rememberedValue();
                            if (selectNavy == emptyMarker) {
                                selectNavy = new StateResetAction2(useNavy, 17);
                                composer.updateRememberedValue(selectNavy);
                            }
                            // The whole row is made clickable with selectNavy, so tapping the
                            // label text selects it as well as the toggle does.
                            Modifier navyRowModifier = CollectionsKt2.clickable(navyRowBase, false, null, null, (Function0) selectNavy, 15);
                            VerticalAlign centerVertical = ComposeDefaults.CENTER_VERTICAL;
                            HorizontalArrangement arrangement = ModifierDefault.ARRANGEMENT;
                            RowLayoutPolicy navyRowPolicy = ModifierCache.rememberModifier(arrangement, centerVertical, composer, 48);
                            // T is hashed into an int that updateKeyHash stores through SET_HASH
                            // on the row node.
                            int navyKeyHash = Long.hashCode(composer.T);
                            LocalValueMap navyLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier navyMaterialized = LayoutNodeBuilder.materialize(composer, navyRowModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                            // Node sequence used for every row and column in this class:
                            // startReusableNode, then createNode while inserting or useNode
                            // otherwise, then the setters. Each such node is later closed by
                            // end(true).
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            SetterKey setModifier = ComposeNodeSetters.SET_MODIFIER;
                            NodeUpdater.set(composer, setModifier, navyRowPolicy);
                            SetterKey setMap = ComposeNodeSetters.SET_MAP;
                            NodeUpdater.set(composer, setMap, navyLocalMap);
                            Integer boxedHash = navyKeyHash;
                            SetterKey setHash = ComposeNodeSetters.SET_HASH;
                            NodeUpdater.updateKeyHash(composer, boxedHash, setHash);
                            InsertSetter setInsert = ComposeNodeSetters.SET_INSERT;
                            NodeUpdater.applyInsert(composer, setInsert);
                            SetterKey setContent = ComposeNodeSetters.SET_CONTENT;
                            NodeUpdater.set(composer, setContent, navyMaterialized);
                            // The first toggle shows the holder's value and the second shows its
                            // negation. Exactly one of the two therefore appears selected at any
                            // time.
                            boolean navySelected = (Boolean) useNavy.getValue();
                            Object onNavySelect = composer.rememberedValue();
                            if (onNavySelect == emptyMarker) {
                                onNavySelect = new StateResetAction2(useNavy, 18);
                                composer.updateRememberedValue(onNavySelect);
                            }
                            FoodPhotoCardHelper.toggleRow(navySelected, (Function0) onNavySelect, null, false, null, composer, 48);
                            TextComponents.TextComposable(ObjectStringResolver.getStringRes(R.string.confirm_tape_source_navy, composer), null, 0L, null, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Closes the first row node before the second row is opened at the
                            // same level.
                            composer.end(true);
                            Modifier rfmRowBase = SizeModifiers.fillFraction(baseModifier, 1.0F);
                            Object selectRfm = composer.rememberedValue();
                            if (selectRfm == emptyMarker) {
                                selectRfm = new StateResetAction2(useNavy, 19);
                                composer.updateRememberedValue(selectRfm);
                            }
                            Modifier rfmRowModifier = CollectionsKt2.clickable(rfmRowBase, false, null, null, (Function0) selectRfm, 15);
                            RowLayoutPolicy rfmRowPolicy = ModifierCache.rememberModifier(arrangement, centerVertical, composer, 48);
                            int rfmKeyHash = Long.hashCode(composer.T);
                            LocalValueMap rfmLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rfmMaterialized = LayoutNodeBuilder.materialize(composer, rfmRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setModifier, rfmRowPolicy);
                            NodeUpdater.set(composer, setMap, rfmLocalMap);
                            // Receives the same hash and insert setters that the first row passes
                            // separately to updateKeyHash and applyInsert.
                            CompositionHelper.updateCompositeKey(rfmKeyHash, composer, setHash, composer, setInsert);
                            NodeUpdater.set(composer, setContent, rfmMaterialized);
                            // Negation of the same holder, which keeps the two rows mutually
                            // exclusive without a second flag.
                            boolean rfmSelected = !(Boolean) useNavy.getValue();
                            Object onRfmSelect = composer.rememberedValue();
                            if (onRfmSelect == emptyMarker) {
                                onRfmSelect = new StateResetAction2(useNavy, 20);
                                composer.updateRememberedValue(onRfmSelect);
                            }
                            FoodPhotoCardHelper.toggleRow(rfmSelected, (Function0) onRfmSelect, null, false, null, composer, 48);
                            TextComponents.TextComposable(ObjectStringResolver.getStringRes(R.string.confirm_tape_source_rfm, composer), null, 0L, null, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Closes the second row node.
                            composer.end(true);
                        } else {
                            // Opened only when a number is missing, so both paths reach the shared
                            // end(false) below with the same group nesting.
                            composer.startReplaceGroup(-1639117030);
                        }
                        composer.end(false);
                        // labelWithSpacing receives 8.0 along with the OK string resource, and its
                        // result becomes the confirm button text.
                        String okLabel = CompositionHelper.labelWithSpacing(8.0F, R.string.action_ok, composer, composer, baseModifier);
                        // The confirm callback depends on both numbers, the layout scope and the
                        // container, so a change to any of them rebuilds it. The holders are not
                        // compared.
                        boolean inputsChanged = composer.changed(navyValue) | composer.changed(rfmValue) | composer.changedInstance(layoutScope) | composer.changedInstance(container);
                        Object onConfirm = composer.rememberedValue();
                        if (inputsChanged || onConfirm == emptyMarker) {
                            onConfirm = notJoinedYet("RemoveServingUnitAction(navy, rfm, scope, useNavy, container, dialog) (tag 1; the build's RemoveServingUnitAction is the serving-unit group)");
                            composer.updateRememberedValue(onConfirm);
                        }
                        Function0 confirmAction = (Function0) onConfirm;
                        String cancelLabel = ObjectStringResolver.getStringRes(R.string.action_cancel, composer);
                        // The dismiss callback is built once from dialogState and never rebuilt. A
                        // new dialog holder passed later is not picked up.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateResetAction2(dialogState, 21);
                            composer.updateRememberedValue(onDismiss);
                        }
                        CommonComponents.AlertDialog(okLabel, confirmAction, null, cancelLabel, (Function0) onDismiss, false, false, composer, 24576, 100);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 2:
                {
                    Function0 onClose = (Function0) second;
                    String subtitle = (String) first;
                    FocusRequester focusRequester = (FocusRequester) third;
                    ValueHolder4 noteState = (ValueHolder4) fourth;
                    String existingNote = (String) seventh;
                    Function0 onDelete = (Function0) fifth;
                    Function1 onSave = (Function1) sixth;
                    ComposerHost host = (ComposerHost) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    host.getClass();
                    // Same skip pattern as case 1: shouldRun is false only when changed & 0x11
                    // equals 16.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.U(changed & 1, shouldRun)) {
                        // The outer column spans the full width. Its node stays open until the
                        // final end(true) of this case, after the button row.
                        Modifier columnModifier = PaddingModifiers.paddingEmpty(SizeModifiers.fillFraction(baseModifier, 1.0F));
                        VerticalArrangement topArrangement = ModifierDefault.BRUSH;
                        HorizontalAlign startAlignment = ComposeDefaults.ALIGNMENT_KEY;
                        ShapeState columnPolicy = ShapeProvider.create(topArrangement, startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        LocalValueMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = LayoutNodeBuilder.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterKey setModifier = ComposeNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnPolicy);
                        SetterKey setMap = ComposeNodeSetters.SET_MAP;
                        NodeUpdater.set(composer, setMap, columnLocalMap);
                        Integer boxedHash = columnKeyHash;
                        SetterKey setHash = ComposeNodeSetters.SET_HASH;
                        NodeUpdater.updateKeyHash(composer, boxedHash, setHash);
                        InsertSetter setInsert = ComposeNodeSetters.SET_INSERT;
                        NodeUpdater.applyInsert(composer, setInsert);
                        SetterKey setContent = ComposeNodeSetters.SET_CONTENT;
                        NodeUpdater.set(composer, setContent, columnMaterialized);
                        // The title bar gets the note-edit title string and onClose as its
                        // callback, at the top of the column.
                        MealComposablesKt.ConfirmCancelBar(ObjectStringResolver.getStringRes(R.string.note_edit_title, composer), (Callback) onClose, null, null, false, null, null, composer, 0, 124);
                        // The scroll area fills the width and takes a SizeSpec of 1.0 with false.
                        // It then scrolls with a remembered scroll state and gets paddingXY 20.0
                        // and 0.0. It sits between the title bar and the button row.
                        Modifier scrollModifier = PaddingModifiers.paddingXY(ScrollModifiers.scroll(SizeModifiers.<Modifier>fillFraction(baseModifier, 1.0F).then(new SizeSpec(1.0F, false)), ScrollModifiers.rememberScroll(composer)), 20.0F, 0.0F, 2);
                        ShapeState contentPolicy = ShapeProvider.create(notJoinedYet("ShapeSpec(18, CornerSpec 5) (tag 2; the build's ShapeSpec is the circle-shape holder)"), startAlignment, composer, 6);
                        int contentKeyHash = Long.hashCode(composer.T);
                        LocalValueMap contentLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = LayoutNodeBuilder.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setModifier, contentPolicy);
                        NodeUpdater.set(composer, setMap, contentLocalMap);
                        CompositionHelper.updateCompositeKey(contentKeyHash, composer, setHash, composer, setInsert);
                        NodeUpdater.set(composer, setContent, contentMaterialized);
                        // subtitle must be non-null, because getClass throws NullPointerException
                        // otherwise.
                        subtitle.getClass();
                        CompositionLocalKey typographyKey = (CompositionLocalKey) ThemeKeys.TYPOGRAPHY;
                        TypographyStyle subtitleStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        CompositionLocalKey colorSchemeKey = (CompositionLocalKey) ColorSchemeKt.LocalColorScheme;
                        // Subtitle text uses the scheme's onSurface at 0.6 alpha with bodySmall.
                        // The count text below uses the same colour and style.
                        TextComponents.TextComposable(subtitle, null, ColorUtils.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface), null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, subtitleStyle, composer, 0, 0, 131066);
                        // The field shows the holder's current text. Edits go back through the
                        // remembered LambdaWithState, which is rebuilt when the holder itself
                        // changes.
                        String note = (String) noteState.getValue();
                        String placeholder = ObjectStringResolver.getStringRes(R.string.note_placeholder, composer);
                        // sizeRange gets 140.0 and 0.0 for the full-width field, which is then
                        // attached to the passed focus requester.
                        Modifier fieldModifier = FocusModifiers.focusRequester(SizeModifiers.sizeRange(SizeModifiers.fillFraction(baseModifier, 1.0F), 140.0F, 0.0F, 2), focusRequester);
                        boolean stateChanged = composer.changed(noteState);
                        Object onValueChange = composer.rememberedValue();
                        if (stateChanged || onValueChange == emptyMarker) {
                            onValueChange = new LambdaWithState(noteState, 24);
                            composer.updateRememberedValue(onValueChange);
                        }
                        CommonComponents.OutlinedTextField(note, (Function1) onValueChange, fieldModifier, placeholder, false, 4, 8, null, null, null, null, null, null, null, composer,
                                1794048, 0, 16256);
                        // The count string gets the note length and 1000. A 5-character note gives
                        // the arguments 5 and 1000. The length is read again from the holder, not
                        // from note, which holds the same value within one pass.
                        String charCount = ObjectStringResolver.getFormattedString(R.string.note_char_count,
                                new Object[]{((String) noteState.getValue()).length(), 1000}, composer);
                        TypographyStyle countStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        long countColor = ColorUtils.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface);
                        HorizontalAlign endAlignment = ComposeDefaults.ALIGNMENT_KEY_END;
                        TextComponents.TextComposable(charCount, notJoinedYet("FontFamilyHolder(end alignment) (tag 2; the build's FontFamilyHolder is an abstract holder)"), countColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                                131064);
                        // Closes the scrolling content node, so the spacer and button row below
                        // sit outside the scroll.
                        composer.end(true);
                        DialogPolicy.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                        // The button row spans the width with paddingXY 20.0 and 0.0. It also gets
                        // 28.0 as the fourth value passed to paddingOffsets.
                        Modifier buttonRowModifier = PaddingModifiers.paddingOffsets(PaddingModifiers.paddingXY(SizeModifiers.fillFraction(baseModifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28.0F, 7);
                        RowLayoutPolicy buttonRowPolicy = ModifierCache.rememberModifier(notJoinedYet("ShapeSpec(10, CornerSpec 5) (tag 2; the build's ShapeSpec is the circle-shape holder)"), ComposeDefaults.CENTER_VERTICAL, composer, 54);
                        int buttonKeyHash = Long.hashCode(composer.T);
                        LocalValueMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier buttonMaterialized = LayoutNodeBuilder.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setModifier, buttonRowPolicy);
                        NodeUpdater.set(composer, setMap, buttonLocalMap);
                        CompositionHelper.updateCompositeKey(buttonKeyHash, composer, setHash, composer, setInsert);
                        NodeUpdater.set(composer, setContent, buttonMaterialized);
                        // The delete button appears only when isBlank reports the existing note as
                        // not blank. An empty existing note leaves only Save in the row.
                        if (!StringTrimUtils.isBlank(existingNote)) {
                            composer.startReplaceGroup(729784950);
                            // The delete callback captures both onDelete and onClose and is
                            // rebuilt when either changes.
                            boolean handlersChanged = composer.changed(onDelete) | composer.changed(onClose);
                            Object onDeleteClick = composer.rememberedValue();
                            if (handlersChanged || onDeleteClick == emptyMarker) {
                                onDeleteClick = new LambdaEditAction(onDelete, onClose, 16);
                                composer.updateRememberedValue(onDeleteClick);
                            }
                            Function0 deleteAction = (Function0) onDeleteClick;
                            // The weight is the constant 1.0, so the check passes and the SizeSpec
                            // gets 1.0, the same weight built for Save below.
                            if (!(1.0F > 0.0)) {
                                Preconditions.require("invalid weight; must be greater than zero");
                            }
                            FloatingButton.showButton(deleteAction, new SizeSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                                    null, null, ModifierDefault.SHAPE, composer, 805306368, 508);
                        } else {
                            // Keeps group nesting the same when no delete button is drawn, so
                            // end(false) below closes a group on both paths.
                            composer.startReplaceGroup(721201732);
                        }
                        composer.end(false);
                        String saveLabel = ObjectStringResolver.getStringRes(R.string.action_save, composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.require("invalid weight; must be greater than zero");
                        }
                        SizeSpec saveWeight = new SizeSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The save callback captures onSave, the note holder and onClose, and is
                        // rebuilt when any of the three changes.
                        boolean saveInputsChanged = composer.changed(onSave) | composer.changed(noteState) | composer.changed(onClose);
                        Object onSaveClick = composer.rememberedValue();
                        if (saveInputsChanged || onSaveClick == emptyMarker) {
                            onSaveClick = new SaveMealAction(0, onClose, onSave, noteState);
                            composer.updateRememberedValue(onSaveClick);
                        }
                        ComponentsKt.ActionButton(0, 10, composer, (Function0) onSaveClick, null, saveWeight, saveLabel, false);
                        // Closes the button row node, then the next end(true) closes the outer
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 3:
                {
                    FoodEntry entry = (FoodEntry) first;
                    Function0 onEdit = (Function0) second;
                    ValueHolder4 nameState = (ValueHolder4) fourth;
                    ValueSource detailState = (ValueHolder4) fifth;
                    ValueSource lockedState = (ValueHolder4) sixth;
                    ValueHolder4 editState = (ValueHolder4) third;
                    ValueHolder4 dismissState = (ValueHolder4) seventh;
                    SectionScope columnScope = (SectionScope) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // Same 0x11 skip pattern. The column scope is only null-checked and never used
                    // for layout.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.U(changed & 1, shouldRun)) {
                        // Values are read from the holders during composition, so FoodPhotoCard
                        // gets plain values while the callbacks keep the holders.
                        String detail = (String) detailState.getValue();
                        String name = (String) nameState.getValue();
                        // fromBarcode is true only for entries whose source is BARCODE. Every
                        // other source gives false.
                        boolean fromBarcode = entry.source == FoodSource.BARCODE;
                        // editable is the negation of the locked flag, so a locked entry is passed
                        // as not editable.
                        boolean editable = !(Boolean) lockedState.getValue();
                        // The edit callback is rebuilt only when onEdit changes. editState is
                        // captured but not compared.
                        boolean editChanged = composer.changed(onEdit);
                        Object onEditClick = composer.rememberedValue();
                        if (editChanged || onEditClick == emptyMarker) {
                            onEditClick = new ToggleAction(onEdit, editState, 11);
                            composer.updateRememberedValue(onEditClick);
                        }
                        Function0 editAction = (Function0) onEditClick;
                        // The dismiss callback is keyed on nameState alone. dismissState is
                        // captured without being compared.
                        boolean nameChanged = composer.changed(nameState);
                        Object onDismissClick = composer.rememberedValue();
                        if (nameChanged || onDismissClick == emptyMarker) {
                            onDismissClick = new DismissAction(nameState, dismissState, 6);
                            composer.updateRememberedValue(onDismissClick);
                        }
                        FoodPhotoCard.render(0, 0, composer, editAction, (Function0) onDismissClick, detail, name, editable, fromBarcode);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 4:
                {
                    LocalDate date = (LocalDate) first;
                    DateTimeFormatter formatter = (DateTimeFormatter) third;
                    SelectionState selection = (SelectionState) seventh;
                    Function1 onSelect = (Function1) fourth;
                    List list = (List) fifth;
                    Function1 onItem = (Function1) sixth;
                    Function0 onDone = (Function0) second;
                    ComposerHost host = (ComposerHost) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    host.getClass();
                    // Same 0x11 skip pattern. The scope is only null-checked.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.U(changed & 1, shouldRun)) {
                        // The title passes the add-meal string, a middle-dot separator and the
                        // date formatted with the captured formatter to joinStrings. It is drawn
                        // at 18 sp with PRIMARY.
                        TextComponents.TextComposable(CompositionHelper.joinStrings(ObjectStringResolver.getStringRes(R.string.plan_week_add_meal, composer), " \u00b7 ", date.format(formatter)), null,
                                0L, null, DimensionTokens.sp(18), ColorToken.PRIMARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                        DialogPolicy.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                        // The tabs receive the selection state and onSelect directly, with no
                        // remembered wrapper.
                        SavedMealsTabs.tabs(selection, onSelect, composer, 0);
                        // The list card gets a fixed height of 320.0 after the padding helper is
                        // applied with 8.0.
                        Modifier listModifier = SizeModifiers.height(HashCombiner.paddingInScope(baseModifier, 8.0F, composer, baseModifier, 1.0F), 320.0F);
                        // The list is checked with changedInstance and onItem with changed. A
                        // change to either rebuilds the card content.
                        boolean listChanged = composer.changedInstance(list) | composer.changed(onItem);
                        Object content = composer.rememberedValue();
                        if (listChanged || content == emptyMarker) {
                            content = notJoinedYet("ActionDispatch kind 13 (tag 4; ActionDispatch.java is out)");
                            composer.updateRememberedValue(content);
                        }
                        CommonComponents.Card(listModifier, null, null, null, null, null, false, null, (Function1) content, composer, 6, 510);
                        // The Done button calls onDone directly, so a new onDone takes effect on
                        // the next composition.
                        CommonComponents.AlertDialog(ObjectStringResolver.getStringRes(R.string.action_done, composer), onDone, null, null, null, false, false, composer, 0, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
            case 5:
                {
                    ProgressSummary summary = (ProgressSummary) second;
                    Number latest = (Double) first;
                    List entries = (List) third;
                    Double goal = (Double) seventh;
                    Map map = (Map) fourth;
                    Set set = (Set) fifth;
                    Function1 onSelect = (Function1) sixth;
                    ContentScope contentScope = (ContentScope) scope;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    contentScope.getClass();
                    ShapeState columnPolicy = ShapeProvider.create(notJoinedYet("ShapeSpec(12, CornerSpec 5) (tag 5; the build's ShapeSpec is the circle-shape holder)"), ComposeDefaults.ALIGNMENT_KEY, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    LocalValueMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // The outer column uses the bare base modifier, with no size or padding.
                    Modifier columnMaterialized = LayoutNodeBuilder.materialize(composer, baseModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    SetterKey setModifier = ComposeNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, columnPolicy);
                    SetterKey setMap = ComposeNodeSetters.SET_MAP;
                    NodeUpdater.set(composer, setMap, columnLocalMap);
                    Integer boxedHash = columnKeyHash;
                    SetterKey setHash = ComposeNodeSetters.SET_HASH;
                    NodeUpdater.updateKeyHash(composer, boxedHash, setHash);
                    InsertSetter setInsert = ComposeNodeSetters.SET_INSERT;
                    NodeUpdater.applyInsert(composer, setInsert);
                    SetterKey setContent = ComposeNodeSetters.SET_CONTENT;
                    NodeUpdater.set(composer, setContent, columnMaterialized);
                    // A non-null latest value in the summary takes precedence over the captured
                    // one. Example: captured 70.0 with summary.latest 68.5 gives 68.5, and
                    // summary.latest null keeps 70.0.
                    Number summaryLatest = summary.latest;
                    if (summaryLatest != null) {
                        latest = summaryLatest;
                    }
                    // The empty message shows only when there are no entries and no latest value
                    // from either source. Empty entries with a latest value still take the stats
                    // branch.
                    if (entries.isEmpty() && latest == null) {
                        nodeComposer.startReplaceGroup(1710589972);
                        // The message box spans the width and gets paddingXY with 0.0 and 24.0,
                        // with its content centred by the column policy.
                        Modifier boxModifier = PaddingModifiers.paddingXY(SizeModifiers.fillFraction(baseModifier, 1.0F), 0.0F, 24.0F, 1);
                        MeasurePolicy boxPolicy = RowLayout.column(ComposeDefaults.CENTER_ALIGNMENT, false);
                        int boxKeyHash = Long.hashCode(nodeComposer.T);
                        LocalValueMap boxLocalMap = nodeComposer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = LayoutNodeBuilder.materialize(composer, boxModifier);
                        nodeComposer.startReusableNode();
                        if (nodeComposer.inserting) {
                            nodeComposer.createNode(factory);
                        } else {
                            nodeComposer.useNode();
                        }
                        NodeUpdater.set(composer, setModifier, boxPolicy);
                        NodeUpdater.set(composer, setMap, boxLocalMap);
                        // Here the int hash is autoboxed straight into updateKeyHash, while the
                        // outer column used a boxed local. The stored value is the same.
                        NodeUpdater.updateKeyHash(composer, boxKeyHash, setHash);
                        NodeUpdater.applyInsert(composer, setInsert);
                        NodeUpdater.set(composer, setContent, boxMaterialized);
                        String message = ObjectStringResolver.getStringRes(R.string.progress_log_first_body_fat, composer);
                        long fontSize = DimensionTokens.sp(15);
                        TextComponents.TextComposable(message, null, ColorUtils.withAlpha(0.6F, ((ColorScheme) nodeComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurface), null, fontSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // Closes the box node, then end(false) closes the replace group opened for
                        // the empty message.
                        nodeComposer.end(true);
                        nodeComposer.end(false);
                    } else {
                        nodeComposer.startReplaceGroup(1711075835);
                        String currentLabel = ObjectStringResolver.getStringRes(R.string.progress_stat_current, composer);
                        String goalLabel = ObjectStringResolver.getStringRes(R.string.progress_stat_goal, composer);
                        String netChangeLabel = ObjectStringResolver.getStringRes(R.string.progress_stat_net_change, composer);
                        String averageLabel = ObjectStringResolver.getStringRes(R.string.progress_stat_average, composer);
                        // Rows are added in a fixed order: current, goal, net change, average.
                        // Each is added only when its data exists, so the list holds between zero
                        // and four rows.
                        EntryListBuilder stats = CollectionsKt2.newList();
                        if (latest != null) {
                            String latestText = notJoinedYet("DateUtils.format(double) (tag 5; the build's DateUtils has no such member)");
                            stats.add(new NutrientEntry(currentLabel, latestText));
                        }
                        if (goal != null) {
                            String goalText = notJoinedYet("DateUtils.format(double) (tag 5; the build's DateUtils has no such member)");
                            stats.add(new NutrientEntry(goalLabel, goalText));
                        }
                        // Net change and average come from summary.delta and summary.average and
                        // are added only when there is at least one entry.
                        if (!entries.isEmpty()) {
                            double delta = summary.delta;
                            Locale locale = Locale.getDefault();
                            locale.getClass();
                            // treat tiny changes as no change
                            if (Math.abs(delta) < 0.05) {
                                // Example: a delta of 0.03 becomes 0.0 and prints 0.0%, with no
                                // sign, because the plus is added only above zero.
                                delta = 0.0;
                            }
                            // The plus prefix is added only for positive values, because %f
                            // already prints the minus sign for negatives. 1.26 gives +1.3% and
                            // -2.0 gives -2.0%. The percent sign is concatenated after formatting.
                            String netChange = String.format(locale, "%s%.1f",
                                    Arrays.copyOf(new Object[]{delta > 0.0 ? "+" : "", Double.valueOf(delta)}, 2)).concat("%");
                            stats.add(new NutrientEntry(netChangeLabel, netChange));
                            Object[] averageArgs = new Object[1];
                            double average = summary.average;
                            Locale averageLocale = Locale.getDefault();
                            averageLocale.getClass();
                            averageArgs[0] = average;
                            // %% emits a literal percent, so an average of 23.46 gives 23.5%. Both
                            // numbers use the default locale, so the decimal separator follows it.
                            String averageText = String.format(averageLocale, "%.1f%%", Arrays.copyOf(averageArgs, 1));
                            stats.add(new NutrientEntry(averageLabel, averageText));
                        }
                        // The builder is turned into a list and handed to renderList, which draws
                        // whatever rows were added above.
                        FlowUtils.renderList(CollectionsKt2.toList(stats), composer, 0);
                        // The container is drawn only with entries. entries, goal, map, set and
                        // onSelect all go into the ProgressContent lambda under a fixed key.
                        if (!entries.isEmpty()) {
                            nodeComposer.startReplaceGroup(1712117962);
                            FloatingButton.Container(false, ComposableLambdaFactory.composableLambda(-183840834, new ProgressContent(entries, goal, map, set, onSelect), composer), composer, 48);
                        } else {
                            nodeComposer.startReplaceGroup(1706824402);
                        }
                        // Closes the inner replace group from either branch, then the group opened
                        // for the stats path.
                        nodeComposer.end(false);
                        nodeComposer.end(false);
                    }
                    // Closes the outer column node on both paths, after the empty message or the
                    // stats.
                    nodeComposer.end(true);
                    return unitResult;
                }
            default:
                {
                    ValueHolder4 percentState = (ValueHolder4) fourth;
                    ValueHolder4 advancedState = (ValueHolder4) fifth;
                    ValueHolder4 dateState = (ValueHolder4) sixth;
                    ValueHolder4 hourState = (ValueHolder4) first;
                    ValueHolder4 minuteState = (ValueHolder4) third;
                    Function0 onCancel = (Function0) second;
                    Function2 onSave = (Function2) seventh;
                    ComposerHost host = (ComposerHost) scope;
                    Composer composerIn = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    host.getClass();
                    // Same 0x11 skip pattern. forceFlag is the low bit of changed, passed to U.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerIn;
                    if (composer.U(forceFlag, shouldRun)) {
                        // The title is drawn at 21 sp with PRIMARY, above the picker and the
                        // advanced toggle row.
                        TextComponents.TextComposable(ObjectStringResolver.getStringRes(R.string.progress_log_body_fat_title, composer), null, 0L, null, DimensionTokens.sp(21), ColorToken.PRIMARY, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        double percent = HomeUtils.coerceInDouble(((Number) percentState.getValue()).doubleValue(), 3.0, 60.0);
                        Object onPercentChange = composer.rememberedValue();
                        // The callbacks in this body that write a holder are remembered once and
                        // keyed on nothing. Each keeps the holder it saw on first composition.
                        if (onPercentChange == emptyMarker) {
                            onPercentChange = new StateWriterAction(percentState, 0);
                            composer.updateRememberedValue(onPercentChange);
                        }
                        notJoinedYet("WheelPickers.decimalPicker (tag 6; WheelPickers.java is out)");
                        Modifier toggleRowBase = SizeModifiers.fillFraction(baseModifier, 1.0F);
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == emptyMarker) {
                            onToggle = new ToggleStateAction(advancedState, 6);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The whole toggle row is clickable. paddingOffsets gets 8.0 as its second
                        // value and 6.0 as its fourth while advanced is on, or 0.0 otherwise.
                        Modifier toggleRowModifier = PaddingModifiers.paddingOffsets(CollectionsKt2.clickable(toggleRowBase, false, null, null, (Function0) onToggle, 15), 0.0F, 8.0F, 0.0F,
                                ((Boolean) advancedState.getValue()).booleanValue() ? 6.0F : 0.0F, 5);
                        VerticalAlign centerVertical = ComposeDefaults.CENTER_VERTICAL;
                        RowLayoutPolicy toggleRowPolicy = ModifierCache.rememberModifier(ModifierDefault.ARRANGEMENT, centerVertical, composer, 48);
                        int toggleKeyHash = Long.hashCode(composer.T);
                        LocalValueMap toggleLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier toggleMaterialized = LayoutNodeBuilder.materialize(composer, toggleRowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterKey setModifier = ComposeNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, toggleRowPolicy);
                        SetterKey setMap = ComposeNodeSetters.SET_MAP;
                        NodeUpdater.set(composer, setMap, toggleLocalMap);
                        Integer boxedHash = toggleKeyHash;
                        SetterKey setHash = ComposeNodeSetters.SET_HASH;
                        NodeUpdater.updateKeyHash(composer, boxedHash, setHash);
                        InsertSetter setInsert = ComposeNodeSetters.SET_INSERT;
                        NodeUpdater.applyInsert(composer, setInsert);
                        SetterKey setContent = ComposeNodeSetters.SET_CONTENT;
                        NodeUpdater.set(composer, setContent, toggleMaterialized);
                        String advancedLabel = ObjectStringResolver.getStringRes(R.string.action_advanced, composer);
                        long advancedSize = DimensionTokens.sp(14);
                        TextComponents.TextComposable(advancedLabel, null, ColorTheme.getStartColor(), null, advancedSize, ColorToken.SECONDARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        WeightModifier rowScope = notJoinedYet("RowScopeInstance under the name WeightModifier (tag 6; the build's WeightModifier is LayoutWeightElement)");
                        DialogPolicy.spacer(composer, notJoinedYet("RowScope.weight (tag 6)"));
                        int groupKey;
                        int labelRes;
                        // The toggle text reads Hide while advanced is on and Show otherwise, each
                        // with its own group key passed to toggleLabel.
                        if ((Boolean) advancedState.getValue()) {
                            groupKey = 1366608790;
                            labelRes = R.string.action_hide;
                        } else {
                            groupKey = 1366610134;
                            labelRes = R.string.action_show;
                        }
                        String toggleLabel = CompositionHelper.toggleLabel(composer, groupKey, labelRes, composer, false);
                        long toggleSize = DimensionTokens.sp(13);
                        CompositionLocalKey colorSchemeKey = (CompositionLocalKey) ColorSchemeKt.LocalColorScheme;
                        TextComponents.TextComposable(toggleLabel, null, ColorUtils.withAlpha(0.62F, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface), null, toggleSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // Closes the toggle row node before the optional date and time section.
                        composer.end(true);
                        ValueHolder4 minuteHolder;
                        // The date and time fields appear only while advanced is on. Reading the
                        // holder here makes the section follow the toggle on recomposition.
                        if ((Boolean) advancedState.getValue()) {
                            composer.startReplaceGroup(495584422);
                            LocalDate date = (LocalDate) dateState.getValue();
                            // The date holder must hold a non-null date, because getClass throws
                            // NullPointerException otherwise.
                            date.getClass();
                            Object onDateChange = composer.rememberedValue();
                            if (onDateChange == emptyMarker) {
                                onDateChange = new StateWriterAction(dateState, 1);
                                composer.updateRememberedValue(onDateChange);
                            }
                            notJoinedYet("WheelPickers.datePicker (tag 6; WheelPickers.java is out)");
                            RowLayoutPolicy timeRowPolicy = ModifierCache.rememberModifier(notJoinedYet("ShapeSpec(12, CornerSpec 5) (tag 6; the build's ShapeSpec is the circle-shape holder)"), ComposeDefaults.FIELD_ROW_ALIGNMENT, composer, 6);
                            int timeKeyHash = Long.hashCode(composer.T);
                            LocalValueMap timeLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier timeMaterialized = LayoutNodeBuilder.materialize(composer, baseModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setModifier, timeRowPolicy);
                            NodeUpdater.set(composer, setMap, timeLocalMap);
                            CompositionHelper.updateCompositeKey(timeKeyHash, composer, setHash, composer, setInsert);
                            NodeUpdater.set(composer, setContent, timeMaterialized);
                            String hour = (String) hourState.getValue();
                            String hourPlaceholder = ObjectStringResolver.getStringRes(R.string.placeholder_hour, composer);
                            Modifier hourModifier = notJoinedYet("RowScope.weight (tag 6)");
                            Object onHourChange = composer.rememberedValue();
                            if (onHourChange == emptyMarker) {
                                onHourChange = new StateWriterAction(hourState, 2);
                                composer.updateRememberedValue(onHourChange);
                            }
                            // The hour and minute fields are built the same way, passing true
                            // where the note editor passes false, with hour first in the row.
                            CommonComponents.OutlinedTextField(hour, (Function1) onHourChange, hourModifier, hourPlaceholder, true, 0, 0, null, null, null, null, null, null, null, composer,
                                    24624, 0, 16352);
                            String minute = (String) minuteState.getValue();
                            String minutePlaceholder = ObjectStringResolver.getStringRes(R.string.placeholder_minute, composer);
                            Modifier minuteModifier = notJoinedYet("RowScope.weight (tag 6)");
                            Object onMinuteChange = composer.rememberedValue();
                            if (onMinuteChange == emptyMarker) {
                                // minuteHolder is assigned on every path, including the else below
                                // and the branch with advanced off, so the save callback always
                                // receives the minute holder.
                                onMinuteChange = new StateWriterAction(minuteHolder = minuteState, 3);
                                composer.updateRememberedValue(onMinuteChange);
                            } else {
                                minuteHolder = minuteState;
                            }
                            CommonComponents.OutlinedTextField(minute, (Function1) onMinuteChange, minuteModifier, minutePlaceholder, true, 0, 0, null, null, null, null, null, null, null, composer,
                                    24624, 0, 16352);
                            // Closes the time row node.
                            composer.end(true);
                        } else {
                            minuteHolder = minuteState;
                            composer.startReplaceGroup(487171828);
                        }
                        // Closes the replace group opened by whichever branch ran above.
                        composer.end(false);
                        Modifier buttonRowModifier = SizeModifiers.fillFraction(baseModifier, 1.0F);
                        RowLayoutPolicy buttonRowPolicy = ModifierCache.rememberModifier(ModifierDefault.BUTTON_ROW_ARRANGEMENT, centerVertical, composer, 54);
                        int buttonKeyHash = Long.hashCode(composer.T);
                        LocalValueMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier buttonMaterialized = LayoutNodeBuilder.materialize(composer, buttonRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setModifier, buttonRowPolicy);
                        NodeUpdater.set(composer, setMap, buttonLocalMap);
                        CompositionHelper.updateCompositeKey(buttonKeyHash, composer, setHash, composer, setInsert);
                        NodeUpdater.set(composer, setContent, buttonMaterialized);
                        // Cancel calls onCancel directly, with onSurface text at 0.7 alpha.
                        CommonComponents.TextActionButton(ObjectStringResolver.getStringRes(R.string.action_cancel, composer), onCancel, null, ColorUtils.withAlpha(0.7F, ((ColorScheme) composer.consume(colorSchemeKey)).onSurface), composer, 0, 4);
                        String saveLabel = SpacedLabelHelper.labelAfterSpacer(8.0F, R.string.action_save, composer, composer, baseModifier);
                        // The save callback is rebuilt only when onSave changes. It is given all
                        // five holders rather than their current values.
                        boolean saveChanged = composer.changed(onSave);
                        Object onSaveClick = composer.rememberedValue();
                        if (saveChanged || onSaveClick == emptyMarker) {
                            onSaveClick = new SaveBodyFatAction(onSave, hourState, minuteHolder, advancedState, dateState, percentState, 1);
                            composer.updateRememberedValue(onSaveClick);
                        }
                        // The save button has a fixed width of 132.0 and sits after the spacer
                        // that labelAfterSpacer adds.
                        CommonComponents.PrimaryButton(saveLabel, (Function0) onSaveClick, SizeModifiers.width(baseModifier, 132.0F), false, 0.0F, null, composer, 384, 56);
                        // Closes the button row node, the last node this body opens.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitResult;
                }
        }
    }
}
