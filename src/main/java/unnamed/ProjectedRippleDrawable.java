/*
 * A RippleDrawable whose projection flag is true only during getDirtyBounds on an unbounded
 * instance. Bounded instances get a ColorDrawable mask, and unbounded ones get none.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public Integer rippleRadius;
    public to0 rippleColor;
    public boolean projected;

    public ProjectedRippleDrawable(boolean z) {
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.bounded = z;
    }

    @Override // android.graphics.drawable.RippleDrawable, android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            // The flag is set just for the super call and cleared afterwards, so isProjected
            // returns false at any other time.
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final boolean isProjected() {
        return this.projected;
    }
}
