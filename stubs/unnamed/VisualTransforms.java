/*
 * Holder (invented name) of VisualTransformation.Companion.None (getNone(), a static field after R8):
 * outlinedField's default visualTransformation.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class VisualTransforms {
    @Alias(value = "remap/shims/AppHelpersShims.visualTransformationNone", desc = "()Landroidx/compose/ui/text/input/VisualTransformation;")
    public static VisualTransform none;
}
