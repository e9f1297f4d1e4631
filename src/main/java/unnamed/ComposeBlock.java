/*
 * Runs one of thirteen composable bodies chosen by caseIndex, which is fixed at construction. Each
 * body casts scopeArg to its scope type, composerArg to the composer and changedArg to the Integer
 * changed bits, and always returns zt6.a. Several bodies nest further ComposeBlock instances
 * through ComposableLambdaFactory.U and pass on the same two ValueHolder4 states, sometimes
 * swapped: case 3 builds case 4, case 9 builds case 11 and case 11 builds 12, which runs the
 * default branch. Each branch reads the two states as different value types, so a caller must pair
 * caseIndex with holders of the matching types.
 */
package unnamed;

import app.brametec.R;

import java.util.List;
import java.util.Set;

/**
 * invoke, from v82, is the only entry point. All three fields are final, so one instance can be
 * invoked again with a new composer and changed value.
 */
public final class ComposeBlock implements v82 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own cases; any other value, such as
     * the 12 passed by case 11, runs the default branch.
     */
    public final int caseIndex;
    /**
     * First state. It is read as a CoachUiState in case 1, as the selected meal id String in cases
     * 3, 4, 11 and default, and as a Set in case 6. Cases 0, 9 and 10 only hand it to the actions
     * they build.
     */
    public final ValueHolder4 stateA;
    /**
     * Second state. It is read as a Boolean in cases 3 and 11, as a HomeUiState in case 5 and as a
     * List in case 6; elsewhere it only goes to actions and child blocks.
     */
    public final ValueHolder4 stateB;

    /**
     * Statements of kinds nothing in the build constructs (0-8; kind 1 only from
     * ComposeContentLambda kind 7, itself built only by out files) that call into out files or name
     * members no file holds throw through this; see the README's Stand-ins intro.
     */
    private static <T> T notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what);
    }

    /**
     * The argument order differs from the field order: states first and caseIndex last. The nested
     * blocks built in cases 3, 9 and 11 call it this way.
     */
    public ComposeBlock(ValueHolder4 stateA, ValueHolder4 stateB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Most branches share one prologue. getClass() on the scope throws NullPointerException
        // for a null scope. shouldCompose is false only when changed & 17 equals 16: changed 16 or
        // 22 gives false, while 0, 1 or 17 give true. The body runs only when
        // composerImpl.U(changed & 1, shouldCompose) returns true; otherwise composerImpl.X() is
        // called and zt6.a is returned. Cases 3 and 11 use a wider mask, explained there.
        switch (this.caseIndex) {
            case 0: {
                cj3 columnScope = (cj3) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                int masked = changed & 17;
                boolean shouldCompose = false;
                if (masked != 16) {
                    shouldCompose = true;
                }
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    // The modifier is x26.e over l14.a with 1.0f. It is then passed to
                    // CollectionsKt2.N with false as its second argument and the remembered
                    // action.
                    ContextElement fillWidth = x26.e(l14.a, 1.0f);
                    // A new StateResetAction2 on stateA, variant 23, is created and handed to p0
                    // only when R() returns dt0.a. Any other object from R() is used as the click
                    // action unchanged.
                    Object onClick = composerImpl.R();
                    if (onClick == dt0.a) {
                        onClick = new StateResetAction2(this.stateA, 23);
                        composerImpl.p0(onClick);
                    }
                    // fa1.f gets the clickable modifier, 16.0f and 14.0f, and a body that
                    // ComposableLambdaFactory.U builds under key 350946244 from
                    // NutritionSettingsContent over stateB.
                    fa1.f(CollectionsKt2.N((Modifier) (Object) fillWidth, false, null, null, (e82) onClick, 15), 16.0f, 14.0f, null, false, ComposableLambdaFactory.U(350946244, new NutritionSettingsContent(this.stateB, 0), composerImpl), composerImpl, 197040);
                    return zt6.a;
                }
                composerImpl.X();
                return zt6.a;
            }
            case 1: {
                ModifierTransform rowScope = (ModifierTransform) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                int masked = changed & 17;
                boolean shouldCompose = false;
                if (masked != 16) {
                    shouldCompose = true;
                }
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    // Whether the CoachUiState messages list is empty drives two later choices:
                    // the clickable's second argument and which color group runs for the icon.
                    boolean isEmpty = ((CoachUiState) this.stateA.getValue()).messages.isEmpty();
                    l14 companion = l14.a;
                    ContextElement sized = x26.o(jt.K(companion, 0.0f, 0.0f, 12.0f, 0.0f, 11), 34.0f);
                    ContextElement clipped = CollectionsKt3.i(sized, ClipShape.a);
                    // The background uses to0.c with 0.1f on the o field of the bp0 read through
                    // k(dp0.a). The icon below uses that same o field, unchanged or with 0.4f.
                    long backgroundColor = to0.c(0.1f, ((bp0) composerImpl.k(dp0.a)).o);
                    ContextElement background = u20.o(clipped, backgroundColor, DatePickerDimens.j0);
                    Object onClick = composerImpl.R();
                    if (onClick == dt0.a) {
                        onClick = new StateSetterLambda(this.stateB, 1);
                        composerImpl.p0(onClick);
                    }
                    // The second argument is !isEmpty, so it is false whenever the messages list
                    // is empty. The trailing int is 14 here, where case 0 passes 15.
                    ContextElement clickable = CollectionsKt2.N((Modifier) (Object) background, !isEmpty, null, null, (e82) onClick, 14);
                    // Opens the box node. The key from composerImpl.T, the locals from m() and the
                    // modifier from LayoutNodeBuilder.Y are read before i0(). Then l(nodeFactory)
                    // or s0() runs, depending on composerImpl.S, and the f, e, g, h and d setters
                    // are applied in that order. The matching q(true) comes after the icon.
                    rx3 boxPolicy = BoxLayout.d(ComposeDefaults.g0, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    eq4 locals = composerImpl.m();
                    ContextElement boxModifier = LayoutNodeBuilder.Y(composerImpl, clickable);
                    ComposeModule.h.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.f, boxPolicy);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.e, locals);
                    ComposeNodeUpdater.o(composerImpl, Integer.valueOf(compositeKey), ComposeNodeSetters.g);
                    ComposeNodeUpdater.s(composerImpl, ComposeNodeSetters.h);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.d, boxModifier);
                    TextStyleKey resetIcon = (TextStyleKey) (Object) DateUtils.getReplayIcon();
                    String description = WeatherUiKt.getStringRes(R.string.coach_reset_chat_a11y, composerImpl);
                    long iconColor;
                    // Each color branch is wrapped in e0 with its own key, 12322183 or 12324928,
                    // and closed by q(false), so the two paths never share a group key. A
                    // non-empty list gets o as it is; an empty list gets to0.c(0.4f, o).
                    if (!isEmpty) {
                        composerImpl.e0(12322183);
                        iconColor = ((bp0) composerImpl.k(dp0.a)).o;
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(12324928);
                        iconColor = to0.c(0.4f, ((bp0) composerImpl.k(dp0.a)).o);
                        composerImpl.q(false);
                    }
                    // The icon is 18.0f in size and takes its description from the
                    // coach_reset_chat_a11y string.
                    IconPainter.a(resetIcon, description, x26.o(companion, 18.0f), iconColor, composerImpl, 384, 0);
                    // Ends the box opened before the icon, so the icon is its only child.
                    composerImpl.q(true);
                    return zt6.a;
                }
                composerImpl.X();
                return zt6.a;
            }
            case 2: {
                cj3 columnScope = (cj3) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                int masked = changed & 17;
                boolean shouldCompose = false;
                if (masked != 16) {
                    shouldCompose = true;
                }
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    Object onClick = composerImpl.R();
                    if (onClick == dt0.a) {
                        onClick = notJoinedYet("StateClickLambda 21 (kind 2, in no file)");
                        composerImpl.p0(onClick);
                    }
                    MealComposablesKt.ActionIconButton((Callback) onClick, ComposableLambdaFactory.U(-1440122887, new ComposeBlock(this.stateB, this.stateA, 3), composerImpl), composerImpl, 54, 0);
                    return zt6.a;
                }
                composerImpl.X();
                return zt6.a;
            }
            case 3: {
                ModifierTransform rowScope = (ModifierTransform) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                // This branch folds the scope check into changed. When bits 1 and 2 (mask 6) are
                // both clear, it sets 4 if g(rowScope) is true and 2 otherwise. It then skips only
                // when changed & 19 equals 18. Example: changed 16 with g false becomes 18, so
                // shouldCompose is false; changed 0 with g true becomes 4, so it is true.
                int scopeBits = changed & 6;
                if (scopeBits == 0) {
                    changed |= ((mt0) composer).g(rowScope) ? 4 : 2;
                }
                boolean shouldCompose = false;
                if ((changed & 19) != 18) {
                    shouldCompose = true;
                }
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    l14 companion = l14.a;
                    String title = WeatherUiKt.getStringRes(R.string.sheet_meal_type, composerImpl);
                    long titleSize = DimensionTokens.t(17);
                    // The title comes from the sheet_meal_type string at size
                    // DimensionTokens.t(17). It is placed through rowScope.transform(companion,
                    // 1.0f, true) ahead of the box.
                    TextComposable.b(title, rowScope.transform(companion, 1.0f, true), 0L, null, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262124);
                    // Two nodes open one inside the other. The outer is a box from
                    // BoxLayout.d(ComposeDefaults.c0); the inner is a row from
                    // rememberModifier(ModifierDefault.a, m0). The first q(true) ends the row and
                    // the second ends the box.
                    rx3 boxPolicy = BoxLayout.d(ComposeDefaults.c0, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    eq4 locals = composerImpl.m();
                    ContextElement boxModifier = LayoutNodeBuilder.Y(composerImpl, companion);
                    ComposeModule.h.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.f, boxPolicy);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.e, locals);
                    ComposeNodeUpdater.o(composerImpl, Integer.valueOf(compositeKey), ComposeNodeSetters.g);
                    ComposeNodeUpdater.s(composerImpl, ComposeNodeSetters.h);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.d, boxModifier);
                    VerticalBias verticalBias = ComposeDefaults.m0;
                    bm5 rowPolicy = ModifierCache.rememberModifier(ModifierDefault.a, verticalBias, composerImpl, 48);
                    int rowKey = Long.hashCode(composerImpl.T);
                    eq4 rowLocals = composerImpl.m();
                    ContextElement rowModifier = LayoutNodeBuilder.Y(composerImpl, companion);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.f, rowPolicy);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.e, rowLocals);
                    // CompositionHelper.q takes the place of the separate o and s calls used for
                    // the box. It receives the same rowKey with the g and h setters.
                    CompositionHelper.q(rowKey, composerImpl, ComposeNodeSetters.g, composerImpl, ComposeNodeSetters.h);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.d, rowModifier);
                    TextStyleKey mealIcon = (TextStyleKey) (Object) MealComposablesKt.mealIcon((String) this.stateA.getValue());
                    long iconColor = ColorTheme.getStartColor();
                    IconPainter.a(mealIcon, null, x26.o(companion, 20.0f), iconColor, composerImpl, 432, 0);
                    SpacerHelper.SettingsGroupColumn(composerImpl, x26.s(companion, 6.0f));
                    String mealName = MealComposablesKt.resolveMealName((String) this.stateA.getValue(), composerImpl);
                    long nameSize = DimensionTokens.t(17);
                    TextComposable.b(mealName, null, ColorTheme.getStartColor(), null, nameSize, ColorToken.b0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    SpacerHelper.SettingsGroupColumn(composerImpl, x26.s(companion, 6.0f));
                    IconPainter.a(ComposeBlock.<TextStyleKey>notJoinedYet("MaterialIcons.l (kind 3, in no file: the menu's trailing icon)"), null, null, ColorTheme.getStartColor(), composerImpl, 48, 4);
                    composerImpl.q(true);
                    boolean expanded = ((Boolean) this.stateB.getValue()).booleanValue();
                    Object onDismiss = composerImpl.R();
                    if (onDismiss == dt0.a) {
                        onDismiss = notJoinedYet("StateClickLambda 22 (kind 3, in no file)");
                        composerImpl.p0(onDismiss);
                    }
                    MealComposablesKt.RoundedCard(expanded, (Callback) onDismiss, null, new WidthSpec(184.0f), 0L, ComposableLambdaFactory.U(1257894820, new ComposeBlock(this.stateA, this.stateB, 4), composerImpl), composerImpl, 199728, 20);
                    composerImpl.q(true);
                    return zt6.a;
                }
                composerImpl.X();
                return zt6.a;
            }
            case 4: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                layoutScope.getClass();
                int masked = changed & 17;
                boolean shouldCompose = false;
                if (masked != 16) {
                    shouldCompose = true;
                }
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    // Each id from mealIdsWithItems(1, composerImpl, false) yields one IconLabel
                    // with its resolved name and icon. A label is marked selected when its id
                    // equals the String in stateA. With ids A and B and stateA holding B, only the
                    // second label is selected; if stateA matches no id, none is.
                    for (String mealId : (List<String>) MealComposablesKt.mealIdsWithItems(1, composerImpl, false)) {
                        String mealName = MealComposablesKt.resolveMealName(mealId, composerImpl);
                        TextStyleKey mealIcon = (TextStyleKey) (Object) MealComposablesKt.mealIcon(mealId);
                        boolean selected = mealId.equals((String) this.stateA.getValue());
                        // The single | (not ||) makes both g calls run on every iteration. If
                        // either returns true, or R() gives dt0.a, a fresh MealSelectAction is
                        // built and passed to p0. It uses this id, both states and variant 0.
                        boolean invalidated = composerImpl.g(this.stateA) | composerImpl.g(mealId);
                        Object onClick = composerImpl.R();
                        if (invalidated || onClick == dt0.a) {
                            onClick = new MealSelectAction(mealId, this.stateA, this.stateB, 0);
                            composerImpl.p0(onClick);
                        }
                        MealComposablesKt.IconLabel(mealName, selected, (IconVector) (Object) mealIcon, (Callback) onClick, composerImpl, 0, 8);
                    }
                } else {
                    composerImpl.X();
                }
                return zt6.a;
            }
            case 5: {
                cj3 columnScope = (cj3) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                int masked = changed & 17;
                boolean shouldCompose = false;
                if (masked != 16) {
                    shouldCompose = true;
                }
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    String note = ((HomeUiState) this.stateB.getValue()).dailyNote;
                    boolean invalidated = composerImpl.g(this.stateA);
                    Object onClick = composerImpl.R();
                    if (invalidated || onClick == dt0.a) {
                        onClick = notJoinedYet("StateSetter 10 (kind 5; StateSetter.java out)");
                        composerImpl.p0(onClick);
                    }
                    notJoinedYet("CoroutineBuilders.e (kind 5, in no file: the daily note row)");
                    return zt6.a;
                }
                composerImpl.X();
                return zt6.a;
            }
            case 6: {
                ModifierTransform rowScope = (ModifierTransform) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                int masked = changed & 17;
                boolean shouldCompose = false;
                if (masked != 16) {
                    shouldCompose = true;
                }
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    int groupKey;
                    int labelRes;
                    // Only the sizes of the Set in stateA and the List in stateB are compared, not
                    // their contents. Equal sizes pick mealie_select_none under group key
                    // 1766165266; otherwise mealie_select_all under 1766167729 is used. Example: a
                    // Set of 3 with a List of 3 gives select_none, 2 with 3 gives select_all, and
                    // two empty collections also count as equal.
                    if (((Set) this.stateA.getValue()).size() == ((List) this.stateB.getValue()).size()) {
                        groupKey = 1766165266;
                        labelRes = R.string.mealie_select_none;
                    } else {
                        groupKey = 1766167729;
                        labelRes = R.string.mealie_select_all;
                    }
                    // CompositionHelper.i receives the group key and the resource id. Its String
                    // is the only non-default content passed to TextComposable.b.
                    TextComposable.b(CompositionHelper.i(composerImpl, groupKey, labelRes, composerImpl, false), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return zt6.a;
                }
                composerImpl.X();
                return zt6.a;
            }
            case 7: {
                cj3 columnScope = (cj3) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    int first = notJoinedYet("IntPair.a (kind 7, in no file)");
                    Object onClick = composerImpl.R();
                    if (onClick == dt0.a) {
                        onClick = notJoinedYet("StateSetLambda 12 (kind 7, in no file)");
                        composerImpl.p0(onClick);
                    }
                    notJoinedYet("HomeUtils.IconButtonRow (kind 7, in no file)");
                    return zt6.a;
                }
                composerImpl.X();
                return zt6.a;
            }
            case 8: {
                cj3 columnScope = (cj3) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    int second = notJoinedYet("IntPair.b (kind 8, in no file)");
                    Object onClick = composerImpl.R();
                    if (onClick == dt0.a) {
                        onClick = notJoinedYet("StateSetLambda 11 (kind 8, in no file)");
                        composerImpl.p0(onClick);
                    }
                    notJoinedYet("HomeUtils.DayHeaderText (kind 8, in no file)");
                    return zt6.a;
                }
                composerImpl.X();
                return zt6.a;
            }
            case 9: {
                cj3 columnScope = (cj3) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                int masked = changed & 17;
                boolean shouldCompose = false;
                if (masked != 16) {
                    shouldCompose = true;
                }
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    // The box is padded by jt.I(l14.a, 20.0f, 0.0f, 2) and aligned by
                    // ComposeDefaults.c0. It opens the same way as the box in case 1 and is ended
                    // by the q(true) after ActionIconButton.
                    ContextElement padded = jt.I(l14.a, 20.0f, 0.0f, 2);
                    rx3 boxPolicy = BoxLayout.d(ComposeDefaults.c0, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    eq4 locals = composerImpl.m();
                    ContextElement boxModifier = LayoutNodeBuilder.Y(composerImpl, padded);
                    ComposeModule.h.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.f, boxPolicy);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.e, locals);
                    ComposeNodeUpdater.o(composerImpl, Integer.valueOf(compositeKey), ComposeNodeSetters.g);
                    ComposeNodeUpdater.s(composerImpl, ComposeNodeSetters.h);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.d, boxModifier);
                    // The click action is a StateSetLambda on stateA, variant 22, created only
                    // when R() returns dt0.a.
                    Object onClick = composerImpl.R();
                    if (onClick == dt0.a) {
                        onClick = new StateSetLambda(this.stateA, 22);
                        composerImpl.p0(onClick);
                    }
                    // The button content is a case 11 block, built under key -782749392 with the
                    // states swapped. Inside it, stateA is this block's stateB and stateB is this
                    // block's stateA.
                    MealComposablesKt.ActionIconButton((Callback) onClick, ComposableLambdaFactory.U(-782749392, new ComposeBlock(this.stateB, this.stateA, 11), composerImpl), composerImpl, 54, 0);
                    composerImpl.q(true);
                    return zt6.a;
                }
                composerImpl.X();
                return zt6.a;
            }
            case 10: {
                cj3 columnScope = (cj3) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                int masked = changed & 17;
                boolean shouldCompose = false;
                if (masked != 16) {
                    shouldCompose = true;
                }
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    // The row fills through x26.e(..., 1.0f), is padded 20.0f horizontally by jt.I
                    // and is arranged by ks(10.0f, CornerSpec(5)) with ComposeDefaults.l0. Its two
                    // children are FloatingButton.j calls.
                    ContextElement padded = jt.I(x26.e(l14.a, 1.0f), 20.0f, 0.0f, 2);
                    bm5 rowPolicy = ModifierCache.rememberModifier(new ks(10.0f, new CornerSpec(5)), ComposeDefaults.l0, composerImpl, 6);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    eq4 locals = composerImpl.m();
                    ContextElement rowModifier = LayoutNodeBuilder.Y(composerImpl, padded);
                    ComposeModule.h.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.f, rowPolicy);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.e, locals);
                    ComposeNodeUpdater.o(composerImpl, Integer.valueOf(compositeKey), ComposeNodeSetters.g);
                    ComposeNodeUpdater.s(composerImpl, ComposeNodeSetters.h);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.d, rowModifier);
                    // Two separate dt0.a checks keep two actions, one after the other. The first
                    // is a StateSetLambda on stateA, variant 23, for the first button; the second
                    // is on stateB, variant 24, for the second. The R() calls run in the same
                    // order as the buttons.
                    Object firstClick = composerImpl.R();
                    if (firstClick == dt0.a) {
                        firstClick = new StateSetLambda(this.stateA, 23);
                        composerImpl.p0(firstClick);
                    }
                    e82 firstAction = (e82) firstClick;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.a("invalid weight; must be greater than zero");
                    }
                    // The two buttons differ only in their action and in the ModifierDefault
                    // value: s for the first, t for the second. Each gets a SizeSpec of 1.0f with
                    // true.
                    FloatingButton.j(firstAction, new SizeSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, ModifierDefault.s, composerImpl, 805306374, 508);
                    Object secondClick = composerImpl.R();
                    if (secondClick == dt0.a) {
                        secondClick = new StateSetLambda(this.stateB, 24);
                        composerImpl.p0(secondClick);
                    }
                    e82 secondAction = (e82) secondClick;
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.a("invalid weight; must be greater than zero");
                    }
                    FloatingButton.j(secondAction, new SizeSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, ModifierDefault.t, composerImpl, 805306374, 508);
                    // Ends the row after both buttons.
                    composerImpl.q(true);
                    return zt6.a;
                }
                composerImpl.X();
                return zt6.a;
            }
            case 11: {
                ModifierTransform rowScope = (ModifierTransform) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                int scopeBits = changed & 6;
                if (scopeBits == 0) {
                    changed |= ((mt0) composer).g(rowScope) ? 4 : 2;
                }
                boolean shouldCompose = false;
                if ((changed & 19) != 18) {
                    shouldCompose = true;
                }
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    // Builds the same title, box and row as case 3. Here the row ends right after
                    // the meal name, and StateSetLambda(stateB, 25) serves as the card's second
                    // argument.
                    l14 companion = l14.a;
                    String title = WeatherUiKt.getStringRes(R.string.sheet_meal_type, composerImpl);
                    long titleSize = DimensionTokens.t(17);
                    TextComposable.b(title, rowScope.transform(companion, 1.0f, true), 0L, null, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262124);
                    rx3 boxPolicy = BoxLayout.d(ComposeDefaults.c0, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    eq4 locals = composerImpl.m();
                    ContextElement boxModifier = LayoutNodeBuilder.Y(composerImpl, companion);
                    ComposeModule.h.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.f, boxPolicy);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.e, locals);
                    ComposeNodeUpdater.o(composerImpl, Integer.valueOf(compositeKey), ComposeNodeSetters.g);
                    ComposeNodeUpdater.s(composerImpl, ComposeNodeSetters.h);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.d, boxModifier);
                    VerticalBias verticalBias = ComposeDefaults.m0;
                    bm5 rowPolicy = ModifierCache.rememberModifier(ModifierDefault.a, verticalBias, composerImpl, 48);
                    int rowKey = Long.hashCode(composerImpl.T);
                    eq4 rowLocals = composerImpl.m();
                    ContextElement rowModifier = LayoutNodeBuilder.Y(composerImpl, companion);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.f, rowPolicy);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.e, rowLocals);
                    CompositionHelper.q(rowKey, composerImpl, ComposeNodeSetters.g, composerImpl, ComposeNodeSetters.h);
                    ComposeNodeUpdater.x(composerImpl, ComposeNodeSetters.d, rowModifier);
                    // The icon (20.0f) and the name (size t(17), ColorToken.b0) both come from the
                    // meal id String in stateA, read separately for each. Both are drawn with
                    // ColorTheme.getStartColor(), and a SettingsGroupColumn with x26.s(companion,
                    // 6.0f) sits between them.
                    TextStyleKey mealIcon = (TextStyleKey) (Object) MealComposablesKt.mealIcon((String) this.stateA.getValue());
                    long iconColor = ColorTheme.getStartColor();
                    IconPainter.a(mealIcon, null, x26.o(companion, 20.0f), iconColor, composerImpl, 432, 0);
                    SpacerHelper.SettingsGroupColumn(composerImpl, x26.s(companion, 6.0f));
                    String mealName = MealComposablesKt.resolveMealName((String) this.stateA.getValue(), composerImpl);
                    long nameSize = DimensionTokens.t(17);
                    TextComposable.b(mealName, null, ColorTheme.getStartColor(), null, nameSize, ColorToken.b0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    // Ends the row; the card below sits in the box, beside the row.
                    composerImpl.q(true);
                    // The card's first argument is the Boolean in stateB, read once per pass.
                    boolean expanded = ((Boolean) this.stateB.getValue()).booleanValue();
                    Object onDismiss = composerImpl.R();
                    if (onDismiss == dt0.a) {
                        onDismiss = new StateSetLambda(this.stateB, 25);
                        composerImpl.p0(onDismiss);
                    }
                    // The card body is a block with caseIndex 12, so it runs the default branch,
                    // with the same state order under key -2056756187. Its items use
                    // MealSelectAction variant 3 where case 4 uses 0.
                    MealComposablesKt.RoundedCard(expanded, (Callback) onDismiss, null, new WidthSpec(184.0f), 0L, ComposableLambdaFactory.U(-2056756187, new ComposeBlock(this.stateA, this.stateB, 12), composerImpl), composerImpl, 199728, 20);
                    // Ends the box opened above the row.
                    composerImpl.q(true);
                    return zt6.a;
                }
                composerImpl.X();
                return zt6.a;
            }
            default: {
                // Runs for caseIndex 12, as built by case 11, and for any value outside 0 to 11.
                // It matches case 4 except for MealSelectAction variant 3.
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                et0 composer = (et0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                layoutScope.getClass();
                int masked = changed & 17;
                boolean shouldCompose = false;
                if (masked != 16) {
                    shouldCompose = true;
                }
                mt0 composerImpl = (mt0) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    for (String mealId : (List<String>) MealComposablesKt.mealIdsWithItems(1, composerImpl, false)) {
                        String mealName = MealComposablesKt.resolveMealName(mealId, composerImpl);
                        TextStyleKey mealIcon = (TextStyleKey) (Object) MealComposablesKt.mealIcon(mealId);
                        boolean selected = mealId.equals((String) this.stateA.getValue());
                        // As in case 4, the non-short-circuit | calls g for both the state and the
                        // id on every iteration.
                        boolean invalidated = composerImpl.g(this.stateA) | composerImpl.g(mealId);
                        Object onClick = composerImpl.R();
                        if (invalidated || onClick == dt0.a) {
                            onClick = new MealSelectAction(mealId, this.stateA, this.stateB, 3);
                            composerImpl.p0(onClick);
                        }
                        MealComposablesKt.IconLabel(mealName, selected, (IconVector) (Object) mealIcon, (Callback) onClick, composerImpl, 0, 8);
                    }
                } else {
                    composerImpl.X();
                }
                return zt6.a;
            }
        }
    }
}
