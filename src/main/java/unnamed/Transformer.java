/*
 * Declares a single operation that maps a TransformInput to a TransformOutput.
 */
package unnamed;

public interface Transformer {
    TransformOutput transform(TransformInput transformInput);
}
