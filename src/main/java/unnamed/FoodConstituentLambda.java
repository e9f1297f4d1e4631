/*
 * One two-argument callback class that serves five composable bodies: the constructor that runs
 * sets tag, and invoke switches on it. Each constructor writes its arguments into captured0 to
 * captured7 in its own slot order, and the matching branch of invoke reads them back with the same
 * mapping. Tag 0 emits a column holding a header row, a MealItemEditor and two nutrition sections,
 * caching its callbacks in the composer. Tags 1 to 4 pass their captures to i41.a, s41.a,
 * DateUtils.ActionsSection and DateUtils.ItemsSection. The trailing int of constructors 1 to 4 is
 * never stored.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodConstituent;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FoodConstituentLambda implements u82 {
    /**
     * Selects the branch of invoke; any value other than 0 to 3 runs the ItemsSection branch.
     */
    public final int tag;
    /**
     * Each slot holds a different type depending on tag, so the casts in invoke fail if a
     * constructor and its branch disagree about a slot.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    /**
     * Tag 0 stores its arguments in declaration order: constituent, first text state, change
     * callback, serving unit, second text state, goals, icon click and toggle state go into
     * captured0 to captured7.
     */
    public FoodConstituentLambda(FoodConstituent foodConstituent, s44 firstTextState, g82 onConstituentChange, ServingUnitOption servingUnitOption, s44 secondTextState, OptionalNutrientGoals optionalNutrientGoals, e82 onIconClick, s44 toggleState) {
        this.tag = 0;
        this.captured0 = foodConstituent;
        this.captured1 = firstTextState;
        this.captured2 = onConstituentChange;
        this.captured3 = servingUnitOption;
        this.captured4 = secondTextState;
        this.captured5 = optionalNutrientGoals;
        this.captured6 = onIconClick;
        this.captured7 = toggleState;
    }

    /**
     * Slot order differs from parameter order here: onSelection goes to captured2, the calendar
     * model to captured1 and dateFormat to captured7.
     */
    public FoodConstituentLambda(Long l, g82 onSelection, M3CalendarModel coroutineScopeRef, ly2 calendarMonthState, t41 dateFormat, n41 datePickerColors, k41 datePickerStyle, qz1 focusRequester, int i) {
        this.tag = 1;
        this.captured0 = l;
        this.captured2 = onSelection;
        this.captured1 = coroutineScopeRef;
        this.captured4 = calendarMonthState;
        this.captured7 = dateFormat;
        this.captured3 = datePickerColors;
        this.captured5 = datePickerStyle;
        this.captured6 = focusRequester;
    }

    /**
     * content goes to captured0 and the callback to captured6, and the tag 2 branch reads them
     * from the same slots.
     */
    public FoodConstituentLambda(e82 callback, gr0 content, o14 contextElement, u82 suspendFunction2, t06 transitionFactory, k41 datePickerStyle, xd1 properties, gr0 trailingContent, int i) {
        this.tag = 2;
        this.captured6 = callback;
        this.captured0 = content;
        this.captured1 = contextElement;
        this.captured4 = suspendFunction2;
        this.captured7 = transitionFactory;
        this.captured2 = datePickerStyle;
        this.captured3 = properties;
        this.captured5 = trailingContent;
    }

    /**
     * appContainer and title go to captured0 and captured1, the four e82 actions to captured6,
     * captured4, captured7 and captured3, and the two handlers to captured2 and captured5.
     */
    public FoodConstituentLambda(AppContainer appContainer, String title, e82 firstAction, e82 secondAction, e82 thirdAction, e82 fourthAction, g82 firstHandler, g82 secondHandler, int i) {
        this.tag = 3;
        this.captured0 = appContainer;
        this.captured1 = title;
        this.captured6 = firstAction;
        this.captured4 = secondAction;
        this.captured7 = thirdAction;
        this.captured3 = fourthAction;
        this.captured2 = firstHandler;
        this.captured5 = secondHandler;
    }

    /**
     * The two Doubles go to captured4 and captured7, the slots the default branch of invoke reads
     * them from.
     */
    public FoodConstituentLambda(List list, l00 mode, Double firstValue, Double secondValue, e82 callback, Map map, Set set, g82 handler, int i) {
        this.tag = 4;
        this.captured0 = list;
        this.captured1 = mode;
        this.captured4 = firstValue;
        this.captured7 = secondValue;
        this.captured6 = callback;
        this.captured3 = map;
        this.captured5 = set;
        this.captured2 = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zt6 unit;
        switch (this.tag) {
            case 0:
                FoodConstituent foodConstituent = (FoodConstituent) this.captured0;
                s44 firstTextState = (s44) this.captured1;
                g82 onConstituentChange = (g82) this.captured2;
                ServingUnitOption servingUnitOption = (ServingUnitOption) this.captured3;
                s44 secondTextState = (s44) this.captured4;
                OptionalNutrientGoals optionalNutrientGoals = (OptionalNutrientGoals) this.captured5;
                e82 onIconClick = (e82) this.captured6;
                s44 toggleState = (s44) this.captured7;
                // For tag 0, obj is the composer and obj2 is an int of flags; its low two bits,
                // passed through composer.U, decide whether the body runs.
                mt0 composer = (mt0) ((et0) obj);
                int intValue = ((Integer) obj2).intValue();
                // When composer.U returns false, composer.X is called and invoke returns before
                // emitting anything.
                if (!composer.U(intValue & 1, (intValue & 3) != 2)) {
                    unit = zt6.a;
                    composer.X();
                    return unit;
                }
                l14 modifierCompanion = l14.a;
                o14 paddedModifier = jt.G(modifierCompanion, 12.0f);
                op0 columnPolicy = mp0.a(new ks(8.0f, new m(5)), v2.o0, composer, 6);
                // The composite key, local map and materialized modifier are read before the node
                // starts, then written into it through the zs0 setters below.
                int compositeKey = Long.hashCode(composer.T);
                eq4 localMap = composer.m();
                o14 materializedModifier = gu3.Y(composer, paddedModifier);
                at0.h.getClass();
                eu0 nodeFactory = zs0.b;
                composer.i0();
                // composer.S selects between creating a node with the zs0.b factory and reusing
                // the current one through s0; the setters run in either case.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                an measurePolicySetter = zs0.f;
                bp5.x(composer, measurePolicySetter, columnPolicy);
                an localMapSetter = zs0.e;
                bp5.x(composer, localMapSetter, localMap);
                an compositeKeySetter = zs0.g;
                bp5.o(composer, Integer.valueOf(compositeKey), compositeKeySetter);
                v4 compositeKeyHook = zs0.h;
                bp5.s(composer, compositeKeyHook);
                an modifierSetter = zs0.d;
                bp5.x(composer, modifierSetter, materializedModifier);
                iz verticalAlignment = v2.m0;
                // The header row repeats the column's node sequence: start, create or reuse, then
                // measure policy, local map, composite key and modifier in the same order.
                bm5 rowPolicy = am5.a(sa7.a, verticalAlignment, composer, 48);
                int rowCompositeKey = Long.hashCode(composer.T);
                eq4 rowLocalMap = composer.m();
                o14 rowModifier = gu3.Y(composer, modifierCompanion);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                bp5.x(composer, measurePolicySetter, rowPolicy);
                bp5.x(composer, localMapSetter, rowLocalMap);
                tf0.q(rowCompositeKey, composer, compositeKeySetter, composer, compositeKeyHook);
                bp5.x(composer, modifierSetter, rowModifier);
                String icon = ConstituentEditorFields.icon(foodConstituent);
                // A null or blank icon gets an empty group; any other icon gets a different group
                // key and is rendered as text through ik6.b at size dn5.t(20).
                if (icon == null || s96.U(icon)) {
                    composer.e0(811769497);
                } else {
                    composer.e0(817473125);
                    String iconText = ConstituentEditorFields.icon(foodConstituent);
                    // The icon is read a second time, and getClass makes a null result fail here
                    // rather than inside ik6.b.
                    iconText.getClass();
                    ik6.b(iconText, jt.K(modifierCompanion, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, null, dn5.t(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                }
                // Closes the group opened by whichever e0 branch ran, so each branch must open
                // exactly one group.
                composer.q(false);
                String name = foodConstituent.name;
                bi3 weightModifier = new bi3(1.0f, true);
                // Callbacks are cached through app.brametec.R and p0. A new one is built only when
                // an input in its change check differs or the slot still holds the empty marker
                // dt0.a, so each check must list every value its lambda captures.
                boolean nameCallbackChanged = composer.g(onConstituentChange) | composer.i(foodConstituent);
                Object nameCallback = composer.R();
                y50 empty = dt0.a;
                if (nameCallbackChanged || nameCallback == empty) {
                    nameCallback = new ConstituentNameChange(onConstituentChange, 11, foodConstituent);
                    composer.p0(nameCallback);
                }
                DateUtils.AppTextField(name, (g82) nameCallback, weightModifier, false, null, AppUiHelpers.textFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                sa7.f(onIconClick, null, false, null, null, AppUiHelpers.iconButtonContent, composer, 1572864, 62);
                // Pairs with the row's i0 above; the final q(true) pairs with the column's i0.
                composer.q(true);
                String firstText = (String) firstTextState.getValue();
                String secondText = (String) secondTextState.getValue();
                double quantity = ConstituentEditorFields.quantity(foodConstituent);
                List servingUnitOptions = foodConstituent.servingUnitOptions;
                boolean toggled = ((Boolean) toggleState.getValue()).booleanValue();
                // The unit label is looked up from the unit_g string resource through ko5.s on
                // each composition.
                String unitLabel = ko5.s(R.string.unit_g, composer);
                boolean firstCallbackChanged = composer.g(firstTextState) | composer.g(onConstituentChange) | composer.i(foodConstituent) | composer.g(servingUnitOption);
                Object firstCallback = composer.R();
                if (firstCallbackChanged || firstCallback == empty) {
                    // This callback captures servingUnitOption, so its check lists it; the second
                    // text callback does not capture it, and its check leaves it out.
                    firstCallback = new ActionLambda3(onConstituentChange, foodConstituent, servingUnitOption, firstTextState, 1);
                    composer.p0(firstCallback);
                }
                g82 onFirstTextChange = (g82) firstCallback;
                boolean secondCallbackChanged = composer.g(secondTextState) | composer.i(foodConstituent) | composer.g(firstTextState) | composer.g(onConstituentChange);
                Object secondCallback = composer.R();
                if (secondCallbackChanged || secondCallback == empty) {
                    secondCallback = new ActionLambda3(foodConstituent, onConstituentChange, secondTextState, firstTextState);
                    composer.p0(secondCallback);
                }
                g82 onSecondTextChange = (g82) secondCallback;
                // No change check guards this slot, so the toggle callback is built once and keeps
                // the toggleState it captured on first composition.
                Object toggleCallback = composer.R();
                if (toggleCallback == empty) {
                    toggleCallback = new LambdaWithState(toggleState, 20);
                    composer.p0(toggleCallback);
                }
                g82 onToggle = (g82) toggleCallback;
                // The submit check lists the same four inputs as the second text callback in a
                // different order; the order makes no difference because the results are or-ed.
                boolean submitCallbackChanged = composer.i(foodConstituent) | composer.g(secondTextState) | composer.g(firstTextState) | composer.g(onConstituentChange);
                Object submitCallback = composer.R();
                if (submitCallbackChanged || submitCallback == empty) {
                    submitCallback = new ComposeSettingsLambda(foodConstituent, onConstituentChange, secondTextState, firstTextState, 3);
                    composer.p0(submitCallback);
                }
                // The editor receives the two text values and their cached change callbacks, the
                // constituent's quantity and serving options, the toggle value and callback, the
                // unit label and the submit callback.
                MealComposablesKt.MealItemEditor(firstText, onFirstTextChange, secondText, onSecondTextChange, quantity, servingUnitOptions, toggled, onToggle, unitLabel, false, false, false, (u82) submitCallback, null, composer, 12582912, 48, 9728);
                NutritionSections.MacroSummaryLine(foodConstituent, null, composer, 0, 2);
                NutritionSections.NutrientList(foodConstituent, optionalNutrientGoals, null, composer, 0);
                // Closes the column after the editor and both nutrition sections have been emitted
                // inside it.
                composer.q(true);
                break;
            case 1:
                Long l = (Long) this.captured0;
                g82 onSelection = (g82) this.captured2;
                M3CalendarModel coroutineScopeRef = (M3CalendarModel) this.captured1;
                ly2 calendarMonthState = (ly2) this.captured4;
                t41 dateFormat = (t41) this.captured7;
                n41 datePickerColors = (n41) this.captured3;
                k41 datePickerStyle = (k41) this.captured5;
                qz1 focusRequester = (qz1) this.captured6;
                // Tags 1 to 4 unbox obj2 but ignore its value and pass a fixed b31.Q argument
                // instead.
                et0 pickerComposer = (et0) obj;
                ((Integer) obj2).intValue();
                i41.a(l, onSelection, coroutineScopeRef, calendarMonthState, dateFormat, datePickerColors, datePickerStyle, focusRequester, pickerComposer, b31.Q(1));
                break;
            case 2:
                e82 callback = (e82) this.captured6;
                gr0 content = (gr0) this.captured0;
                o14 contextElement = (o14) this.captured1;
                u82 suspendFunction2 = (u82) this.captured4;
                t06 transitionFactory = (t06) this.captured7;
                k41 pickerStyle = (k41) this.captured2;
                xd1 properties = (xd1) this.captured3;
                gr0 trailingContent = (gr0) this.captured5;
                et0 dialogComposer = (et0) obj;
                ((Integer) obj2).intValue();
                // Here captured2 holds the k41 style and captured3 the xd1 properties, whereas in
                // tag 1 captured3 holds the n41 colors.
                s41.a(callback, content, contextElement, suspendFunction2, transitionFactory, pickerStyle, properties, trailingContent, dialogComposer, b31.Q(100666423));
                break;
            case 3:
                AppContainer appContainer = (AppContainer) this.captured0;
                String title = (String) this.captured1;
                e82 firstAction = (e82) this.captured6;
                e82 secondAction = (e82) this.captured4;
                e82 thirdAction = (e82) this.captured7;
                e82 fourthAction = (e82) this.captured3;
                g82 firstHandler = (g82) this.captured2;
                g82 secondHandler = (g82) this.captured5;
                et0 sectionComposer = (et0) obj;
                ((Integer) obj2).intValue();
                DateUtils.ActionsSection(appContainer, title, firstAction, secondAction, thirdAction, fourthAction, firstHandler, secondHandler, sectionComposer, b31.Q(1));
                break;
            default:
                List list = (List) this.captured0;
                l00 mode = (l00) this.captured1;
                Double firstValue = (Double) this.captured4;
                Double secondValue = (Double) this.captured7;
                e82 itemsCallback = (e82) this.captured6;
                Map map = (Map) this.captured3;
                Set set = (Set) this.captured5;
                g82 handler = (g82) this.captured2;
                et0 itemsComposer = (et0) obj;
                ((Integer) obj2).intValue();
                DateUtils.ItemsSection(list, mode, firstValue, secondValue, itemsCallback, map, set, handler, itemsComposer, b31.Q(24577));
                break;
        }
        // Every branch that reaches this point returns the unit value; only the skipped tag 0 path
        // returns earlier.
        unit = zt6.a;
        return unit;
    }
}
