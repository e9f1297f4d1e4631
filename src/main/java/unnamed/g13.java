/*
 * Matches a set of tag numbers against arrays of numbers and names paired by index. It passes
 * handler a the names whose numbers occur, but only when the resulting set is non-empty.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class g13 {
    public final f13 a;
    public final int[] b;
    public final String[] c;
    public final Set d;

    public g13(f13 handler, int[] numbers, String[] names) {
        this.a = handler;
        this.b = numbers;
        this.c = names;
        // Precomputes the single-entry result so that a() builds no new set in that case.
        this.d = names.length == 0 ? gn1.X : mm5.H(names[0]);

        // The two arrays must pair up index by index.
        if (numbers.length != names.length) {
            q8.m("Check failed.");
            throw null;
        }
    }

    public final void a(Set messageTagNumbers) {
        messageTagNumbers.getClass();
        int[] numbers = this.b;
        int length = numbers.length;
        Set matched = gn1.X;
        if (length != 0) {
            if (length != 1) {
                dw5 builder = new dw5();
                // For example, numbers {3, 7}, names {"a", "b"} and tags {7} collect only "b".
                for (int i = 0; i < numbers.length; i++) {
                    if (messageTagNumbers.contains(numbers[i])) {
                        builder.add(this.c[i]);
                    }
                }
                matched = mm5.l(builder);
            } else if (messageTagNumbers.contains(numbers[0])) {
                matched = this.d;
            }
        }
        if (!((Collection) matched).isEmpty()) {
            this.a.a(matched);
        }
    }
}
