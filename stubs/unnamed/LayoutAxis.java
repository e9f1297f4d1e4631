/*
 * Alias of androidx.compose.foundation.layout.LayoutOrientation (RowColumnImpl.kt): the axis
 * ComposeHelpers.kt's orientedConstraints compares with LayoutAxis.Horizontal before swapping width
 * and height, as foundation's OrientationIndependentConstraints(constraints, orientation) does; the
 * real enum has the same two constants.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/layout/LayoutOrientation")
public enum LayoutAxis {
    Horizontal, Vertical
}
