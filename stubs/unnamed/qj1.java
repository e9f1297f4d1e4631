/*
 * Alias of androidx.compose.ui.text.input.EditCommand (an interface): FinishComposingTextCommand.java
 * (the tree's copy of that library class) implements qj1 with applyTo; LambdaDispatcher kind 15
 * (EditProcessor's toStringForLog) tests a qj1 against the jar's EditCommand classes.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/EditCommand")
public interface qj1 {
}
