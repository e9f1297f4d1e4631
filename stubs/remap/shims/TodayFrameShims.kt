/*
 * Shims for the library calls of the tree's Today body (DayTypeContent) whose parameters R8 changed
 * (LazyColumn, FloatingActionButton, the modal sheet and its state, each with only the given
 * arguments passed on), Kotlin's internal ListBuilder.build, the floating buttons' icons (R8 merged
 * the ComposableSingletons fields into the holder rj7), its spacings, and the time texts of its
 * selection sheet.
 */
package remap.shims

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import app.brametec.R
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date

@Suppress("UNCHECKED_CAST")
object TodayFrameShims {
    /** v04.x: LazyListState.Companion (read for the class initialisation only). */
    @JvmStatic
    fun lazyListStateCompanion(): Any = LazyListState.Companion

    /** t94.r: the built list of a list builder (read-only; the same elements). */
    @JvmStatic
    fun buildList(builder: List<*>): List<*> = builder

    /**
     * LayoutDimens.spacingMedium: how far the floating buttons and cards sit above the bottom edge:
     * Today draws under the tab bar (AppFrame, 80 dp), so the bar and a 16 dp margin.
     */
    @JvmStatic
    fun spacingMedium(): Float = 96f

    /** LayoutDimens.spacingLarge: the list's bottom padding, below the bar (HomeScreen.kt's column took 112 dp). */
    @JvmStatic
    fun spacingLarge(): Float = 112f

    /** LayoutDimens.bottomInset: the system navigation bar's height (dp), measured in the composition. */
    @JvmStatic
    fun bottomInset(composer: Composer): Float {
        val body: @Composable () -> Float = {
            val density = LocalDensity.current
            with(density) { WindowInsets.navigationBars.getBottom(density).toDp().value }
        }
        return (body as Function2<Composer, Int, Float>).invoke(composer, 0)
    }

    /** ColorConverter.formatEpochMillis: the time of [millis] as the device formats times. */
    @JvmStatic
    fun formatEpochMillis(context: Context, millis: Long): String =
        android.text.format.DateFormat.getTimeFormat(context).format(Date(millis))

    /** ColorConverter.formatMinutes: the time [minutesOfDay] after midnight, formatted as above. */
    @JvmStatic
    fun formatMinutes(context: Context, minutesOfDay: Int): String {
        val time = LocalTime.of(minutesOfDay / 60 % 24, minutesOfDay % 60)
        return formatEpochMillis(context, LocalDate.now().atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
    }

    /** p91.r: LazyColumn(modifier, state, contentPadding) { content }, the other parameters defaulted. */
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues, reverseLayout: Any?, arrangement: Any?,
        alignment: Any?, flag: Boolean, flingBehavior: Any?, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            LazyColumn(modifier, state ?: rememberLazyListState(), contentPadding) { (content as Function1<LazyListScope, Any?>).invoke(this) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** yb1.b: FloatingActionButton; mask bits 1-4 default the modifier, shape, container and content colours. */
    @JvmStatic
    fun fab(
        onClick: Function0<*>, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val container = if (defaults and 8 != 0) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
            FloatingActionButton(
                { onClick.invoke() }, if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                containerColor = container,
                contentColor = if (defaults and 16 != 0) contentColorFor(container) else Color(contentColor.toULong()),
            ) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    /** dr0.f: rememberModalBottomSheetState(skipPartiallyExpanded). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun sheetState(skipPartiallyExpanded: Boolean, a: Float, b: Float, confirmValueChange: Any?, composer: Composer, changed: Int, defaults: Int): SheetState {
        val body: @Composable () -> SheetState = { rememberModalBottomSheetState(skipPartiallyExpanded) }
        return (body as Function2<Composer, Int, SheetState>).invoke(composer, 0)
    }

    /** dr0.a: ModalBottomSheet(onDismiss, sheetState = state) { content }. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun bottomSheet(
        onDismiss: Function0<*>, modifier: Modifier?, state: SheetState, color: Long, shape: Any?, properties: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            ModalBottomSheet({ onDismiss.invoke() }, sheetState = state) {
                (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    // The floating buttons' icons. y: the add button (it opens the camera, as the other version's
    // Today body's add button opens its capture). t-w: the selection row's copy, move, delete and
    // meal buttons (UNCONFIRMED: chosen by their actions' names; the row is out of reach here).
    private val add: @Composable () -> Unit = { Icon(Icons.Filled.Add, stringResource(R.string.add_food_photo_camera)) }
    private val copy: @Composable () -> Unit = { Icon(Icons.Filled.ContentCopy, stringResource(R.string.copy)) }
    private val move: @Composable () -> Unit = { Icon(Icons.Filled.DateRange, null) }
    private val delete: @Composable () -> Unit = { Icon(Icons.Filled.Delete, stringResource(R.string.action_delete)) }
    private val meal: @Composable () -> Unit = { Icon(Icons.Filled.Edit, null) }

    @JvmStatic fun addIcon(): Function2<Composer, Int, Unit> = add as Function2<Composer, Int, Unit>
    @JvmStatic fun copyIcon(): Function2<Composer, Int, Unit> = copy as Function2<Composer, Int, Unit>
    @JvmStatic fun moveIcon(): Function2<Composer, Int, Unit> = move as Function2<Composer, Int, Unit>
    @JvmStatic fun deleteIcon(): Function2<Composer, Int, Unit> = delete as Function2<Composer, Int, Unit>
    @JvmStatic fun mealIcon(): Function2<Composer, Int, Unit> = meal as Function2<Composer, Int, Unit>
}
