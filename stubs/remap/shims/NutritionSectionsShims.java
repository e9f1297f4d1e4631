/*
 * Shims for NutritionSections' aliases whose library member is not identified: declared from its
 * call sites, which nothing in this version reaches (see FloatingButton.FloatingActionButton).
 */
package remap.shims;

public final class NutritionSectionsShims {
    private NutritionSectionsShims() {}

    /**
     * FloatingButton.FloatingActionButton: a material3 button of TextButton's shape (content in slot 9, defaults 510);
     * TextButton, Button, OutlinedButton, FilledTonalButton and ElevatedButton all fit, so it is not mapped.
     */
    public static void floatingActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        throw new IllegalStateException("not joined yet: FloatingButton.FloatingActionButton (TextButton, Button, OutlinedButton,"
                + " FilledTonalButton or ElevatedButton; not identified)");
    }
}
