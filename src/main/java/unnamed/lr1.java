/*
 * The switch map of DateUtils.approximateCapturedType's switch on a type argument's variance (the
 * class javac generates for an enum switch, kept as the decompiled code names it): IN maps to 1.
 */
package unnamed;

final class lr1 {
    static final int[] $SwitchMap$unnamed$yr6 = new int[yr6.values().length];

    static {
        $SwitchMap$unnamed$yr6[yr6.IN.ordinal()] = 1;
    }

    private lr1() {}
}
