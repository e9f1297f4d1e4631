/*
 * Alias of androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand: LambdaDispatcher kind 15 (EditProcessor's
 * toStringForLog, built by the (qj1, vw2) constructor) tests the edit command against the jar's
 * classes in the jar's order (javap EditProcessor: CommitTextCommand, SetComposingTextCommand,
 * SetComposingRegionCommand, DeleteSurroundingTextCommand, DeleteSurroundingTextInCodePointsCommand,
 * SetSelectionCommand, FinishComposingTextCommand, [BackspaceCommand, MoveCursorCommand, removed by
 * R8], DeleteAllCommand) with the jar's log strings; this name is the one at its place.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/input/DeleteSurroundingTextInCodePointsCommand")
public final class sa1 implements qj1 {
}
