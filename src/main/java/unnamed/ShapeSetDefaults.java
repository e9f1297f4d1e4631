/*
 * The shapes and typography the app theme (UiHelpers2.provideAppTheme) gives MaterialTheme. The tree
 * gives no values of its own for them, so they are Material's defaults. (UiHelpers2 read the
 * typography from TypographyDefaults, a tree class of another meaning: mended to this holder.)
 */
package unnamed;

public final class ShapeSetDefaults {
    private ShapeSetDefaults() {
    }

    public static final ShapeSet defaultShapes = (ShapeSet) (Object) new androidx.compose.material3.Shapes();

    public static final TypeScale defaultTypography = (TypeScale) (Object) new androidx.compose.material3.Typography();
}
