/*
 * Orders Rational aspect ratios by how well each fits a target ratio. Every ratio, the target
 * included, becomes an origin-anchored rectangle scaled into the default ratio's frame, which is
 * 4:3 when none is given. compare then ranks rectangles that cover the target ahead of those that
 * do not.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

public final class AspectRatioComparator implements Comparator {
    public final Rational defaultRatio;
    public final RectF targetRect;

    public AspectRatioComparator(Rational targetRatio, Rational defaultRatio_) {
        this.defaultRatio = defaultRatio_ == null ? new Rational(4, 3) : defaultRatio_;
        this.targetRect = this.toRect(targetRatio);
    }

    /**
     * Every rectangle here starts at (0, 0), so the overlap is just the smaller width times the
     * smaller height.
     */
    public static float intersectionArea(RectF rect1, RectF rect2) {
        float w = rect1.width() < rect2.width() ? rect1.width() : rect2.width();
        float h = rect1.height() < rect2.height() ? rect1.height() : rect2.height();
        return w * h;
    }

    // Fits the ratio inside the default ratio's rectangle.
    public final RectF toRect(Rational ratio) {
        if (ratio.floatValue() == this.defaultRatio.floatValue()) {
            return new RectF(0.0f, 0.0f,
                    this.defaultRatio.getNumerator(),
                    this.defaultRatio.getDenominator());
        }
        // With default 4:3, a 16:9 ratio is wider, so the width stays 4 and the height is 4 * 9 /
        // 16 = 2.25. A 1:1 ratio takes the branch below and gives 3 by 3.
        if (ratio.floatValue() > this.defaultRatio.floatValue()) {
            float w = this.defaultRatio.getNumerator();
            float h = w * ratio.getDenominator() / ratio.getNumerator();
            return new RectF(0.0f, 0.0f, w, h);
        }
        float h = this.defaultRatio.getDenominator();
        float w = h * ratio.getNumerator() / ratio.getDenominator();
        return new RectF(0.0f, 0.0f, w, h);
    }

    @Override
    public final int compare(Object first, Object second) {
        Rational r1 = (Rational) first;
        Rational r2 = (Rational) second;
        if (!r1.equals(r2)) {
            RectF r1Rect = this.toRect(r1);
            RectF r2Rect = this.toRect(r2);
            boolean r1Covers = r1Rect.width() >= this.targetRect.width()
                    && r1Rect.height() >= this.targetRect.height();
            boolean r2Covers = r2Rect.width() >= this.targetRect.width()
                    && r2Rect.height() >= this.targetRect.height();
            // Among covering rectangles the smaller area sorts first. For target 16:9 (4 by 2.25),
            // 4:3 (4 by 3) covers but 1:1 (3 by 3) does not.
            if (r1Covers && r2Covers) {
                return (int) Math.signum(
                        r1Rect.width() * r1Rect.height()
                                - r2Rect.width() * r2Rect.height());
            }
            if (r1Covers) {
                return -1;
            }
            // When neither covers, the larger overlap with the target sorts first, which is why
            // the sign is negated.
            return r2Covers
                    ? 1
                    : -(int) Math.signum(
                            intersectionArea(r1Rect, this.targetRect)
                                    - intersectionArea(r2Rect, this.targetRect));
        }
        return 0;
    }
}
