/*
 * Value type that stores the inputs one weight chart needs and computes nothing. Equality, hashing
 * and the string form all walk the fourteen fields in constructor order, so two models built from
 * equal inputs are equal and hash alike. Only goalDisplayValue is allowed to be null; equals and
 * hashCode dereference every other reference field.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

/** Axis range, ticks, time span and plotted points for the weight chart. Immutable. */
public final class WeightChartModel {
    public final double yMin, yMax;
    public final List ticks;
    /**
     * tRange is stored as passed. Nothing here checks that it equals tEnd minus tStart.
     */
    public final long tStart, tEnd, tRange;
    public final boolean singleEntry;
    public final boolean showsYear;
    public final DateTimeFormatter xLabelFormatter;
    public final List points, trendPoints, trendSegments;
    public final boolean showsDots;
    public final Double goalDisplayValue;

    /**
     * The lists and the formatter are kept by reference. If a caller later mutates a passed list,
     * this model's equality and hash change with it.
     */
    public WeightChartModel(double yMin, double yMax, List ticks,
                            long tStart, long tEnd, long tRange,
                            boolean singleEntry, boolean showsYear,
                            DateTimeFormatter xLabelFormatter,
                            List points, List trendPoints, List trendSegments,
                            boolean showsDots, Double goalDisplayValue) {
        this.yMin = yMin;
        this.yMax = yMax;
        this.ticks = ticks;
        this.tStart = tStart;
        this.tEnd = tEnd;
        this.tRange = tRange;
        this.singleEntry = singleEntry;
        this.showsYear = showsYear;
        this.xLabelFormatter = xLabelFormatter;
        this.points = points;
        this.trendPoints = trendPoints;
        this.trendSegments = trendSegments;
        this.showsDots = showsDots;
        this.goalDisplayValue = goalDisplayValue;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeightChartModel)) return false;
        WeightChartModel that = (WeightChartModel) o;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode below.
        if (Double.compare(yMin, that.yMin) != 0) return false;
        if (Double.compare(yMax, that.yMax) != 0) return false;
        // Lists compare element by element and in order, as List.equals defines.
        if (!ticks.equals(that.ticks)) return false;
        if (tStart != that.tStart) return false;
        if (tEnd != that.tEnd) return false;
        if (tRange != that.tRange) return false;
        if (singleEntry != that.singleEntry) return false;
        if (showsYear != that.showsYear) return false;
        // DateTimeFormatter does not override equals, so this is an identity check. Two models
        // holding separately built but identical formatters are unequal.
        if (!xLabelFormatter.equals(that.xLabelFormatter)) return false;
        if (!points.equals(that.points)) return false;
        if (!trendPoints.equals(that.trendPoints)) return false;
        if (!trendSegments.equals(that.trendSegments)) return false;
        if (showsDots != that.showsDots) return false;
        return j03.t(goalDisplayValue, that.goalDisplayValue);
    }

    @Override public int hashCode() {
        // Folds the fields with the usual multiply-by-31 scheme, in the same order as equals. For
        // example, a null goal contributes 0 at the last step.
        int r = Double.hashCode(yMin);
        r = 31 * r + Double.hashCode(yMax);
        r = 31 * r + ticks.hashCode();
        r = 31 * r + Long.hashCode(tStart);
        r = 31 * r + Long.hashCode(tEnd);
        r = 31 * r + Long.hashCode(tRange);
        r = 31 * r + Boolean.hashCode(singleEntry);
        r = 31 * r + Boolean.hashCode(showsYear);
        r = 31 * r + xLabelFormatter.hashCode();
        r = 31 * r + points.hashCode();
        r = 31 * r + trendPoints.hashCode();
        r = 31 * r + trendSegments.hashCode();
        r = 31 * r + Boolean.hashCode(showsDots);
        r = 31 * r + (goalDisplayValue == null ? 0 : goalDisplayValue.hashCode());
        return r;
    }

    @Override public String toString() {
        // The formatter prints under the label xLabelFmt rather than its field name, and a null
        // goal prints as null.
        return "WeightChartModel(yMin=" + yMin
                + ", yMax=" + yMax
                + ", ticks=" + ticks
                + ", tStart=" + tStart
                + ", tEnd=" + tEnd
                + ", tRange=" + tRange
                + ", singleEntry=" + singleEntry
                + ", showsYear=" + showsYear
                + ", xLabelFmt=" + xLabelFormatter
                + ", points=" + points
                + ", trendPoints=" + trendPoints
                + ", trendSegments=" + trendSegments
                + ", showsDots=" + showsDots
                + ", goalDisplayValue=" + goalDisplayValue
                + ")";
    }
}
