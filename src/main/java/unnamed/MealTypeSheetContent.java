/*
 * Composable content in two variants, chosen by which constructor built it. Variant 0 emits the
 * sheet_meal_type title, then a node built with boxPolicy and, nested in it, a node built with
 * rowPolicy that holds the icon and label of draft.mealType; after the row it emits an OptionsMenu
 * whose open flag comes from expandedState and whose content is a new variant-1 instance sharing
 * draft, onSelect and expandedState. Variant 1 emits one MenuOption per meal type, marks the one
 * equal to draft.mealType, and wires each click to onSelect, that type and expandedState.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.ProgressiveMealDraft;

import java.util.List;

public final class MealTypeSheetContent implements v82 {
    // 0: sheet row with the menu, 1: menu options
    public final int variant;
    /**
     * Supplies mealType for the icon and label in variant 0 and for the selected check in variant
     * 1; both variants read it on each invoke, not at construction.
     */
    public final ProgressiveMealDraft draft;
    public final g82 onSelect;
    /**
     * Its value, cast to Boolean, is the menu's open flag; the same holder is captured by the
     * dismiss handler and by every option's click handler.
     */
    public final s44 expandedState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                dm5 scope = (dm5) obj;
                et0 composer = (et0) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // When neither the 2 bit nor the 4 bit is set, g compares scope and records 4 if
                // it returns true or 2 if it returns false; bits the caller already set are kept.
                if ((intValue & 6) == 0) {
                    intValue |= ((mt0) composer).g(scope) ? 4 : 2;
                }
                mt0 composerImpl = (mt0) composer;
                // Nothing below is emitted unless U returns true; otherwise X runs. The second
                // argument is false exactly when the 1, 2 and 16 bits equal 18, so 18 and 22 give
                // false while 16 and 20 give true.
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    String title = ko5.s(R.string.sheet_meal_type, composerImpl);
                    long titleSize = dn5.t(17);
                    l14 emptyModifier = l14.a;
                    ik6.b(title, scope.a(emptyModifier, 1.0F, true), 0L, null, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262124);
                    rx3 boxPolicy = i30.d(v2.c0, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    eq4 localMap = composerImpl.m();
                    o14 boxModifier = gu3.Y(composerImpl, emptyModifier);
                    at0.h.getClass();
                    eu0 composeNodeFactory = zs0.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    an nodeSetter = zs0.f;
                    bp5.x(composerImpl, nodeSetter, boxPolicy);
                    an nodeSetter2 = zs0.e;
                    bp5.x(composerImpl, nodeSetter2, localMap);
                    an nodeSetter3 = zs0.g;
                    bp5.o(composerImpl, Integer.valueOf(hashCode), nodeSetter3);
                    v4 contextSelector = zs0.h;
                    bp5.s(composerImpl, contextSelector);
                    an nodeSetter4 = zs0.d;
                    bp5.x(composerImpl, nodeSetter4, boxModifier);
                    iz verticalAlignment = v2.m0;
                    bm5 rowPolicy = am5.a(sa7.a, verticalAlignment, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    eq4 rowLocalMap = composerImpl.m();
                    o14 rowModifier = gu3.Y(composerImpl, emptyModifier);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    bp5.x(composerImpl, nodeSetter, rowPolicy);
                    bp5.x(composerImpl, nodeSetter2, rowLocalMap);
                    CompositionHelper.applyKeyHash(hashCode2, composerImpl, nodeSetter3, composerImpl, contextSelector);
                    bp5.x(composerImpl, nodeSetter4, rowModifier);
                    ls2.a(MealComposablesKt.mealTypeIcon(this.draft.mealType), null, x26.o(emptyModifier, 20.0F), ColorTheme.getStartColor(), composerImpl, 432, 0);
                    zl5.f(composerImpl, x26.s(emptyModifier, 6.0F));
                    ik6.b(MealComposablesKt.mealTypeLabel(this.draft.mealType, composerImpl), null, ColorTheme.getStartColor(), null, dn5.t(17), x02.b0, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    // Pairs with the row's i0, so OptionsMenu comes after the row but inside the
                    // box; the final q(true) pairs with the box's i0.
                    composerImpl.q(true);
                    boolean booleanValue = (Boolean) this.expandedState.getValue();
                    // The dismiss handler is built and stored through p0 only when R returns the
                    // dt0.a sentinel; otherwise the stored one is reused, because nothing here
                    // compares expandedState.
                    Object onDismiss = composerImpl.R();
                    if (onDismiss == dt0.a) {
                        onDismiss = new tq4(this.expandedState, 21);
                        composerImpl.p0(onDismiss);
                    }
                    // Passing onSelect before expandedState selects the variant-1 constructor, so
                    // this content lists the options; 184.0F goes into dg1.
                    MealComposablesKt.OptionsMenu(booleanValue, (e82) onDismiss, null, new dg1(184.0F), 0L, ir6.U(-366493963, new MealTypeSheetContent(this.draft, this.onSelect, this.expandedState), composerImpl), composerImpl, 199728, 20);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return zt6.a;
            default:
                rp0 scope2 = (rp0) obj;
                et0 composer2 = (et0) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                mt0 composerImpl2 = (mt0) composer2;
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    for (String it : (List<String>) MealComposablesKt.mealTypes(1, composerImpl2, false)) {
                        String label = MealComposablesKt.mealTypeLabel(it, composerImpl2);
                        du2 icon = MealComposablesKt.mealTypeIcon(it);
                        // An option is selected only when its string equals draft.mealType; if
                        // none match, no option is marked.
                        boolean selected = it.equals(this.draft.mealType);
                        // The non-short-circuit | runs both g calls on every pass; a change in
                        // onSelect or in the type string, or the dt0.a sentinel, builds a new
                        // click handler.
                        boolean g2 = composerImpl2.g(this.onSelect) | composerImpl2.g(it);
                        Object onClick = composerImpl2.R();
                        if (g2 || onClick == dt0.a) {
                            onClick = new ActionDispatcher2(this.onSelect, (Object) it, (Object) this.expandedState, 22);
                            composerImpl2.p0(onClick);
                        }
                        MealComposablesKt.MenuOption(label, selected, icon, (e82) onClick, composerImpl2, 0, 8);
                    }
                } else {
                    composerImpl2.X();
                }
                return zt6.a;
        }
    }

    /**
     * Differs from the constructor below only in taking expandedState before onSelect, so argument
     * order alone sets the variant.
     */
    public MealTypeSheetContent(ProgressiveMealDraft progressiveMealDraft, s44 expandedState, g82 onSelect) {
        this.variant = 0;
        this.draft = progressiveMealDraft;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
    }

    public MealTypeSheetContent(ProgressiveMealDraft progressiveMealDraft, g82 onSelect, s44 expandedState) {
        this.variant = 1;
        this.draft = progressiveMealDraft;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }
}
