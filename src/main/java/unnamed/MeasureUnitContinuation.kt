/*
 * Runs one of three actions chosen by kind, with metric as a flag: animating a progress value,
 * saving height and weight units, or copying the selected text.
 */
package unnamed

class MeasureUnitContinuation(
    private val kind: Int,
    private val metric: Boolean,
    private val subject: Any?,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val progress = subject as ProgressState
                // With metric true it animates to 1 over 240 ms, and otherwise to 0 over 420 ms.
                progress.animateTo(if (metric) 1.0f else 0.0f, CollectionsKt2.tweenSpec(if (metric) 240 else 420, 2, Easings.standard))
            }
            1 -> {
                val repository = (subject as NutrientEntry).repository
                val store = repository.store
                // True stores cm and kg, and false stores ftin and lbs.
                store.setHeightUnit(if (metric) "cm" else "ftin")
                store.setWeightUnit(if (metric) "kg" else "lbs")
            }
            else -> {
                val manager = subject as mj6
                val s: Any? =
                    if (!vk6.c(manager.n().selection) && manager.f !is PasswordMask) {
                        val selectedText = TextSelection.selectedText(manager.n())
                        // With metric set, the text goes to the change callback with the range
                        // collapsed at the selection end, and q then receives af2.None.
                        if (metric) {
                            val end = vk6.e(manager.n().selection)
                            val newValue = mj6.e(manager.n().text, SpacerHelper.textRange(end, end))
                            manager.c.invoke(newValue)
                            manager.q(af2.None)
                        }
                        selectedText
                    } else {
                        null
                    }
                if (s != null) manager.h?.let { (it as ClipboardBridge).setClip(ClipEntries.toClipEntry(s)) }
            }
        }
    }
}
