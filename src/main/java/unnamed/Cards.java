/*
 * Stand-in, declared from ComposeContent kind 11 only: the section card another version's screen
 * drew its date range in (three flags, the content DateRangeContent, composer, changed mask and a
 * default mask leaving the third flag defaulted). No composable of that shape, (ZZZ, Function2 or
 * Function3, Composer, II)V, is in the class path's compose, material3, glance or navigation jars,
 * and nothing builds kind 11 nor tells what the flags mean, so composing it fails until that
 * screen joins.
 */
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void sectionCard(boolean first, boolean second, boolean third, Object content, ComposerRuntime composer,
            int changed, int defaults) {
        throw new IllegalStateException("Cards.sectionCard is not joined yet");
    }
}
