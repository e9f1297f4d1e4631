/*
 * Holder of merged statics (R8 name). i is the measure policy of foundation's Image as
 * CalorieComposables.imageWithLabel lays out its node: the smallest size the constraints allow
 * (ImageLayoutPolicy).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class pl {
    @Alias("unnamed/ImageLayoutPolicy.INSTANCE")
    public static ImageLayoutPolicy i;
}
