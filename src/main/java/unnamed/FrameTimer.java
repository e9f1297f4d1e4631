/*
 * The app frame's touch clock for the ambient wax: the frame's pointer input (FrameLambda kind 0) writes
 * where the last touch landed, as fractions of the frame size, and when; ParticleFrame reads them to light
 * up the wax under the finger and lets the highlight fade within 1.5 s. A negative x fraction means no
 * touch yet. CardSummary remembers one per frame.
 */
package unnamed;

public final class FrameTimer {
    /** System.nanoTime() of the last touch, 0 before the first one. */
    public long touchTimeNanos;
    /** Touch position as a fraction of the frame width, -1 before the first touch. */
    public final Decay touchX = new Decay(-1.0f);
    /** Touch position as a fraction of the frame height, -1 before the first touch. */
    public final Decay touchY = new Decay(-1.0f);
}
