/*
 * Holder (invented name) of kotlin.time.Duration's statics as HomeUtils.kt's copy of the ISO
 * duration parser calls them (a Duration is its raw long): plus = Duration.plus-LRDsOJo,
 * negate = unaryMinus-UwyO8pc, INFINITE = Duration.INFINITE (read through its cp accessor).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DurationValue {
    @Alias("kotlin/time/Duration.plus-LRDsOJo")
    public static native long plus(long first, long second);

    @Alias("kotlin/time/Duration.unaryMinus-UwyO8pc")
    public static native long negate(long value);

    @Alias(value = "kotlin/time/Duration.access$getINFINITE$cp", desc = "()J")
    public static long INFINITE;
}
