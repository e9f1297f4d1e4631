/*
 * Stand-in declared from HomeUtils.kt's duration parser copy only
 * (nothing in this version calls it): the overflow bounds of a Long digit loop (maxQuotient,
 * maxRemainder) read as OverflowLimits.LONG. No class on the class path holds them in that form
 * (kotlin-stdlib 2.2.21's parser keeps its bounds elsewhere), so they are not identified; LONG throws
 * "not joined yet".
 */
package unnamed

class OverflowLimits private constructor(val maxQuotient: Long, val maxRemainder: Long) {
    companion object {
        @JvmStatic
        val LONG: OverflowLimits
            get() = throw IllegalStateException("not joined yet: OverflowLimits.LONG")
    }
}
