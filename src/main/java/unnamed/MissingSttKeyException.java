/*
 * An SttException for a missing STT API key, with MISSING_KEY as one shared ready-made instance.
 */
package unnamed;

public final class MissingSttKeyException extends SttException {
    public static final MissingSttKeyException MISSING_KEY = new MissingSttKeyException("No STT API key configured.");

    public MissingSttKeyException(String str) {
        super(str);
    }
}
