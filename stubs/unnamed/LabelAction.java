/*
 * The app's own ContentDescriptionSetter (a semantics block that sets a fixed text as the content
 * description) under the name TodayHeaderContent gives it: built from (text, kind), kind 23 labels
 * the shown date with home_jump_to_today. Identified by usage: the same constructor, passed to
 * Modifier.semantics.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/ContentDescriptionSetter")
public final class LabelAction {
    public LabelAction(String text, int kind) {
    }
}
