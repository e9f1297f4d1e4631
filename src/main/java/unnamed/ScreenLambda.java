/*
 * Packs the arguments of one of several screen-level UI calls into a single function object, which
 * is later invoked with a composer and a changed-flags Integer. Each constructor but one fixes
 * caseId and stores its arguments in arg0 to arg3 plus flag; invoke switches on caseId, casts the
 * slots back and forwards them. The slot each constructor writes must match the cast that the
 * matching case applies, or invoke throws ClassCastException. Cases 3 and 4 drive the composer k11
 * directly instead of delegating to another function.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.WaterEntry;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

// Composable lambda shared by several screens; caseId selects the body that runs.
public final class ScreenLambda implements zj2 {

    /**
     * Selects the branch of invoke; every value other than 0 to 7 falls to the default branch,
     * which reads the slots that the caseId 8 constructor fills.
     */
    public final int caseId;

    /**
     * What each slot means depends on caseId; for example, arg1 holds value in case 0 but title in
     * case 1.
     */
    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final boolean flag;

    /**
     * The trailing int parameters of this and several other constructors are never read.
     */
    public ScreenLambda(fi2 text, jj2 value, jj2 placeholder, boolean flag, lj2 onDone, int unused) {
        caseId = 0;
        arg0 = text;
        arg1 = value;
        arg2 = placeholder;
        this.flag = flag;
        arg3 = onDone;
    }

    public ScreenLambda(List items, boolean flag, String title, v04 state, uh4 modifier, int unused) {
        caseId = 1;
        arg0 = items;
        this.flag = flag;
        arg1 = title;
        arg2 = state;
        arg3 = modifier;
    }

    public ScreenLambda(ze1 range, boolean hasStart, gl4 startDate, gl4 endDate, gl4 showPicker) {
        caseId = 3;
        arg0 = range;
        flag = hasStart;
        arg1 = startDate;
        arg2 = endDate;
        arg3 = showPicker;
    }

    public ScreenLambda(ck4 interactionSource, AboutRowInfo update, zy0 content, boolean showSummary, iz6 textColor) {
        caseId = 4;
        arg0 = interactionSource;
        arg1 = update;
        arg2 = content;
        flag = showSummary;
        arg3 = textColor;
    }

    /**
     * Unlike most constructors, this one puts text into arg2 and onClick into arg1, which is where
     * case 5 reads them.
     */
    public ScreenLambda(uh4 modifier, String text, boolean flag, jj2 onClick, zy0 content, int unused) {
        caseId = 5;
        arg0 = modifier;
        arg2 = text;
        this.flag = flag;
        arg1 = onClick;
        arg3 = content;
    }

    public ScreenLambda(LocalDate date, boolean flag, Integer count, zj2 content, jj2 onClick, int unused) {
        caseId = 6;
        arg0 = date;
        this.flag = flag;
        arg2 = count;
        arg3 = content;
        arg1 = onClick;
    }

    /**
     * The only way to get caseId 2 or 7, so the caller's caseId must fit the slot types: for 2,
     * target is a List, function and second are lj2, and third is OptionalNutrientGoals; for 7,
     * target is a WaterEntry, second is a DateTimeFormatter, and function and third are jj2.
     */
    public ScreenLambda(int unused, int caseId, vj2 function, Object target, Object second, Object third, boolean flag) {
        this.caseId = caseId;
        this.arg0 = target;
        this.flag = flag;
        this.arg3 = second;
        this.arg1 = function;
        this.arg2 = third;
    }

    public ScreenLambda(List items, String selected, lj2 onSelect, uh4 modifier, boolean flag, int unused) {
        caseId = 8;
        arg0 = items;
        arg1 = selected;
        arg3 = onSelect;
        arg2 = modifier;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (this.caseId) {
            case 0: {
                fi2 text = (fi2) this.arg0;
                jj2 value = (jj2) this.arg1;
                jj2 placeholder = (jj2) this.arg2;
                lj2 onDone = (lj2) this.arg3;
                c11 c = (c11) composer;
                ((Integer) changed).intValue();
                int updatedFlags = qy5.y(1);
                DefaultTextStyle.EditableRow(text, value, placeholder, this.flag, onDone, c, updatedFlags);
                return jm7.a;
            }
            case 1: {
                List items = (List) this.arg0;
                String title = (String) this.arg1;
                v04 state = (v04) this.arg2;
                uh4 modifier = (uh4) this.arg3;
                c11 c = (c11) composer;
                ((Integer) changed).intValue();
                // Cases 1, 5 and the default pass qy5.y(24577), where cases 0, 2, 6 and 7 pass
                // qy5.y(1).
                int updatedFlags = qy5.y(24577);
                OptionListKt.OptionList(items, this.flag, title, state, modifier, c, updatedFlags);
                return jm7.a;
            }
            case 2: {
                List items = (List) this.arg0;
                lj2 onFirstChange = (lj2) this.arg3;
                lj2 onSecondChange = (lj2) this.arg1;
                OptionalNutrientGoals goals = (OptionalNutrientGoals) this.arg2;
                c11 c = (c11) composer;
                ((Integer) changed).intValue();
                int updatedFlags = qy5.y(1);
                // rh4.a is passed as a fixed argument, not taken from any slot.
                NutrientGoalsKt.NutrientGoalList(items, this.flag, onFirstChange, onSecondChange, goals, rh4.a, c, updatedFlags);
                return jm7.a;
            }
            case 3: {
                ze1 range = (ze1) this.arg0;
                gl4 startDate = (gl4) this.arg1;
                gl4 endDate = (gl4) this.arg2;
                gl4 showPicker = (gl4) this.arg3;
                int changedFlags = (Integer) changed;
                // Example: changed = 2 gives 2 & 3 = 2, so shouldCompose is false, while 0, 1 or 3
                // make it true; k.U then decides, together with the low bit, whether the body
                // runs.
                boolean shouldCompose = (changedFlags & 3) != 2;
                k11 k = (k11) composer;

                if (k.U(changedFlags & 1, shouldCompose)) {
                    boolean rangeChanged = k.g(range);
                    boolean hasStart = this.flag;
                    boolean invalid = rangeChanged | k.h(hasStart);
                    Object onClick = k.R();
                    // The action is rebuilt only when range or flag changed or when k.R() returned
                    // the a11.a marker; otherwise the instance stored by k.o0 on an earlier pass
                    // is reused.
                    if (invalid || onClick == a11.a) {
                        DateRangeAction action = new DateRangeAction(range, hasStart, startDate, endDate, showPicker);
                        k.o0(action);
                        onClick = action;
                    }
                    yb4.o((jj2) onClick, null, false, null, null, null, LayoutNodeHelper.buttonContent, k, 805306368, 510);
                } else {
                    k.X();
                }
                return jm7.a;
            }
            case 4: {
                ck4 interactionSource = (ck4) this.arg0;
                AboutRowInfo update = (AboutRowInfo) this.arg1;
                zy0 content = (zy0) this.arg2;
                iz6 textColor = (iz6) this.arg3;
                int changedFlags = (Integer) changed;
                boolean shouldCompose = (changedFlags & 3) != 2;
                k11 k = (k11) composer;

                if (k.U(changedFlags & 1, shouldCompose)) {
                    rh4 base = rh4.a;
                    uh4 clickable = vz4.q(t94.u(wc1.K(mt6.h(mt6.f(base, 1.0F), 52.0F), interactionSource, false, k, 54, 6), kr6.b), interactionSource,
                            (da3) k.k(aa3.a), false, null, new v76(4), update.onClick, 12);
                    boolean updateChanged = k.g(update);
                    Object semantics = k.R();
                    // Same caching pattern as case 3: a new SemanticsLambda over update is stored
                    // only when update changed or the slot is still the marker.
                    if (updateChanged || semantics == a11.a) {
                        semantics = new SemanticsLambda(16, update);
                        k.o0(semantics);
                    }
                    uh4 rowModifier = aj6.b(clickable, false, (lj2) semantics);
                    x20 horizontal = x2.p0;
                    ix0 measurePolicy = hx0.a(vk7.d, horizontal, k, 54);
                    int compositeKey = Long.hashCode(k.T);
                    b85 locals = k.m();
                    uh4 materialized = kf3.u0(k, rowModifier);
                    x01.h.getClass();
                    c21 factory = w01.b;
                    // k.i0() here pairs with k.q(true) at the end of the branch; between them, the
                    // node is made with factory when k.S is set, and otherwise r0 is called.
                    k.i0();
                    if (k.S) {
                        k.l(factory);
                    } else {
                        k.r0();
                    }
                    // Measure policy, locals, composite key and materialized modifier are written
                    // in this order through the w01 keys.
                    g06.A(k, w01.f, measurePolicy);
                    g06.A(k, w01.e, locals);
                    g06.w(k, compositeKey, w01.g);
                    g06.z(k, w01.h);
                    g06.A(k, w01.d, materialized);
                    if (update.updateAvailable) {
                        // Each branch opens a group with its own key through e0 and closes it with
                        // q(false), so the badge path and the plain path stay distinct.
                        k.e0(-1692242970);
                        String badgeText = s26.w(R.string.about_update_available, k);
                        r70.b(i86.F(319909298, new ErrorMessageLambda(badgeText, 8), k), null, i86.F(-796058828, new WrappedContent(content, 0), k), k,
                                390);
                        k.q(false);
                    } else {
                        k.e0(-1691583321);
                        // With no update available, content is invoked directly with 6 instead of
                        // being wrapped with the badge.
                        content.invoke(k, Integer.valueOf(6));
                        k.q(false);
                    }
                    if (this.flag) {
                        k.e0(-1691507030);
                        String summary = update.summary;
                        sc7 style = ((wk7) k.k(yk7.a)).o;
                        long color = ((ow0) textColor.getValue()).a;
                        uh4 padded = ow.U(base, 4.0F, 0.0F, 2);
                        Object summarySemantics = k.R();
                        // This cached value has no key to compare, so a LabelFormatter(10) is
                        // created only on the first pass and reused after that.
                        if (summarySemantics == a11.a) {
                            summarySemantics = new LabelFormatter(10);
                            k.o0(summarySemantics);
                        }
                        wb7.b(summary, aj6.a(padded, (lj2) summarySemantics), color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1,
                                0, null, style, k, 0, 24576, 114680);
                    } else {
                        // This empty group and the summary group opened above are both closed by
                        // the shared k.q(false) below, so either path leaves the groups balanced.
                        k.e0(-1703120467);
                    }
                    k.q(false);
                    k.q(true);
                } else {
                    k.X();
                }
                return jm7.a;
            }
            case 5: {
                uh4 modifier = (uh4) this.arg0;
                String text = (String) this.arg2;
                jj2 onClick = (jj2) this.arg1;
                zy0 content = (zy0) this.arg3;
                c11 c = (c11) composer;
                ((Integer) changed).intValue();
                int updatedFlags = qy5.y(24577);
                UiHelpers.ThemedSurfaceRow(modifier, text, this.flag, onClick, content, c, updatedFlags);
                return jm7.a;
            }
            case 6: {
                LocalDate date = (LocalDate) this.arg0;
                Integer count = (Integer) this.arg2;
                zj2 content = (zj2) this.arg3;
                jj2 onClick = (jj2) this.arg1;
                c11 c = (c11) composer;
                ((Integer) changed).intValue();
                int updatedFlags = qy5.y(1);
                // Case 6 forwards to qy5.g, in the same class whose y method supplies the flags.
                qy5.g(date, this.flag, count, content, onClick, c, updatedFlags);
                return jm7.a;
            }
            case 7: {
                WaterEntry entry = (WaterEntry) this.arg0;
                DateTimeFormatter formatter = (DateTimeFormatter) this.arg3;
                jj2 onEdit = (jj2) this.arg1;
                jj2 onDelete = (jj2) this.arg2;
                c11 c = (c11) composer;
                ((Integer) changed).intValue();
                int updatedFlags = qy5.y(1);
                WaterEntryKt.WaterEntryRow(entry, this.flag, formatter, onEdit, onDelete, c, updatedFlags);
                return jm7.a;
            }
            // Reached for caseId 8 and for any unlisted value; items, selected, modifier and
            // onSelect are read from arg0, arg1, arg2 and arg3.
            default: {
                List items = (List) this.arg0;
                String selected = (String) this.arg1;
                lj2 onSelect = (lj2) this.arg3;
                uh4 modifier = (uh4) this.arg2;
                c11 c = (c11) composer;
                ((Integer) changed).intValue();
                int updatedFlags = qy5.y(24577);
                PickerKt.ServingUnitPicker(items, selected, onSelect, modifier, this.flag, c, updatedFlags);
                return jm7.a;
            }
        }
    }
}
