/*
 * Three-argument composable body that sizes bars from the available width, attaches a label and a
 * tap handler to a modifier, and hands that modifier and a BarChartDrawer to jf3.F. Each of the
 * three objects built per pass (label semantics, tap handler, drawer) is cached. It is rebuilt
 * only when one of its inputs reports a change or when the stored object is a11.a; otherwise the
 * stored instance is reused. The fields are fixed at construction and only feed these checks and
 * constructors.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;

public final class HistogramComposable implements ak2 {
    public final double total;
    public final tj1 density;
    public final List values;
    public final String label;
    public final gl4 selection;
    public final List entries;
    public final long startTime;
    public final int maxCount;
    public final long endTime;
    public final Repository style;
    public final Map colors;
    public final long minValue;
    public final long maxValue;
    public final float strokeWidth;
    public final long gap;
    public final Macros shape;
    public final long offset;
    public final PathMeasureWrapper axis;
    public final Path2 legend;
    public final String title;
    public final TextMeasurer2 format;
    public final long durationMs;
    public final long delayMs;

    public HistogramComposable(tj1 density, List list, String str, gl4 mutableState, List list2, double d, long l, int n, long l2, Repository fres, Map map, long l3, long l4, float f, long l5, Macros macros, long l6, PathMeasureWrapper horizontal, Path2 path2, String string, TextMeasurer2 textMeasurer2, long l7, long l8) {
        this.density = density;
        this.values = list;
        this.label = str;
        this.selection = mutableState;
        this.entries = list2;
        this.total = d;
        this.startTime = l;
        this.maxCount = n;
        this.endTime = l2;
        this.style = fres;
        this.colors = map;
        this.minValue = l3;
        this.maxValue = l4;
        this.strokeWidth = f;
        this.gap = l5;
        this.shape = macros;
        this.offset = l6;
        this.axis = horizontal;
        this.legend = path2;
        this.title = string;
        this.format = textMeasurer2;
        this.durationMs = l7;
        this.delayMs = l8;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        m80 scope = (m80)object;
        c11 composer = (c11)object2;
        int changed = (Integer)object3;
        scope.getClass();
        // If neither bit of mask 6 is set, either 4 or 2 is ORed in depending on impl.g(scope); if
        // either bit is already set, the caller's value is kept.
        if ((changed & 6) == 0) {
            changed |= ((k11)composer).g(scope) ? 4 : 2;
        }
        // Only the bits in 0x13 matter here. For example, changed = 18 (0x12) masks to 18, which
        // gives shouldCompose false and force 0, while changed = 4 masks to 0, which gives
        // shouldCompose true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        k11 impl = (k11)composer;
        // When impl.U returns false, the else branch calls impl.X and none of the objects below
        // are built.
        if (impl.U(force, shouldCompose)) {
            float maxWidth = scope.a();
            tj1 density = this.density;
            float widthPx = density.E(maxWidth);
            List values = this.values;
            int size = values.size();
            // Bar geometry depends only on the pixel width and the number of values; an empty
            // values list passes a count of 0 straight through.
            BarMetrics metrics = ChartComposables.computeBarMetrics(widthPx, size, density);
            float spacing = metrics.spacing;
            float barWidth = metrics.barWidth;
            float startX = metrics.startX;
            uh4 fullWidth = mt6.d(rh4.a, 1.0f);
            String label = this.label;
            boolean labelChanged = impl.g(label);
            Object semantics = impl.R();
            pv empty = a11.a;
            // The object from impl.R is reused unless the label check reported a change or the
            // object is a11.a; in either of those cases a new LabelSemantics is built and passed
            // to impl.o0.
            if (labelChanged || semantics == empty) {
                semantics = new LabelSemantics(label, 9);
                impl.o0(semantics);
            }
            uh4 labelled = aj6.b(fullWidth, false, (lj2)semantics);
            // keys lists the same layout inputs the tap handler is built from, and it travels with
            // the handler into h47.
            Object[] keys = {values, startX, barWidth, spacing};
            // The non-short-circuit | runs every check on every pass; with ||, an early true
            // result would skip the later calls, so the number of calls would vary from pass to
            // pass.
            boolean layoutChanged = impl.e(size) | impl.d(startX) | impl.d(barWidth) | impl.d(spacing) | impl.i(values);
            gl4 selection = this.selection;
            // The selection state is part of the tap check only here: the handler is rebuilt when
            // the layout or the selection object changes.
            boolean tapChanged = layoutChanged | impl.g(selection);
            Object tapHandler = impl.R();
            if (tapChanged || tapHandler == empty) {
                BarTapHandler created = new BarTapHandler(size, startX, barWidth, spacing, values, selection);
                impl.o0(created);
                tapHandler = created;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler)tapHandler;
            cb5 pointerInput = i47.a;
            uh4 modifier = labelled.e(new h47(null, null, keys, handler, 3));
            List entries = this.entries;
            // drawChanged covers every argument that the drawer constructor takes, so a new
            // BarChartDrawer parameter needs its own check as well; size, startX, barWidth,
            // spacing, values and selection are checked again even though the earlier checks
            // already covered them.
            boolean drawChanged = impl.i(entries);
            double total = this.total;
            drawChanged |= impl.c(total);
            long startTime = this.startTime;
            drawChanged |= impl.f(startTime) | impl.e(size) | impl.d(startX) | impl.d(barWidth) | impl.d(spacing);
            int maxCount = this.maxCount;
            drawChanged |= impl.e(maxCount);
            long endTime = this.endTime;
            drawChanged |= impl.f(endTime) | impl.i(values);
            Repository style = this.style;
            drawChanged |= impl.i(style);
            Map colors = this.colors;
            drawChanged |= impl.i(colors);
            long minValue = this.minValue;
            drawChanged |= impl.f(minValue);
            long maxValue = this.maxValue;
            drawChanged |= impl.f(maxValue);
            float strokeWidth = this.strokeWidth;
            drawChanged |= impl.d(strokeWidth);
            long gap = this.gap;
            drawChanged |= impl.f(gap);
            Macros shape = this.shape;
            drawChanged |= impl.i(shape);
            long offset = this.offset;
            drawChanged |= impl.f(offset);
            PathMeasureWrapper axis = this.axis;
            drawChanged |= impl.i(axis);
            Path2 legend = this.legend;
            drawChanged |= impl.i(legend) | impl.g(selection);
            String title = this.title;
            drawChanged |= impl.g(title);
            TextMeasurer2 format = this.format;
            drawChanged |= impl.g(format);
            long durationMs = this.durationMs;
            drawChanged |= impl.f(durationMs);
            long delayMs = this.delayMs;
            drawChanged |= impl.f(delayMs);
            Object drawer = impl.R();
            if (drawChanged || drawer == empty) {
                // The drawer gets the same startX, barWidth and spacing as the tap handler, so
                // both work from one bar geometry.
                BarChartDrawer created = new BarChartDrawer(entries, size, startX, barWidth, spacing, startTime, maxCount, total, endTime, values, shape, style, colors, minValue, maxValue, strokeWidth, gap, offset, axis, legend, selection, title, format, durationMs, delayMs);
                impl.o0(created);
                drawer = created;
            }
            // Receives either the cached drawer or the newly built one, together with the labelled
            // modifier that carries the tap handler.
            jf3.F(0, impl, (lj2)drawer, modifier);
        } else {
            impl.X();
        }
        return jm7.a;
    }
}
