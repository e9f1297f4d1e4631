/*
 * State views for shims: a MutableState over a getter and a setter, for library classes that keep a
 * value in a private `$delegate` state but expose it only through getValue()/setValue.
 */
package remap.shims

import androidx.compose.runtime.MutableState

class StateView(private val read: () -> Any?, private val write: (Any?) -> Unit) : MutableState<Any?> {
    override var value: Any?
        get() = read()
        set(v) = write(v)

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
