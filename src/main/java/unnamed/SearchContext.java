/*
 * Stand-in, declared from the body of KetoEvent's default kind only, which nothing in this version constructs. No file
 * holds this name. It throws "not joined yet" when run (README, Stand-ins); replace it with the
 * real one if that kind's caller turns up.
 */
package unnamed;

public class SearchContext extends SearchRequest {
    private SearchContext() {
        super(0);
        throw new IllegalStateException("not joined yet: SearchContext (KetoEvent's default kind)");
    }


    private static <T> T fail(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (KetoEvent's default kind)");
    }
}
