/*
 * Stand-ins declared from VoiceInputSection's call sites only (the voice sheet's body, built only by
 * VoiceInputKt.VoiceInputSheet, which nothing in this build calls): members of library alias holders
 * that nothing identifies for certain. Each throws "not joined yet" when run.
 */
package remap.shims;

public final class VoiceStandInShims {
    private VoiceStandInShims() {}

    /** w16.A: the Close button's label lambda; candidates a Text of Close or of Cancel (no file holds it). */
    public static unnamed.gr0 closeButtonLabel() {
        throw new IllegalStateException("not joined yet: w16.A, the voice sheet's Close button label (Text of Close or Cancel)");
    }
}
