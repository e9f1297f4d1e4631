/*
 * Alias of kotlin.reflect.KParameter.Kind: the kind of a reflected parameter, compared with VALUE to
 * keep only value parameters (ComposeHelpers.valueParameters); the tree's copy (left out) has the
 * same four constants.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/reflect/KParameter$Kind")
public enum ParameterKind {
    INSTANCE, CONTEXT, EXTENSION_RECEIVER, VALUE
}
