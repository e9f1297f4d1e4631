/*
 * Composable content for a row that shows a label and a formatted value. Index 0 shows the
 * copy_from string next to the LocalDate held in state, while index 1 and the default show
 * label_time next to a LocalTime. Each branch draws the label first with a modifier from the
 * scope, then the value formatted with the shared formatter and a color read from the composer.
 * The state must hold the type its branch casts to, or the cast fails.
 */
package unnamed;

import app.brametec.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class TimeLabelContent implements ak2 {
    public final /* synthetic */ int index;
    /**
     * Applied to the state value each time a branch composes, producing the value text that is
     * shown.
     */
    public final /* synthetic */ DateTimeFormatter formatter;
    public final /* synthetic */ gl4 state;

    public TimeLabelContent(DateTimeFormatter dateTimeFormatter, gl4 mutableState, int i) {
        this.index = i;
        this.formatter = dateTimeFormatter;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                l96 contentScope = (l96) obj;
                c11 composer = (c11) obj2;
                int intValue = (Integer) obj3;
                jm7 unit = jm7.a;
                // When the bits under 6 are clear, they are filled in from whether g reports
                // contentScope: 4 if it does, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((k11) composer).g(contentScope) ? 4 : 2;
                }
                k11 composerImpl = (k11) composer;
                // U decides from bit 1, and from whether the bits under 19 equal 18, whether to
                // draw the texts; otherwise X is called instead.
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    // Only the label gets contentScope.a(rh4.a, 1.0f, true) as its modifier; the
                    // value text is given none.
                    String w = s26.w(R.string.copy_from, composerImpl);
                    wb7.b(w, contentScope.a(rh4.a, 1.0f, true), 0L, null, o26.r(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262124);
                    // The state is read during composition, so a new date in state shows up the
                    // next time this content composes.
                    String format = ((LocalDate) ((iz6) this.state).getValue()).format(this.formatter);
                    wb7.b(format, null, ((ww0) composerImpl.k(yw0.a)).a, null, o26.r(16), null, tb2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 1:
                l96 contentScope2 = (l96) obj;
                c11 composer2 = (c11) obj2;
                int intValue2 = (Integer) obj3;
                jm7 unit2 = jm7.a;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((k11) composer2).g(contentScope2) ? 4 : 2;
                }
                k11 composerImpl2 = (k11) composer2;
                // Branch 1 and the default differ only in variable names; both read a LocalTime
                // and use label_time.
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String w2 = s26.w(R.string.label_time, composerImpl2);
                    wb7.b(w2, contentScope2.a(rh4.a, 1.0f, true), 0L, null, o26.r(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 24576, 0, 262124);
                    // Throws a ClassCastException if state holds a LocalDate here.
                    String format2 = ((LocalTime) ((iz6) this.state).getValue()).format(this.formatter);
                    wb7.b(format2, null, ((ww0) composerImpl2.k(yw0.a)).a, null, o26.r(16), null, tb2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1597440, 0, 262058);
                } else {
                    composerImpl2.X();
                }
                return unit2;
            default:
                l96 contentScope3 = (l96) obj;
                c11 composer3 = (c11) obj2;
                int intValue3 = (Integer) obj3;
                jm7 unit3 = jm7.a;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((k11) composer3).g(contentScope3) ? 4 : 2;
                }
                k11 composerImpl3 = (k11) composer3;
                if (composerImpl3.U(intValue3 & 1, (intValue3 & 19) != 18)) {
                    String w3 = s26.w(R.string.label_time, composerImpl3);
                    wb7.b(w3, contentScope3.a(rh4.a, 1.0f, true), 0L, null, o26.r(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 24576, 0, 262124);
                    String format3 = ((LocalTime) ((iz6) this.state).getValue()).format(this.formatter);
                    wb7.b(format3, null, ((ww0) composerImpl3.k(yw0.a)).a, null, o26.r(16), null, tb2.a0, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1597440, 0, 262058);
                } else {
                    composerImpl3.X();
                }
                return unit3;
        }
    }
}
