/*
 * Four-argument callback that takes left, top, right and bottom bounds and writes them as position
 * and size into the held ViewStructure.
 */
package unnamed;

import android.view.ViewStructure;

public final class StructureDimensionsSetter extends ArityLambda implements FourArgFunction {
    public final ViewStructure structure;

    public StructureDimensionsSetter(ViewStructure structure) {
        super(4);
        this.structure = structure;
    }

    /** Sets the structure's dimensions from left, top, right and bottom bounds. */
    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        int x = ((Number)left).intValue();
        int y = ((Number)top).intValue();
        // Size comes from the edges: left 10 and right 110 give width 100, and scroll offsets are
        // passed as 0.
        int width = ((Number)right).intValue() - x;
        int height = ((Number)bottom).intValue() - y;
        structure.setDimens(x, y, 0, 0, width, height);
        return UnitValue.INSTANCE;
    }
}
