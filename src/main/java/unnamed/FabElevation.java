/*
 * The FAB's elevations at rest and while pressed, focused or hovered (the values of material3's
 * FloatingActionButtonElevation, whose fields AppHelpers' copy of the FAB reads directly; the library
 * keeps them private, so the copy carries its own holder).
 */
package unnamed;

public final class FabElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public FabElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FabElevation)) {
            return false;
        }
        FabElevation o = (FabElevation) other;
        return Float.compare(this.defaultElevation, o.defaultElevation) == 0 && Float.compare(this.pressedElevation, o.pressedElevation) == 0
                && Float.compare(this.focusedElevation, o.focusedElevation) == 0
                && Float.compare(this.hoveredElevation, o.hoveredElevation) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.defaultElevation) * 31 + Float.hashCode(this.pressedElevation)) * 31
                + Float.hashCode(this.focusedElevation)) * 31 + Float.hashCode(this.hoveredElevation);
    }
}
