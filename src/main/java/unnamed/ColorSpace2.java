/*
 * Abstract base for a color space identified by a name, a packed model value and an id, all
 * checked when it is built. Subclasses supply conversion, per-component minimum and maximum,
 * packed RGB and luminance; isCyclic is false unless overridden. Two instances are equal only if
 * they have the same runtime class and the same id, name and model, where the model is compared
 * through modelEquals.
 */
package unnamed;

public abstract class ColorSpace2 {
    public final int id;
    public final long model;
    public final String name;

    public abstract long convert(float red, float green, float blue, float alpha, ColorSpace2 colorSpace);

    public abstract float componentMax(int component);

    public abstract float componentMin(int component);

    public abstract long toPackedRgb(float red, float green, float blue);

    public abstract float toLuminance(float red, float green, float blue);

    public boolean isCyclic() {
        return false;
    }

    public ColorSpace2(final String name, final long model, final int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        // The fields are assigned before the checks run. An empty name is rejected first, then any
        // id outside -1 to 63 inclusive, so 63 passes and 64 or -2 fail.
        if (name.length() == 0) {
            CoroutineErrors.illegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (id >= -1 && id <= 63) {
            return;
        }
        CoroutineErrors.illegalArgument("The id must be between -1 and 63");
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ColorSpace2 c = (ColorSpace2) other;
        return this.id == c.id && this.name.equals(c.name) && CollectionsKt3.modelEquals(this.model, c.model);
    }

    @Override
    public int hashCode() {
        return HashCombiner.combineLong(this.name.hashCode() * 31, 31, this.model) + this.id;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + CollectionsKt3.modelName(this.model) + ')';
    }
}
