/*
 * Shim for ComposeSettingsLambda's outlined node update: applyCompositeHash(hash, composer, setter,
 * composer, reset) is R8's outline of Updater(composer).set(hash, setCompositeKeyHash) followed by
 * Updater(composer).reconcile(reset), the two calls the other cases make inline (setInt, reset).
 * Kotlin, since Updater's members are only reachable from Java under their mangled names.
 */
package remap.shims

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object ComposeSettingsKtShims {
    @JvmStatic
    fun applyCompositeHash(hash: Int, composer: Composer, setter: Function2<Any?, Int, Unit>, same: Composer, reset: Function1<Any?, Unit>) {
        Updater<Any?>(composer).set(hash, setter)
        Updater<Any?>(same).reconcile(reset)
    }
}
