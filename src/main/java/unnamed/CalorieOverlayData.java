/*
 * Immutable value holding calorie chart data: trend and dot lists, a colour packed in a long, a
 * unit suffix and values keyed by day. equals, hashCode and toString all cover every field, and
 * the colour goes through LongUtils helpers for comparison and text.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class CalorieOverlayData {
  public final List trend;
  public final List dots;
  public final long color;
  public final String unitSuffix;
  public final LinkedHashMap valuesByDay;

    public CalorieOverlayData(List trend, List dots, long color, String unitSuffix, LinkedHashMap valuesByDay) {
      this.trend = trend;
      this.dots = dots;
      this.color = color;
      this.unitSuffix = unitSuffix;
      this.valuesByDay = valuesByDay;
    }

  @Override
  public final boolean equals(Object other) {
    // The lists, suffix and map are compared with equals, so two instances with equal contents are
    // equal even when they are different objects.
    return this == other || other instanceof CalorieOverlayData && this.trend.equals(((CalorieOverlayData) other).trend) && this.dots.equals(((CalorieOverlayData) other).dots) && LongUtils.areEqual(this.color, ((CalorieOverlayData) other).color) && this.unitSuffix.equals(((CalorieOverlayData) other).unitSuffix) && this.valuesByDay.equals(((CalorieOverlayData) other).valuesByDay);
  }

  @Override
  public final int hashCode() {
    // The hash folds fields in declaration order with multiplier 31, and valuesByDay is added last
    // without a further multiply.
    int r = HashCodes.combine(trend.hashCode() * 31, 31, dots);
    int i = LongUtils.HASH_SEED;
    r = HashCodes.combineLong(r, 31, this.color);
    r = HashCodes.combineString(this.unitSuffix, r, 31);
    return this.valuesByDay.hashCode() + r;
  }

  @Override
  public final String toString() {
    // The colour is printed through LongUtils.toText rather than as a raw long.
    String colorText = LongUtils.toText(this.color);
    StringBuilder sb = new StringBuilder("CalorieOverlayData(trend=");
    sb.append(this.trend);
    sb.append(", dots=");
    sb.append(this.dots);
    sb.append(", color=");
    HashingKt.appendAll(sb, colorText, ", unitSuffix=", this.unitSuffix, ", valuesByDay=");
    sb.append(this.valuesByDay);
    sb.append(")");
    return sb.toString();
  }
}
