/*
 * Turns sensor readings into a smoothed tilt offset held in shared state. The first event seeds
 * the smoothing buffer with its x and y values and marks $state initialized. Every event then
 * moves the buffer toward the new reading and publishes the scaled tilt as one packed hu4 value.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class SensorSmoothingListener implements SensorEventListener {
    public final p06 $state;
    public final float[] smoothed;
    public final gl4 $tiltOut;

    public SensorSmoothingListener(p06 initialized, float[] fArr, gl4 mutableState) {
        this.$state = initialized;
        this.smoothed = fArr;
        this.$tiltOut = mutableState;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] fArr = event.values;
        p06 initialized = this.$state;
        if (!initialized.X) {
            this.smoothed[0] = fArr[0];
            this.smoothed[1] = fArr[1];
            initialized.X = true;
        }
        float[] fArr2 = this.smoothed;
        float f = fArr2[0];
        // Exponential smoothing with factor 0.12. Moving from 0 toward a steady reading of 10, the
        // value becomes 1.2 after one event and 2.256 after two, closing 12% of the remaining gap
        // each time.
        fArr2[0] = f + 0.12f * (fArr[0] - f);
        float f2 = fArr2[1];
        fArr2[1] = f2 + 0.12f * (fArr[1] - f2);
        float tiltX = AmbientWaxKt.gravityToTilt(fArr2[0]) * 0.03f;
        float tiltY = AmbientWaxKt.gravityToTilt(this.smoothed[1]) * 0.03f;
        // Packs both floats into one long: x in the high bits, y in the low bits.
        long high = Float.floatToRawIntBits(tiltX);
        long packed = Float.floatToRawIntBits(tiltY) & 0xffffffffL | high << 32;
        this.$tiltOut.setValue(new hu4(packed));
    }
}
