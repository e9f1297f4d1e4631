/*
 * Holds the captured arguments of one of four composable content blocks and, when invoked with a
 * scope, a Composer and a change mask, emits that block's UI. Each constructor stores its
 * arguments into the shared Object slots in its own order and fixes classId. invoke switches on
 * classId and casts the slots back, so a slot's type only has meaning together with the id. Every
 * branch first decides from the mask whether to compose or skip. It then caches callbacks in the
 * composer's remembered slots before passing them to a screen-level composable, and branch 0 also
 * builds a layout node directly through the composer.
 */
package unnamed;

import app.brametec.R;
import app.brametec.services.ai.FoodAnalysis;

import java.util.List;

public final class ScreenContentLambda4 implements Function3 {
    /**
     * Set by the constructor: 0 for the frame and haze screen, 1 for the confirm panel with
     * continue and back buttons, 2 for the food analysis panel, and 3 for the intake log card. Any
     * id other than 0, 1 or 2 runs the default branch.
     */
    public final int classId;
    /**
     * The five Object slots carry different types for each constructor; for example, second is a
     * HazeState for id 0 but a Function0 for id 3. invoke casts them back, so a value stored in
     * the wrong slot fails with ClassCastException at composition time, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * The meaning of both flags depends on classId. For id 0, flag picks the screen key passed to
     * bindScreen and secondFlag is one of the keys of the dispatch callback.
     */
    public final boolean flag;
    public final boolean secondFlag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Branch 0 reads its float value for the wax layer, while the other branches cast it to
     * MutableState and read it as a Boolean.
     */
    public final AnimatedFloatState state;

    /**
     * Builds the id 3 variant. The default branch reads a String from mutableState, a String from
     * mutableState2, a List from mutableState3, a number from mutableState4 and a Boolean from
     * mutableState5.
     */
    public ScreenContentLambda4(boolean z, MutableState mutableState, Function0 function0, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z2, MutableState mutableState5) {
        this.classId = 3;
        this.flag = z;
        this.first = mutableState;
        this.second = function0;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.secondFlag = z2;
        this.state = mutableState5;
    }

    /**
     * Builds the id 1 variant. str is shown under the title, and mutableState3 is the only state
     * the back button callback captures.
     */
    public ScreenContentLambda4(String str, MutableState mutableState, Composable4 composable4, MutableState mutableState2, boolean z, boolean z2, MutableState mutableState3, MutableState mutableState4) {
        this.classId = 1;
        this.first = str;
        this.second = mutableState;
        this.third = composable4;
        this.fourth = mutableState2;
        this.flag = z;
        this.secondFlag = z2;
        this.fifth = mutableState3;
        this.state = mutableState4;
    }

    /**
     * Builds the id 2 variant. The first two states supply the two editable strings, and
     * mutableState3 supplies the Boolean passed first to showAnalysis.
     */
    public ScreenContentLambda4(MutableState mutableState, MutableState mutableState2, boolean z, boolean z2, Function2 function2, FoodAnalysis foodAnalysis, Function2 function22, MutableState mutableState3) {
        this.classId = 2;
        this.first = mutableState;
        this.second = mutableState2;
        this.flag = z;
        this.secondFlag = z2;
        this.third = function2;
        this.fourth = foodAnalysis;
        this.fifth = function22;
        this.state = mutableState3;
    }

    /**
     * Builds the id 0 variant. hazeState is applied to the outer node's modifier, while hazeState2
     * is applied only to the wax layer inside it.
     */
    public ScreenContentLambda4(FrameTimer frameTimer, HazeState hazeState, HazeState hazeState2, ClickHandler clickHandler, boolean z, AppContainer appContainer, boolean z2, AnimatedFloatState animatedFloatState) {
        this.classId = 0;
        this.first = frameTimer;
        this.second = hazeState;
        this.third = hazeState2;
        this.fourth = clickHandler;
        this.flag = z;
        this.fifth = appContainer;
        this.secondFlag = z2;
        this.state = animatedFloatState;
    }

