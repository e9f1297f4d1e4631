package unnamed

import kotlin.coroutines.Continuation

/**
 * observeMacroTargets' combine step: the three macro target strings (null while unset) and the two
 * macro flags as one MacroTargets value. completion is always null where PreferenceStore builds it.
 */
class MacroTargetsCombiner(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any? {
    override fun invoke(a: Any?, b: Any?, c: Any?, flagA: Any?, flagB: Any?, continuation: Continuation<Any?>): Any? =
        MacroTargets(a as String?, b as String?, c as String?, flagA as Boolean, flagB as Boolean)

    /** The combined macro settings, in the order observeMacroTargets passes the keys. */
    data class MacroTargets(
        @JvmField val targetA: String?,
        @JvmField val targetB: String?,
        @JvmField val targetC: String?,
        @JvmField val flagA: Boolean,
        @JvmField val flagB: Boolean,
    )
}
