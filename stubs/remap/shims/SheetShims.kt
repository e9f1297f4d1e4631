/*
 * Shims of w31's bottom-sheet members: R8 cut material3's ModalBottomSheet and
 * rememberModalBottomSheetState down to the parameters some caller passes (the others always
 * took their defaults). These composables take the cut parameter lists, with the same default
 * bits, and call the real functions; a defaulted parameter gets the real default.
 */
@file:JvmName("SheetShims")
@file:OptIn(ExperimentalMaterial3Api::class)

package remap.shims

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

/** w31.N(skipPartiallyExpanded, composer, changed, defaults): rememberModalBottomSheetState. */
@Composable
fun rememberSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded)

/**
 * w31.a(onDismiss, modifier, sheetState, containerColor, dragHandle, contentWindowInsets, content,
 * composer, changed, defaults): ModalBottomSheet. The colour is a Color's packed value (a long).
 */
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(),
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    contentWindowInsets: @Composable () -> WindowInsets = { BottomSheetDefaults.windowInsets },
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        containerColor = Color(containerColor.toULong()),
        dragHandle = dragHandle,
        contentWindowInsets = contentWindowInsets,
        content = content,
    )
}

/**
 * s41.a: DatePickerDialog with the parameters R8 kept; a null modifier, shape, colours or
 * properties takes the real default (the tonal elevation always does).
 */
@Composable
fun datePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    shape: Shape?,
    colors: DatePickerColors?,
    properties: DialogProperties?,
    content: @Composable ColumnScope.() -> Unit,
) {
    DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        shape = shape ?: DatePickerDefaults.shape,
        colors = colors ?: DatePickerDefaults.colors(),
        properties = properties ?: DialogProperties(usePlatformDefaultWidth = false),
        content = content,
    )
}
