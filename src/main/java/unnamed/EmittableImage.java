/*
 * Mutable image node holding a modifier, an image provider and a content scale. copy gives a new
 * node with the same three values, and toString prints them with colorFilterParams always shown as
 * null.
 */
package unnamed;

public final class EmittableImage implements ul1 {
    public tc2 modifier;
    public tt2 provider;
    public int contentScale;

    public EmittableImage() {
        // Until they are set, the modifier is rc2.a and the content scale is 1; provider starts
        // null.
        this.modifier = rc2.a;
        this.contentScale = 1;
    }

    @Override
    public final ul1 copy() {
        EmittableImage emittableImage = new EmittableImage();
        emittableImage.modifier = this.modifier;
        emittableImage.provider = this.provider;
        emittableImage.contentScale = this.contentScale;
        return emittableImage;
    }

    @Override
    public final tc2 getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(tc2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider + ", colorFilterParams=null, contentScale=" + ow0.a(this.contentScale) + ")";
    }
}
