/*
 * Captures the arguments for one Utils.ScaleMeasurement call and replays them when invoked with a
 * composer, returning UnitValue.
 */
package unnamed;

public final class ScaleMeasurementAction implements BinaryFunction {

    public final ChipStyle scope;
    public final String host;
    public final String path;
    public final String token;
    public final String label;
    public final Integer count;
    public final String tag;
    public final long timeoutMillis;
    public final int width;
    public final int height;

    /**
     * Parameters map to fields by position, not by name: method becomes token, body label,
     * messageRes count, title tag and searchAction timeoutMillis, and the last two become width
     * and height.
     */
    public ScaleMeasurementAction(ChipStyle description, String host, String path, String method, String body, Integer messageRes, String title, long searchAction, int hasDayPickerRes, int versionMajorMinor) {
        this.scope = description;
        this.host = host;
        this.path = path;
        this.token = method;
        this.label = body;
        this.count = messageRes;
        this.tag = title;
        this.timeoutMillis = searchAction;
        this.width = hasDayPickerRes;
        this.height = versionMajorMinor;
    }

    /**
     * The second argument is ignored; width is ORed with 1 before updateChangedFlags, while height
     * passes through unchanged.
     */
    @Override
    public final Object invoke(Object composer, Object value) {
        ComposerHandle $composer = (ComposerHandle) composer;
        Utils.ScaleMeasurement(
                this.scope,
                this.host,
                this.path,
                this.token,
                this.label,
                this.count,
                this.tag,
                this.timeoutMillis,
                $composer,
                ComposeUtils2.updateChangedFlags(this.width | 1),
                this.height
        );
        return UnitValue.INSTANCE;
    }
}
