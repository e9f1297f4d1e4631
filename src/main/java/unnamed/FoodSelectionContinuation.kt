/*
 * Keeps a bottom sheet in step with an expanded flag, and scrolls a food list to a single newly
 * added entry. syncSheetExpansion compares the incoming key with lastKey. A changed key only
 * resets tracking. The sheet is driven only after expanded has been seen true under the current
 * key. rebuildFoodSelection records today's entry ids in previousTodayIds on every call. When
 * exactly one id is new since the previous snapshot, it finds that entry's flat row index across
 * the meal groups and scrolls there if the row is not visible.
 */
package unnamed

internal suspend fun syncSheetExpansion(
    sheetState: SheetController?,
    lastKey: WritableState<Any?>,
    key: Any?,
    expansionTracked: WritableState<Boolean>,
    expanded: ReadableState<Boolean>,
    canExpand: Boolean
) {
    // Without a sheet nothing changes, not even lastKey.
    if (sheetState == null) {
        return
    }
    // A new key resets tracking without moving the sheet.
    if (lastKey.value != key) {
        lastKey.value = key
        expansionTracked.value = false
        return
    }
    if (expanded.value) {
        expansionTracked.value = true
    }
    // Tracking stays false until expanded is true, so a collapse is only issued after the sheet
    // has been expanded once under this key.
    if (expansionTracked.value) {
        // Failures from expand or collapse are swallowed and leave the tracking flags as they are.
        try {
            val isExpanded = expanded.value
            val action = if (isExpanded && canExpand) {
                SheetAction.EXPAND
            } else if (!isExpanded) {
                SheetAction.COLLAPSE
            } else {
                SheetAction.KEEP
            }
            when (action) {
                SheetAction.EXPAND -> sheetState.expand()
                SheetAction.COLLAPSE -> sheetState.collapse()
                SheetAction.KEEP -> Unit
            }
        } catch (e: Throwable) {
        }
    }
}

internal suspend fun rebuildFoodSelection(
    foodListState: ScrollableListState,
    groups: List<FoodLogMealGroup>,
    foodUiState: WritableState<HomeUiState>,
    previousTodayIds: WritableState<Set<String>?>,
    todayFoodsExpanded: ReadableState<Boolean>,
    primedForCurrentDay: Boolean
) {
    val ids = mutableSetOf<String>()
    foodUiState.value.todayEntries.forEach { entry ->
        ids += entry.id
    }
    val previousIds = previousTodayIds.value
    // The snapshot is stored before the early returns, so the next call always compares against
    // this call's ids.
    previousTodayIds.value = ids
    // The first call (null snapshot) or a primed day only records ids.
    if (previousIds == null || primedForCurrentDay) {
        return
    }

    val addedIds = ids.minus(previousIds)
    // Zero or several new ids mean no scroll.
    if (addedIds.size != 1) {
        return
    }

    // Rows that precede the first group in the list.
    var flatIndex = (if (todayFoodsExpanded.value) 1 else 0) + 3 +
        if (foodUiState.value.hasSummaryRows) 2 else 0
    // Leading rows are 1 for the expanded today row, 3 fixed, and 2 for summary rows. With both
    // flags set that is 6, so the first group's header sits at 6.
    groups.forEach { group ->
        val itemIndex = group.entries.indexOfFirst { it.id in addedIds }
        if (itemIndex >= 0) {
            // The +1 skips the group header, for example flatIndex 6 and itemIndex 2 give 9.
            val targetIndex = flatIndex + 1 + itemIndex
            if (foodListState.layoutInfo().visibleItems.none { it.index == targetIndex }) {
                try {
                    foodListState.scrollToItem(targetIndex)
                } catch (e: Throwable) {
                }
            }
            // The search stops at the first group holding the id, whether or not a scroll
            // happened.
            return
        }
        // Moves past this group's entries plus its header row.
        flatIndex += group.entries.size + 1
    }
}
