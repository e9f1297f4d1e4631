/*
 * Shim for Updater.set with the value and setter parameters that R8 swapped in the decompiled
 * composables (ComposeSetters.A/set, NodeUpdater.set take composer, setter, value). Kotlin, since the
 * real Updater.set is only reachable from Java under its mangled name (set-impl).
 */
package remap.shims

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object UpdaterShims {
    /** Updater(composer).set(value, setter), called with R8's order (composer, setter, value). */
    @JvmStatic
    fun updaterSet(composer: Composer, setter: Function2<Any?, Any?, Unit>, value: Any?) {
        Updater<Any?>(composer).set(value, setter)
    }
}
