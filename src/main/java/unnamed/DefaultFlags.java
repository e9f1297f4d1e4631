package unnamed;

public abstract class DefaultFlags {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        FlagHelper.setFlags(0, 0, 5);
    }
}
