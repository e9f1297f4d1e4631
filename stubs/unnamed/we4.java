/*
 * Holder (R8 name): m(builder, nodes, fill, color) is the step R8 outlined between two paths of one
 * icon (AiSettingsLambda's Outlined.AccountCircle): add the finished path as materialPath does, then
 * make the next path's fill, a SolidColor of the given colour, which the caller uses for the inner path.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class we4 {
    @Alias(shim = "remap/shims/AiSettingsShims.pathThenFill")
    public static native gx6 m(w83 builder, java.util.List nodes, gx6 fill, long nextColor);
}
