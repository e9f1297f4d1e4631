package unnamed;

public abstract class AnimationDefaults {
    /**
     * Created once at class load and shared by every reader of DefaultSpring.
     */
    public static final AnimationSpec DefaultSpring = new AnimationSpec(15, 0, Easings.DEFAULT);
}
