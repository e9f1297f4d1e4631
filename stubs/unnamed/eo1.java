/*
 * Stand-in type, declared from StateSetterAction kind 23 (built by nothing): the receiver of an
 * effect block that returns a disposable result (DisposableEffectScope fits, not certain from this
 * site alone); it is only null-checked there. Named as Object, so nothing is claimed about it.
 */
package unnamed;

@remap.Alias("java/lang/Object")
public class eo1 {
    private eo1() {}
}
