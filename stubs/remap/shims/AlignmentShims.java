/*
 * Getters of the Alignment.Companion constants that R8 turned into static fields of the x2 holder
 * (c0 TopStart ... q0 End, in the companion's declaration order).
 */
package remap.shims;

import androidx.compose.ui.Alignment;

/**
 * Hands out Alignment.Companion's constants through static methods, each returning the same-named
 * getter's value unchanged: corner and centre positions as Alignment, top/centre/bottom as
 * Alignment.Vertical, and start/centre/end as Alignment.Horizontal.
 */
public final class AlignmentShims {
    private AlignmentShims() {
    }

    public static androidx.compose.ui.Alignment alignTopStart() {
        return Alignment.Companion.getTopStart();
    }

    public static androidx.compose.ui.Alignment alignTopCenter() {
        return Alignment.Companion.getTopCenter();
    }

    public static androidx.compose.ui.Alignment alignTopEnd() {
        return Alignment.Companion.getTopEnd();
    }

    public static androidx.compose.ui.Alignment alignCenterStart() {
        return Alignment.Companion.getCenterStart();
    }

    public static androidx.compose.ui.Alignment alignCenter() {
        return Alignment.Companion.getCenter();
    }

    public static androidx.compose.ui.Alignment alignCenterEnd() {
        return Alignment.Companion.getCenterEnd();
    }

    public static androidx.compose.ui.Alignment alignBottomStart() {
        return Alignment.Companion.getBottomStart();
    }

    public static androidx.compose.ui.Alignment alignBottomCenter() {
        return Alignment.Companion.getBottomCenter();
    }

    public static androidx.compose.ui.Alignment alignBottomEnd() {
        return Alignment.Companion.getBottomEnd();
    }

    public static androidx.compose.ui.Alignment.Vertical alignTop() {
        return Alignment.Companion.getTop();
    }

    public static androidx.compose.ui.Alignment.Vertical alignCenterVertically() {
        return Alignment.Companion.getCenterVertically();
    }

    public static androidx.compose.ui.Alignment.Vertical alignBottom() {
        return Alignment.Companion.getBottom();
    }

    public static androidx.compose.ui.Alignment.Horizontal alignStart() {
        return Alignment.Companion.getStart();
    }

    public static androidx.compose.ui.Alignment.Horizontal alignCenterHorizontally() {
        return Alignment.Companion.getCenterHorizontally();
    }

    public static androidx.compose.ui.Alignment.Horizontal alignEnd() {
        return Alignment.Companion.getEnd();
    }
}
