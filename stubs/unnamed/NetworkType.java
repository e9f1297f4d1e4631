/*
 * Alias of androidx.work.NetworkType: the network requirement of WorkManager constraints
 * (NOT_REQUIRED for health sync); the tree's copy (left out) has the same constants.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/work/NetworkType")
public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
