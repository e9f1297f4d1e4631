/*
 * Shims for the body measurements screen's R8 outlines (BodyMeasurementsKt).
 */
package remap.shims;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MeasurementShims {
    private MeasurementShims() {}

    /** mutableStateOf(value), stored as the composer's remembered value. */
    public static MutableState rememberDefaultValue(int value, Object composer) {
        MutableState state = SnapshotStateKt.mutableStateOf(Integer.valueOf(value), SnapshotStateKt.structuralEqualityPolicy());
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }
}
