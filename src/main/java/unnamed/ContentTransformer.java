/*
 * Wraps each input Content in a ContentTransform that carries whatever transformConfig holds at
 * the moment of the call.
 */
package unnamed;

public final class ContentTransformer extends BaseTransformer {
    public TransformConfig transformConfig;

    @Override
    public final Content transform(Content input) {
        TransformConfig transformConfig = this.transformConfig;
        return new ContentTransform(input, transformConfig);
    }
}
