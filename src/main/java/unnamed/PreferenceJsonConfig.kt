package unnamed

import kotlinx.serialization.json.JsonBuilder

/**
 * The settings store's Json { ... } block (kind 12 of the app's one-argument lambda group, whose
 * tree file DispatchFunction2.java sets the same two builder flags in its case 12 but does not
 * compile yet): unknown keys are ignored, so values written by other app versions still load, and
 * defaults are written, so stored JSON is complete.
 */
class PreferenceJsonConfig(private val kind: Int) : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        when (kind) {
            12 -> {
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = true
            }
            else -> throw IllegalStateException("PreferenceJsonConfig kind $kind")
        }
    }
}
