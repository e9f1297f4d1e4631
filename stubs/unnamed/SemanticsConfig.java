/*
 * Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of semantics { }
 * blocks, as TextPropertySetter uses it (config.set(SemanticsKeys.texts, ...),
 * SemanticsProps.setLabel(config, ...)). UiHelpers2.getListener names it with no member.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface SemanticsConfig {
}
