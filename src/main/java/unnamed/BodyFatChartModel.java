/*
 * Holds everything a body-fat chart needs as one immutable value: the y-axis range and its tick
 * list, the time window on the x axis, the date format for x labels, the points to plot, flags for
 * a single entry, dots and the year in labels, and an optional goal percentage. The constructor
 * only stores its arguments and does not check that tStart is at most tEnd or that tRange equals
 * tEnd minus tStart. equals, hashCode and toString each cover all twelve fields, so two models
 * built from the same data compare equal and hash alike.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class BodyFatChartModel {
    public final double yMin;
    public final double yMax;
    public final List ticks;
    public final long tStart;
    public final long tEnd;
    public final long tRange;
    public final boolean singleEntry;
    public final boolean showsYear;
    public final DateTimeFormatter xLabelFmt;
    public final List points;
    public final boolean showsDots;
    /**
     * May be null when there is no goal; hashCode adds 0 for null.
     */
    public final Double goalPercent;

    public BodyFatChartModel(double yMin, double yMax, List ticks, long tStart, long tEnd, long tRange, boolean singleEntry, boolean showsYear, DateTimeFormatter xLabelFmt, List points, boolean showsDots, Double goalPercent) {
        this.yMin = yMin;
        this.yMax = yMax;
        this.ticks = ticks;
        this.tStart = tStart;
        this.tEnd = tEnd;
        this.tRange = tRange;
        this.singleEntry = singleEntry;
        this.showsYear = showsYear;
        this.xLabelFmt = xLabelFmt;
        this.points = points;
        this.showsDots = showsDots;
        this.goalPercent = goalPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyFatChartModel)) {
            return false;
        }
        BodyFatChartModel other = (BodyFatChartModel) obj;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
        // in step with Double.hashCode.
        return Double.compare(this.yMin, other.yMin) == 0 && Double.compare(this.yMax, other.yMax) == 0 && this.ticks.equals(other.ticks) && this.tStart == other.tStart && this.tEnd == other.tEnd && this.tRange == other.tRange && this.singleEntry == other.singleEntry && this.showsYear == other.showsYear && this.xLabelFmt.equals(other.xLabelFmt) && this.points.equals(other.points) && this.showsDots == other.showsDots && AppUiHelpers.objectsEqual(this.goalPercent, other.goalPercent);
    }

    @Override
    public final int hashCode() {
        int start = Double.hashCode(this.yMin) * 31;
        // Each HashUtils call takes the running hash, the multiplier 31 and the next field, so the
        // fields are folded in the same order that equals compares them.
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixObject(HashUtils.mixDouble(this.yMax, start, 31), 31, this.ticks), 31, this.tStart), 31, this.tEnd), 31, this.tRange), 31, this.singleEntry), 31, this.showsYear);
        int hash2 = HashUtils.mixBoolean(HashUtils.mixObject((this.xLabelFmt.hashCode() + hash) * 31, 31, this.points), 31, this.showsDots);
        Double goal = this.goalPercent;
        return hash2 + (goal == null ? 0 : goal.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BodyFatChartModel(yMin=");
        sb.append(this.yMin);
        sb.append(", yMax=");
        sb.append(this.yMax);
        sb.append(", ticks=");
        sb.append(this.ticks);
        sb.append(", tStart=");
        sb.append(this.tStart);
        sb.append(", tEnd=");
        sb.append(this.tEnd);
        sb.append(", tRange=");
        sb.append(this.tRange);
        sb.append(", singleEntry=");
        ToStringHelpers.appendFlags(sb, this.singleEntry, ", showsYear=", this.showsYear, ", xLabelFmt=");
        sb.append(this.xLabelFmt);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", showsDots=");
        sb.append(this.showsDots);
        sb.append(", goalPercent=");
        sb.append(this.goalPercent);
        sb.append(")");
        return sb.toString();
    }
}