    /**
     * Receives the content receiver, the Composer and the change mask as Objects, and rejects a
     * null receiver through getClass. It always returns UnitValue.INSTANCE, because UI is emitted
     * only as a side effect on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object composerEmpty = ComposerEmpty.EMPTY;
        AnimatedFloatState state = this.state;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                FrameTimer frameTimer = (FrameTimer) first;
                HazeState hazeState = (HazeState) second;
                HazeState hazeState2 = (HazeState) third;
                ClickHandler clickHandler = (ClickHandler) fourth;
                AppContainer appContainer = (AppContainer) fifth;
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scopeReceiver.getClass();
                // skip only when nothing changed since the last composition
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // On the skip path, skipToGroupEnd moves the composer past this block's group, so
                // the content from the last composition stays as it was.
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
                    List waxColors = AmbientWaxKt.waxPalette;
                    // The frame modifier gets a FrameLambda that captures the same frameTimer. The
                    // result is then hazed with hazeState before it becomes the node's modifier.
                    Modifier2 framed = FrameModifier.withFrame(fillWidth, frameTimer, new FrameLambda(0, frameTimer));
                    Object materialTheme = LocalsHolder.themeLocal;
                    Modifier2 hazed = HazeModifiers.applyHaze(framed, hazeState);
                    MeasurePolicy measurePolicy = DensityMeasurePolicy.forAlignment(Alignment2.TopStart, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its two
                    // halves; for example, 0x1_00000002 gives 3. The result goes to the compound
                    // key hash setter below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Applier applier = composerImpl.getApplier();
                    Modifier2 materialize = Objects2.materialize(composerImpl, hazed);
                    ConstantsHolder2.DEFAULT_INSTANCE.getClass();
                    ComposeNodeInit composeNodeInit = ComposeNodeFactories.Constructor;
                    // startNode is paired with the end(true) call after bindScreen. Everything
                    // emitted between them, including AmbientWax and bindScreen, is placed inside
                    // this node.
                    composerImpl.startNode();
                    // While inserting, a fresh node is created from the constructor factory. On
                    // later compositions the existing node is reused, and the setters below only
                    // update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters run on both the create and reuse paths, so a reused node
                    // receives the current measure policy, applier, key hash and modifier.
                    ComposeSetters.set(composerImpl, ComposeNodeFactories.SetMeasurePolicy, measurePolicy);
                    ComposeSetters.set(composerImpl, ComposeNodeFactories.SetApplier, applier);
                    ComposeSetters.setInt(composerImpl, keyHash, ComposeNodeFactories.SetCompoundKeyHash);
                    ComposeSetters.setDefault(composerImpl, ComposeNodeFactories.SetDefaults);
                    ComposeSetters.set(composerImpl, ComposeNodeFactories.SetModifier, materialize);
                    // The wax layer gets a full-width modifier hazed with hazeState2, plus the
                    // value of state converted to float, read again on every composition of this
                    // block.
                    AmbientWaxKt.AmbientWax(HazeModifiers.applyHaze(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), hazeState2), ((Number) state.getValue()).floatValue(), frameTimer, composerImpl, 384);
                    // flag true gives "onboarding" and false gives "home". The key is the second
                    // argument of bindScreen.
                    String str = this.flag ? "onboarding" : "home";
                    // Each rememberedValue call reads the next remembered slot in turn, so these
                    // remember blocks must keep the same number and order across compositions.
                    // EMPTY marks a slot not yet written, which is the case on the first
                    // composition.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == composerEmpty) {
                        // The four ConfigLambda callbacks have no keys, so each is created once,
                        // on first composition, and reused for as long as this group lives.
                        rememberedValue = new ConfigLambda(18);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ConfigLambda(19);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ConfigLambda(20);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new ConfigLambda(21);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function14 = (Function1) rememberedValue4;
                    // The dispatch callback is rebuilt when appContainer or clickHandler is a
                    // different instance, or when secondFlag differs. Its captures therefore
                    // follow the current values of all three.
                    boolean changed = composerImpl.changedInstance(appContainer) | composerImpl.changedInstance(clickHandler);
                    boolean z2 = this.secondFlag;
                    boolean changed2 = changed | composerImpl.changed(z2);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new DispatchLambda2(appContainer, clickHandler, z2, 1);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    // The final Function1 argument is the keyed dispatch callback, while the four
                    // before it are the once-created ConfigLambdas.
                    ViewModelState.bindScreen(clickHandler, str, null, null, function1, function12, function13, function14, (Function1) rememberedValue5, composerImpl, 115015680);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                String str = (String) first;
                MutableState mutableState = (MutableState) second;
                Composable4 composable4 = (Composable4) third;
                MutableState mutableState2 = (MutableState) fourth;
                MutableState mutableState3 = (MutableState) fifth;
                MutableState mutableState4 = (MutableState) state;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // The title and the str line use the primaryText and secondaryText of the
                    // AppTheme consumed from the composition local, so both follow the current
                    // theme.
                    String stringResource = StringResources.stringResource(R.string.meal_photos_confirm_title, composerImpl);
                    MaterialTheme materialTheme2 = ThemeTypography.LocalAppTheme;
                    TextComposable.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composerImpl.consume(materialTheme2)).primaryText, composerImpl, 0, 0, 131070);
                    TextComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) composerImpl.consume(materialTheme2)).secondaryText, composerImpl, 0, 0, 131070);
                    String stringResource2 = StringResources.stringResource(R.string.meal_photos_confirm_continue, composerImpl);
                    // The continue action is rebuilt when mutableState, composable4 or
                    // mutableState2 changes, or when either flag changes. It also captures
                    // mutableState3 and mutableState4.
                    boolean changed2 = composerImpl.changed(mutableState) | composerImpl.changed(composable4) | composerImpl.changed(mutableState2);
                    boolean z = this.flag;
                    boolean changed3 = changed2 | composerImpl.changed(z);
                    boolean z2 = this.secondFlag;
                    boolean changed4 = changed3 | composerImpl.changed(z2);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new ConfirmAction(z2, mutableState3, composable4, z, mutableState, mutableState2, mutableState4);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function0 = (Function0) rememberedValue6;
                    String stringResource3 = StringResources.stringResource(R.string.meal_photos_confirm_back, composerImpl);
                    // The back action has no keys, so it captures mutableState3 on first
                    // composition and keeps that state object for as long as this slot lives.
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new ActionLambda(mutableState3, 14);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    ConfirmButtons.render(stringResource2, function0, null, stringResource3, (Function0) rememberedValue7, false, false, composerImpl, 24576, 100);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                MutableState mutableState = (MutableState) first;
                MutableState mutableState2 = (MutableState) second;
                Function2 function2 = (Function2) third;
                FoodAnalysis foodAnalysis = (FoodAnalysis) fourth;
                Function2 function22 = (Function2) fifth;
                MutableState mutableState3 = (MutableState) state;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun = (intValue2 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(intValue2 & 1, shouldRun)) {
                    // The Boolean in mutableState3 is read during composition. Its callback is
                    // created once, since the state object is its only capture.
                    boolean booleanValue = (Boolean) mutableState3.getValue();
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new CallbackLambda(mutableState3, 23);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function15 = (Function1) rememberedValue8;
                    String str2 = (String) mutableState.getValue();
                    // Each text-change callback is rebuilt only when its own state object changes:
                    // mutableState pairs with str2, and mutableState2 pairs with str3.
                    boolean changed5 = composerImpl.changed(mutableState);
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new CallbackLambda(mutableState, 24);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    Function1 function16 = (Function1) rememberedValue9;
                    String str3 = (String) mutableState2.getValue();
                    boolean changed6 = composerImpl.changed(mutableState2);
                    Object rememberedValue10 = composerImpl.rememberedValue();
                    if (changed6 || rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new CallbackLambda(mutableState2, 25);
                        composerImpl.updateRememberedValue(rememberedValue10);
                    }
                    Function1 function17 = (Function1) rememberedValue10;
                    // The first action keys on both text states and function2, and also captures
                    // mutableState3.
                    boolean changed7 = composerImpl.changed(mutableState2) | composerImpl.changed(function2) | composerImpl.changed(mutableState);
                    Object rememberedValue11 = composerImpl.rememberedValue();
                    if (changed7 || rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new UiActionLambda(1, mutableState2, mutableState, mutableState3, function2);
                        composerImpl.updateRememberedValue(rememberedValue11);
                    }
                    Function0 function02 = (Function0) rememberedValue11;
                    // changedInstance compares foodAnalysis by identity, so a new analysis object
                    // with equal content still rebuilds this action along with its state and
                    // function22 keys.
                    boolean changed8 = composerImpl.changed(mutableState2) | composerImpl.changed(mutableState) | composerImpl.changedInstance(foodAnalysis) | composerImpl.changed(function22);
                    Object rememberedValue12 = composerImpl.rememberedValue();
                    if (changed8 || rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new UiActionLambda(foodAnalysis, function22, mutableState2, mutableState);
                        composerImpl.updateRememberedValue(rememberedValue12);
                    }
                    FoodAnalysisUtils.showAnalysis(booleanValue, function15, str2, function16, str3, function17, this.flag, this.secondFlag, function02, (Function0) rememberedValue12, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                MutableState mutableState = (MutableState) first;
                Function0 function0 = (Function0) second;
                MutableState mutableState2 = (MutableState) third;
                MutableState mutableState3 = (MutableState) fourth;
                MutableState mutableState4 = (MutableState) fifth;
                MutableState mutableState5 = (MutableState) state;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope2.getClass();
                boolean shouldRun = (intValue3 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(intValue3 & 1, shouldRun)) {
                    String str4 = (String) mutableState.getValue();
                    boolean z = this.flag;
                    // The name callback keys on flag, mutableState and function0, which are
                    // exactly the values it captures.
                    boolean changed9 = composerImpl.changed(z) | composerImpl.changed(mutableState) | composerImpl.changed(function0);
                    Object rememberedValue13 = composerImpl.rememberedValue();
                    if (changed9 || rememberedValue13 == composerEmpty) {
                        rememberedValue13 = new DispatchLambda2(z, function0, mutableState, 4);
                        composerImpl.updateRememberedValue(rememberedValue13);
                    }
                    Function1 function18 = (Function1) rememberedValue13;
                    String str5 = (String) mutableState2.getValue();
                    // The ValueLambda and the ColumnLambda further down each key on all six values
                    // they capture, so a new state object, a new function0 or a flipped flag
                    // rebuilds them.
                    boolean changed10 = composerImpl.changed(z) | composerImpl.changed(function0) | composerImpl.changed(mutableState2) | composerImpl.changed(mutableState3) | composerImpl.changed(mutableState4) | composerImpl.changed(mutableState);
                    Object rememberedValue14 = composerImpl.rememberedValue();
                    if (changed10 || rememberedValue14 == composerEmpty) {
                        ValueLambda valueLambda = new ValueLambda(z, function0, mutableState2, mutableState3, mutableState4, mutableState);
                        composerImpl.updateRememberedValue(valueLambda);
                        rememberedValue14 = valueLambda;
                    }
                    Function1 function19 = (Function1) rememberedValue14;
                    double doubleValue = ((Number) mutableState4.getValue()).doubleValue();
                    List list = (List) mutableState3.getValue();
                    // The toggle is shown on only when mutableState5 holds true and flag is set;
                    // for example, state true with flag false passes false.
                    boolean booleanValue2 = (Boolean) mutableState5.getValue() && z;
                    boolean changed11 = composerImpl.changed(z);
                    Object rememberedValue15 = composerImpl.rememberedValue();
                    if (changed11 || rememberedValue15 == composerEmpty) {
                        // This callback captures mutableState5 but is rebuilt only when flag
                        // changes.
                        rememberedValue15 = new ToggleLambda(z, mutableState5, 1);
                        composerImpl.updateRememberedValue(rememberedValue15);
                    }
                    Function1 function110 = (Function1) rememberedValue15;
                    String stringResource4 = StringResources.stringResource(R.string.unit_g, composerImpl);
                    boolean changed12 = composerImpl.changed(z) | composerImpl.changed(function0) | composerImpl.changed(mutableState4) | composerImpl.changed(mutableState3) | composerImpl.changed(mutableState2) | composerImpl.changed(mutableState);
                    Object rememberedValue16 = composerImpl.rememberedValue();
                    if (changed12 || rememberedValue16 == composerEmpty) {
                        ColumnLambda columnLambda = new ColumnLambda(z, function0, mutableState4, mutableState3, mutableState2, mutableState);
                        composerImpl.updateRememberedValue(columnLambda);
                        rememberedValue16 = columnLambda;
                    }
                    // function0 reaches the card both inside the keyed callbacks and directly as a
                    // later argument. The unit label passed here comes from R.string.unit_g,
                    // resolved during composition.
                    IntakeLogHelper.IntakeLogEntryCard(str4, function18, str5, function19, doubleValue, list, booleanValue2, function110, stringResource4, this.secondFlag, z, false, (Function2) rememberedValue16, function0, false,
                            null, composerImpl, 0, 0, 51200);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
