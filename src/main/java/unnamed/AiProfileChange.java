/*
 * Stand-in, declared from the body of KetoEvent kind 11 only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class AiProfileChange {
    public app.brametec.models.AIProvider provider;
    public String model;
    public String key;
    public boolean clearSecrets;

    private AiProfileChange() {
        throw new IllegalStateException("not joined yet: AiProfileChange (KetoEvent kind 11)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent kind 11)");
    }
}
