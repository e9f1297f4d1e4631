/*
 * Stand-in, declared from the body of KetoEvent's default kind only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class UsdaFood {
    public long id;
    public String description;
    public String brandOwner;
    public String dataType;
    public Double calories;
    public Double protein;
    public Double carbs;
    public Double fat;
    public Double servingSize;

    private UsdaFood() {
        throw new IllegalStateException("not joined yet: UsdaFood (KetoEvent's default kind)");
    }

    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent's default kind)");
    }
}
