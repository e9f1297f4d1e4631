/*
 * The bottom sheet of the habit forms, as the R8 holder w31.c (SheetComponents.formSheet in
 * ComposeHelpers.kt) takes it: onDismiss, modifier, sheet state, container colour and elevation
 * (both left at their defaults by every caller), then three slots. The callers fill them the same
 * way: a header (the sheet's title, e.g. ComposeHelpers.EntryEditor's IndexedLambda kind 11), the
 * action row (holding save and dismiss, PresetSaveAction) and the fields (holding only the form's
 * states, PresetFormContent); shown header, fields, actions from top to bottom.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun FormSheet(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    tonalElevation: Dp = 0.dp,
    header: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    fields: @Composable () -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState,
        containerColor = containerColor,
        tonalElevation = tonalElevation,
    ) {
        Column(
            Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            header()
            fields()
            actions()
        }
    }
}
