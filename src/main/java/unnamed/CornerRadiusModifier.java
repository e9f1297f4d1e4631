package unnamed;

public final class CornerRadiusModifier implements UiModifier {
    public final LengthValue radius;

    public CornerRadiusModifier(LengthValue radius) {
        this.radius = radius;
    }

    @Override
    public final int hashCode() {
        return this.radius.hashCode();
    }

    @Override
    public final String toString() {
        return "CornerRadiusModifier(radius=" + this.radius + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerRadiusModifier)) {
            return false;
        }
        // Radii are compared by value, so two modifiers are equal when they hold equal
        // LengthValue instances.
        return java.util.Objects.equals(this.radius, ((CornerRadiusModifier) obj).radius);
    }
}
