/*
 * Alias of kotlin.ranges.LongProgressionIterator, the iterator of h74 (LongRange) in HealthConnectMapper
 * kind 11: Z is its private hasNext field, read through hasNext() (javap); nextLong() as it is.
 */
package unnamed;

import remap.Alias;

@Alias("kotlin/ranges/LongProgressionIterator")
public abstract class g74 {
    private g74() {}

    @Alias(value = "hasNext", desc = "()Z")
    public boolean Z;

    public native long nextLong();
}
