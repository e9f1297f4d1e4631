/*
 * Three sheet functions share one shape. Each null-checks its callbacks, folds a bit per argument
 * into changed, and then either runs its body or calls X. The body creates its held values only
 * when R() returns the a11.a marker, then passes them with the callbacks into a content lambda for
 * Comparison.modalSheet. Afterwards the scope from u(), when there is one, receives a restarter
 * that captures the original arguments. Each function must keep its sequence of R() reads fixed,
 * because every read pairs with the value created at that same position.
 */
package unnamed;

import app.brametec.models.BodyCompositionEntry;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Iterator;

public abstract class ComposeScreens {
    public static final void bodyCompositionSheet(boolean z, jj2 function0, lj2 function1, c11 composer, int changed) {
        function0.getClass();
        function1.getClass();
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-219876946);
        // Each argument adds one of two bits depending on what the composer reports: a changed z
        // adds 4 and an unchanged z adds 2. The combined value decides, through U, whether the
        // body runs.
        int i = changed | (composerImpl.h(z) ? 4 : 2) | (composerImpl.i(function1) ? 256 : 128);
        if (composerImpl.U(i & 1, (i & 147) != 146)) {
            Object cached = composerImpl.R();
            pv emptyMarker = a11.a;
            if (cached == emptyMarker) {
                // z seeds this state only when R() yields the a11.a marker; any other value that
                // R() returns is reused as it is, so a later z does not reset it.
                cached = oy5.M(z);
                composerImpl.o0(cached);
            }
            gl4 mutableState = (gl4) cached;
            Object cached2 = composerImpl.R();
            if (cached2 == emptyMarker) {
                xw6 metricMap = new xw6();
                // Every metric starts with an empty input.
                Iterator it = BodyCompositionEntry.Metric.getEntries().iterator();
                while (it.hasNext()) {
                    metricMap.put((BodyCompositionEntry.Metric) it.next(), "");
                }
                composerImpl.o0(metricMap);
                cached2 = metricMap;
            }
            // function0 is passed both as the sheet's first argument and into the content lambda,
            // together with the metric map, the flag state and function1.
            Comparison.modalSheet(function0, rj7.y(rh4.a), true, false, i86.F(-825341839, new ComposeScreenLambda((xw6) cached2, mutableState, function0, function1, 10), composerImpl), composerImpl, 28038, 0);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            // Captures the caller's original changed value, not the widened i, along with every
            // argument, so a restart repeats the call exactly as it was made.
            scope.d = new ScreenRestarter(changed, 0, function0, function1, z);
        }
    }

    public static final void percentageEntrySheet(double d, jj2 function0, zj2 function2, c11 composer, int changed) {
        function0.getClass();
        function2.getClass();
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-1206387009);
        int i = changed | (composerImpl.c(d) ? 4 : 2) | (composerImpl.i(function2) ? 256 : 128);
        if (composerImpl.U(i & 1, (i & 147) != 146)) {
            Object cached = composerImpl.R();
            pv emptyMarker = a11.a;
            if (cached == emptyMarker) {
                // The state holds a percentage: a fraction d of 0.25 starts it at 25.0.
                cached = oy5.M(Double.valueOf(100.0 * d));
                composerImpl.o0(cached);
            }
            gl4 mutableState = (gl4) cached;
            Object cached2 = composerImpl.R();
            if (cached2 == emptyMarker) {
                cached2 = oy5.M(Boolean.FALSE);
                composerImpl.o0(cached2);
            }
            gl4 mutableState2 = (gl4) cached2;
            Object cached3 = composerImpl.R();
            if (cached3 == emptyMarker) {
                // The date, hour and minute states take the clock reading at their first creation,
                // and they keep that reading for as long as R() returns the stored value.
                cached3 = oy5.M(LocalDate.now());
                composerImpl.o0(cached3);
            }
            gl4 mutableState3 = (gl4) cached3;
            Object cached4 = composerImpl.R();
            if (cached4 == emptyMarker) {
                cached4 = oy5.M(null);
                composerImpl.o0(cached4);
            }
            gl4 mutableState4 = (gl4) cached4;
            Object cached5 = composerImpl.R();
            if (cached5 == emptyMarker) {
                // The hour and minute are held as separate string states, each passed through
                // s07.q0 with 2.
                cached5 = oy5.M(s07.q0(2, String.valueOf(LocalTime.now().getHour())));
                composerImpl.o0(cached5);
            }
            gl4 mutableState5 = (gl4) cached5;
            Object cached6 = composerImpl.R();
            if (cached6 == emptyMarker) {
                cached6 = oy5.M(s07.q0(2, String.valueOf(LocalTime.now().getMinute())));
                composerImpl.o0(cached6);
            }
            Comparison.modalSheet(function0, null, true, false, i86.F(-737906532, new ProgressLambda(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, (gl4) cached6, function0, function2), composerImpl), composerImpl, 24966, 10);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DisplayRestarter(d, function0, function2, changed);
        }
    }

    public static final void valueEntrySheet(boolean z, double d, lj2 function1, jj2 function0, zj2 function2, c11 composer, int changed) {
        function1.getClass();
        function0.getClass();
        function2.getClass();
        k11 composerImpl = (k11) composer;
        composerImpl.g0(-112840279);
        int i = changed | (composerImpl.h(z) ? 4 : 2) | (composerImpl.c(d) ? 32 : 16) | (composerImpl.i(function1) ? 256 : 128) | (composerImpl.i(function2) ? 16384 : 8192);
        if (composerImpl.U(i & 1, (i & 9363) != 9362)) {
            Object cached = composerImpl.R();
            pv emptyMarker = a11.a;
            if (cached == emptyMarker) {
                // Unlike percentageEntrySheet, this stores d unscaled, and z seeds a second state
                // of its own.
                cached = oy5.M(Double.valueOf(d));
                composerImpl.o0(cached);
            }
            gl4 mutableState = (gl4) cached;
            Object cached2 = composerImpl.R();
            if (cached2 == emptyMarker) {
                cached2 = oy5.M(Boolean.valueOf(z));
                composerImpl.o0(cached2);
            }
            gl4 mutableState2 = (gl4) cached2;
            Object cached3 = composerImpl.R();
            if (cached3 == emptyMarker) {
                cached3 = oy5.M(Boolean.FALSE);
                composerImpl.o0(cached3);
            }
            gl4 mutableState3 = (gl4) cached3;
            Object cached4 = composerImpl.R();
            if (cached4 == emptyMarker) {
                cached4 = oy5.M(LocalDate.now());
                composerImpl.o0(cached4);
            }
            gl4 mutableState4 = (gl4) cached4;
            Object cached5 = composerImpl.R();
            if (cached5 == emptyMarker) {
                cached5 = oy5.M(null);
                composerImpl.o0(cached5);
            }
            gl4 mutableState5 = (gl4) cached5;
            Object cached6 = composerImpl.R();
            if (cached6 == emptyMarker) {
                cached6 = oy5.M(s07.q0(2, String.valueOf(LocalTime.now().getHour())));
                composerImpl.o0(cached6);
            }
            gl4 mutableState6 = (gl4) cached6;
            Object cached7 = composerImpl.R();
            if (cached7 == emptyMarker) {
                cached7 = oy5.M(s07.q0(2, String.valueOf(LocalTime.now().getMinute())));
                composerImpl.o0(cached7);
            }
            // SettingsSectionContent receives function1 first, then the z state ahead of the value
            // state, followed by the flag, the date, the null-started state, the hour and the
            // minute.
            Comparison.modalSheet(function0, null, true, false, i86.F(-912648852, new SettingsSectionContent(function1, mutableState2, mutableState, mutableState3, mutableState4, mutableState5, mutableState6, (gl4) cached7, function0, function2), composerImpl), composerImpl, 24966, 10);
        } else {
            composerImpl.X();
        }
        py5 scope = composerImpl.u();
        if (scope != null) {
            // The restarter repeats the call with the same five arguments and the original changed
            // value.
            scope.d = new EditorRestarter(z, d, function1, function0, function2, changed);
        }
    }
}
