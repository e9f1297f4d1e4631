/*
 * Alias of androidx.compose.ui.autofill.ContentType: the autofill content type of a node; its hints are
 * sh.H (getContentHints); a is ContentType.Companion (read before Password, qw0.b).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/autofill/ContentType")
public interface rw0 {
    @Alias("Companion")
    androidx.compose.ui.autofill.ContentType.Companion a = null;
}
