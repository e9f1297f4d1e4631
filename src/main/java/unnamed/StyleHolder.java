/*
 * Bundles a ColorMapper built from the given context with fixed color tokens for primary,
 * secondary, tertiary and surface and fixed font tokens for display, body and label. Of all these
 * fields, only the mapper depends on the context.
 */
package unnamed;

public final class StyleHolder {
    public final ColorToken primary;
    public final ColorToken secondary;
    public final ColorToken tertiary;
    public final ColorToken surface;
    public final ColorMapper colorMapper;
    public final FontToken display;
    public final FontToken body;
    public final FontToken label;

    public StyleHolder(Context2 context) {
        this.colorMapper = new ColorMapper(context);
        this.primary = ColorToken.PRIMARY;
        this.secondary = ColorToken.SECONDARY;
        this.tertiary = ColorToken.TERTIARY;
        this.display = FontToken.DISPLAY;
        this.body = FontToken.BODY;
        this.label = FontToken.LABEL;
        this.surface = ColorToken.SURFACE;
    }
}
