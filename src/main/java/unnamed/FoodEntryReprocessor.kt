/*
 * Re-analyzes food entries with the AI prompt service, moving each ProcessingItem in itemsState
 * from PENDING through RUNNING to FILLED or FAILED, where a filled item carries a draft with the
 * analysis applied. applyAutoMatches writes the filled drafts to the repository. For locked items
 * it also copies the analysis onto same-day entries with the same normalized name, and it saves
 * the pre-change entries in resultState first. commitResults writes those saved entries back and
 * clears resultState, so it acts only after applyAutoMatches has stored a result.
 */
package unnamed

import android.content.Context

import app.brametec.R
import app.brametec.models.FoodEntry

import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * 食事エントリをAIで再分析してドラフトを作り、その適用と取り消しを管理するコントローラー。
 */
class FoodEntryReprocessor(
    private val repository: FoodEntryRepository,
    private val entryStore: AiStoreContext,
    private val analyzer: app.brametec.services.ai.AiPromptService,
    private val context: Context
) {
    private var lastQuery: String? = null

    // リポジトリのエントリと今月のエントリからギャップスキャンを計算する
    private val gapScanFlow = GapScanFlow(
        repository.entriesFlow,
        entryStore.entriesForMonth(YearMonth.now()),
        Companion::computeScan,
        0
    )
    /**
     * The gap scan feeding this flow uses the month from YearMonth.now() taken once, when the
     * instance is built, not re-evaluated later.
     */
    val scanFlow = ScanFlow(
        4,
        arrayOf(
            gapScanFlow,
            entryStore.queryFlow(),
            PreferenceFieldFlow(entryStore.preferences().data, 25),
            PreferenceFieldFlow(entryStore.preferences().data, 24)
        ),
        ScanCombiner(5, null)
    )

    /**
     * Every update below goes through items?.map, so while this is null no status change is made
     * and the processing methods return early.
     */
    private val itemsState = MutableStateFlow<List<ProcessingItem>?>(null)
    /** UIの表示用アイテムリスト。nullは処理対象がないことを意味します。 */
    val items = itemsState.asStateFlow()

    /**
     * Set only by applyAutoMatches and cleared by commitResults, it holds a single undo, so a
     * second apply overwrites the earlier originals.
     */
    private val resultState = MutableStateFlow<ReprocessResult?>(null)
    /** 適用前の元のエントリ。取り消しに使われます。 */
    val results = resultState.asStateFlow()

    /** 入力済みのドラフトを保存し、指定されたIDのロック済みアイテムは同日の同名エントリにも分析結果を反映する */
    suspend fun applyAutoMatches(ids: Set<String>) {
        val currentItems = itemsState.value ?: return
        // Only items whose analysis finished with a draft are applied; with none, nothing is
        // written and resultState is left unchanged.
        val filledItems = currentItems.filter {
            it.status == ItemStatus.FILLED && it.draft != null
        }
        if (filledItems.isEmpty()) return
        // Unlocked drafts are merged in bulk, while locked items are replaced one by one further
        // down.
        val unlockedItems = filledItems.filter { !it.wrapper.isLocked }

        // For each locked item whose id is in ids and that has an analysis, every matching
        // same-day entry gets that analysis; for example, a locked item with two matches yields
        // two pairs of original and updated entry.
        val autoMatches = filledItems.filter {
            it.wrapper.isLocked && ids.contains(it.wrapper.entry.id) && it.analysis != null
        }.flatMap { item ->
            findSameDayDuplicates(item.wrapper.entry).map { duplicate ->
                duplicate to duplicate.applyAnalysis(
                    analysis = item.analysis!!,
                    preserveLockedFields = item.groups.containsAll(FoodGroups.MACRO_GROUPS)
                )
            }
        }
        // Originals are saved before any write so commitResults can restore them: unlocked entries
        // and matched duplicates are merged back, and locked ones are replaced.
        resultState.value = ReprocessResult(
            entries = unlockedItems.map { it.wrapper.entry } + autoMatches.map { it.first },
            recentlyLocked = filledItems.filter { it.wrapper.isLocked }.map { it.wrapper.entry }
        )
        // The non-null assertions hold because filledItems keeps only items with a draft.
        repository.mergeAll(unlockedItems.map { it.draft!! } + autoMatches.map { it.second })
        filledItems.filter { it.wrapper.isLocked }.forEach { item ->
            repository.replace(item.wrapper.entry, item.draft!!)
        }
        // Every filled item is marked APPLIED, including locked ones whose id was not in ids,
        // since their drafts were still written above.
        val appliedIds = filledItems.map { it.wrapper.entry.id }.toSet()
        itemsState.update { items ->
            items?.map {
                if (appliedIds.contains(it.wrapper.entry.id)) it.copy(status = ItemStatus.APPLIED) else it
            }
        }
    }

    /**
     * Searches only the store's current-month entries and compares calendar dates in the system
     * default time zone; the entry itself is excluded by id.
     */
    suspend fun findSameDayDuplicates(entry: FoodEntry): List<FoodEntry> {
        val today = LocalDate.now()
        val currentMonthEntries = entryStore.entriesForMonth(YearMonth.now()).first()
        return currentMonthEntries.filter {
            it.timestamp.atZone(ZoneId.systemDefault()).toLocalDate() == today &&
            it.normalizedName() == entry.normalizedName() &&
            it.id != entry.id
        }
    }

    /**
     * Items run one after another, each awaiting its analysis; the list is read once, so items
     * added later are not picked up.
     */
    suspend fun processPending() {
        val currentItems = itemsState.value ?: return
        currentItems.filter { it.status == ItemStatus.PENDING }.forEach {
            processItem(it)
        }
    }

    suspend fun processItem(item: ProcessingItem) {
        val wrapper = item.wrapper
        val groups = item.groups
        // Locked fields are preserved only when the requested groups include every macro group.
        val preserveLockedFields = groups.containsAll(FoodGroups.MACRO_GROUPS)
        // Only a PENDING or FAILED item moves to RUNNING, which lets a failed item be retried; its
        // old error is cleared and the requested groups are stored.
        itemsState.update { items ->
            items?.map { updated ->
                if (updated.wrapper.entry.id == wrapper.entry.id &&
                    (updated.status == ItemStatus.PENDING || updated.status == ItemStatus.FAILED)
                ) {
                    updated.copy(status = ItemStatus.RUNNING, error = null, groups = groups)
                } else {
                    updated
                }
            }
        }
        try {
            val entry = wrapper.entry
            val analysis = analyzer.analyze(entry, requestedGroups = groups)
            val draft = entry.applyAnalysis(analysis, preserveLockedFields)
            // Labels come from nutrients and categories missing before but not after; for example,
            // if the entry lacked three nutrients and the draft still lacks one, the two filled
            // ones are listed.
            val before = entry.missingFields()
            val after = draft.missingFields()
            val changedLabels = (before.nutrients - after.nutrients).map { it.labelRes } +
                (before.categories - after.categories).map { it.labelRes }
            // The result is stored only while the item is still RUNNING, so a result for an item
            // changed or removed in the meantime is dropped.
            itemsState.update { items ->
                items?.map { updated ->
                    if (updated.wrapper.entry.id == entry.id && updated.status == ItemStatus.RUNNING) {
                        updated.copy(
                            status = ItemStatus.FILLED,
                            analysis = analysis,
                            draft = draft,
                            labels = changedLabels
                        )
                    } else {
                        updated
                    }
                }
            }
        } catch (throwable: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of the item being marked
            // FAILED.
            if (throwable is CancellationException) throw throwable
            // An AnalysisException supplies its own user message; any other failure gets the
            // generic reprocessing-failed string.
            val analysisError = throwable as? AnalysisException
            val message = if (analysisError != null) {
                analysisError.toUserMessage(context)
            } else {
                context.getString(R.string.edit_reprocessing_failed)
            }
            itemsState.update { items ->
                items?.map { updated ->
                    if (updated.wrapper.entry.id == wrapper.entry.id &&
                        updated.status == ItemStatus.RUNNING
                    ) {
                        updated.copy(status = ItemStatus.FAILED, error = message)
                    } else {
                        updated
                    }
                }
            }
        }
    }

    // 保存しておいた元のエントリをリポジトリに書き戻し、結果をクリアします。
    suspend fun commitResults() {
        // Does nothing unless applyAutoMatches has left a result.
        val res = resultState.value ?: return
        repository.mergeAll(res.entries)
        // The full entry list is read once; a saved locked entry with no current entry of the same
        // id is skipped.
        val currentEntries = entryStore.allEntriesFlow().first()
        res.recentlyLocked.forEach { original ->
            val current = currentEntries.find { it.id == original.id } ?: return@forEach
            repository.replace(current, original)
        }
        // Clearing the result means a second call restores nothing.
        resultState.value = null
    }

    companion object
}
