/*
 * Adds nothing to RendererBase: the constructor forwards all eleven arguments to the base
 * constructor in the same order.
 */
package unnamed;

public final class StandardRenderer extends RendererBase {

    public StandardRenderer(final RenderContext context, final RenderSource source, final RenderTarget target, final RenderOptions options, final boolean isAnimated, final Name name, final RenderCache cache, final RenderListener listener, final int flags, final boolean isLowEnd, final BooleanIntPair imageCount) {
        super(context, source, target, options, isAnimated, name, cache, listener, flags, isLowEnd, imageCount);
    }
}
