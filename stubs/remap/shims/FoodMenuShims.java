/*
 * Shims for the add menu (AddMealMenuContent): the cache field R8 moved out of material-icons'
 * Filled.Bookmarks, and a plain placeholder for the menu icons whose shape no file holds (a filled
 * 16 x 16 square with rounded corners in a 24 x 24 viewport, black as material icons are; Icon tints it).
 */
package remap.shims;

import unnamed.Colors;
import unnamed.IconPathBuilder;
import unnamed.SolidFill;
import unnamed.TextStyleKey;
import unnamed.VectorBuilder;

public final class FoodMenuShims {
    private FoodMenuShims() {}

    /** The Filled.Bookmarks icon once built (the cache field R8 put in holder IconCache). */
    public static TextStyleKey bookmarksIcon;

    private static TextStyleKey placeholder;

    public static TextStyleKey placeholderIcon() {
        if (placeholder == null) {
            VectorBuilder builder = new VectorBuilder("Placeholder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            IconPathBuilder path = new IconPathBuilder();
            path.t(6.0f, 4.0f);
            path.q(12.0f);
            path.m(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.A(12.0f);
            path.m(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.q(-12.0f);
            path.m(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.A(-12.0f);
            path.m(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.j();
            VectorBuilder.a(builder, path.a, new SolidFill(Colors.b));
            placeholder = builder.b();
        }
        return placeholder;
    }
}
