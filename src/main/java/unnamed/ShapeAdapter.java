/*
 * Modifier node that writes its horizontal alignment onto layout parent data as the cross-axis
 * alignment.
 */
package unnamed;

public final class ShapeAdapter extends ModifierNode
        implements Transformer2 {
    public HorizontalAlignment alignment;

    @Override
    public final Object transform(DensityScope receiver, Object parentData) {
        // Existing LayoutParentData is reused and modified, while any other parent data, or null,
        // is replaced by a new instance.
        LayoutParentData result = parentData instanceof LayoutParentData
                ? (LayoutParentData) parentData : null;
        if (result == null) {
            result = new LayoutParentData();
        }

        result.crossAxisAlignment = new HorizontalCrossAxisAlignment(this.alignment);
        return result;
    }
}
