/*
 * R8 lambda group of restart lambdas (R8 name); kind 1 redraws AppScreensKt.DayTypeCard with the
 * arguments it was drawn with.
 */
package unnamed;

import app.brametec.models.MacroDayProfile;

/**
 * Keeps the four arguments of one DayTypeCard call, plus its changed flags, so the card can be
 * composed again with the same values.
 */
public final class o01 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MacroDayProfile profile;
    public final boolean selected;
    public final Integer activeTypical;
    public final e82 onClick;
    public final int changed;
    public final int kind;

    public o01(MacroDayProfile profile, boolean selected, Integer activeTypical, e82 onClick, int changed, int kind) {
        this.profile = profile;
        this.selected = selected;
        this.activeTypical = activeTypical;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 is handled; any other kind throws IllegalArgumentException before the
        // composer is touched.
        if (kind != 1) {
            throw new IllegalArgumentException("o01 kind " + kind);
        }
        // Bit 0 is set on the recorded flags before qy5.y, so a recorded changed of 4 is passed as
        // 5.
        AppScreensKt.DayTypeCard(profile, selected, activeTypical, onClick, (et0) composer, qy5.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
