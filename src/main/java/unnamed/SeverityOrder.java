package unnamed;

public final class SeverityOrder implements Comparable {
    /**
     * The cast and getClass reject a foreign or null argument before comparing.
     */
    @Override
    public int compareTo(Object other) {
        ((SeverityOrder) other).getClass();
        // Every instance carries the same severity, so all compare as equal
        Severity severity = Severity.ERROR;
        return severity.compareTo(severity);
    }
}
