/*
 * Shim for qz1.a, FocusRequester.requestFocus() with its default direction (R8 made the
 * requestFocus$default call a static of the class). Kotlin, since Java sees requestFocus only under
 * its mangled name.
 */
package remap.shims

import androidx.compose.ui.focus.FocusRequester

object FocusShims {
    @JvmStatic
    fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }
}
