/*
 * Alias of kotlin.time.DurationUnit: HomeUtils.kt's Home_parseIsoDuration/Home_toDuration pick
 * NANOSECONDS..DAYS and compare units by order (unit >= MILLISECONDS), the real enum's constants in
 * its declaration order.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/time/DurationUnit")
public enum DurationUnitKind {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    // the java.util.concurrent.TimeUnit it wraps (internal getter).
    @Alias(value = "getTimeUnit$kotlin_stdlib", desc = "()Ljava/util/concurrent/TimeUnit;")
    public java.util.concurrent.TimeUnit timeUnit;
}
