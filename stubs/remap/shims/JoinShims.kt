/*
 * Shim for joinToString as R8 left the calls (iw0.J0): limit and truncated were constant and
 * dropped, so the call carries separator, prefix, postfix, transform and the default mask (bit 1
 * prefix, bit 2 postfix, bit 5 transform defaulted; 30 and 62 in the tree).
 */
package remap.shims

object JoinShims {
    @JvmStatic
    fun joinToString(
        items: Iterable<Any?>,
        separator: CharSequence?,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: kotlin.jvm.functions.Function1<Any?, Any?>?,
        mask: Int,
    ): String = items.joinToString(
        separator = if (mask and 1 != 0 || separator == null) ", " else separator,
        prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
        postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
        transform = if (mask and 32 != 0 || transform == null) null else { item -> transform.invoke(item) as CharSequence },
    )
}
