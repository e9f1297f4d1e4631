/*
 * Holds three doubles and three ints captured at construction. When invoked, it forwards them to
 * ChartSectionKt.drawChart together with the second argument cast to et0, then returns zt6.a. The
 * first argument is not read.
 */
package unnamed;

public final class ChartLambda implements u82 {
    public final double firstValue;
    public final double secondValue;
    public final double thirdValue;
    public final int firstSetting;
    public final int secondSetting;
    public final int thirdSetting;

    public ChartLambda(double d, double d2, double d3, int i, int i2, int i3, int flags) {
        this.firstValue = d;
        this.secondValue = d2;
        this.thirdValue = d3;
        this.firstSetting = i;
        this.secondSetting = i2;
        this.thirdSetting = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int o = ComposeHelpers.interleaveBits(1);
        ChartSectionKt.drawChart(this.firstValue, this.secondValue, this.thirdValue, this.firstSetting, this.secondSetting, this.thirdSetting, (et0) obj, o);
        return zt6.a;
    }
}
