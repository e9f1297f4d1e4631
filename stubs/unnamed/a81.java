/*
 * Alias of kotlinx.coroutines.CoroutineStart (R8 name): a81.UNDISPATCHED is passed as the start
 * argument of r70.L (launch).
 */
package unnamed;

import remap.Alias;

@Alias("kotlinx/coroutines/CoroutineStart")
public enum a81 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
