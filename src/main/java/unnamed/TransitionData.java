/*
 * Immutable value grouping optional fade, slide, size-change and scale settings with a hold flag
 * and a map of further effects. A secondary constructor turns a bit mask into defaults. equals,
 * hashCode and toString cover the same six fields, and toString also prints a fixed veil=null
 * entry that has no backing field.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Stores every argument as given. fade, slide, changeSize and scale may be null, but
     * effectsMap must not be, since hashCode calls it directly.
     */
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /** Uses the default value for every argument whose bit is set in {@code defaults}. */
    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, LinkedHashMap effectsMap, int defaults) {
        // Bit 0x20 sets hold to false and its absence sets it to true, while bit 0x10 is never
        // read. For example, defaults 0x61 gives fade null, the other three settings as passed,
        // hold false and EmptyMap.INSTANCE.
        this((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide,
                (defaults & 4) != 0 ? null : changeSize, (defaults & 8) != 0 ? null : scale,
                (defaults & 0x20) == 0, (defaults & 0x40) != 0 ? EmptyMap.INSTANCE : effectsMap);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitionData)) {
            return false;
        }
        TransitionData other = (TransitionData)o;
        if (!Intrinsics.areEqual(this.fade, other.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slide, other.slide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, other.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, other.scale)) {
            return false;
        }
        if (this.hold != other.hold) {
            return false;
        }
        return Intrinsics.areEqual(this.effectsMap, other.effectsMap);
    }

    @Override
    public final int hashCode() {
        Fade localFade = this.fade;
        int hashA = (localFade == null ? 0 : localFade.hashCode()) * 31;
        Slide localSlide = this.slide;
        int hashA2 = (hashA + (localSlide == null ? 0 : localSlide.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        int hashA3 = (hashA2 + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Scale scale = this.scale;
        // 961 = 31 * 31: the always-null veil contributes 0 to the hash
        int hashA4 = HashUtils.addBoolean((hashA3 + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
        // The map hash is added last, without a multiplier.
        return this.effectsMap.hashCode() + hashA4;
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
