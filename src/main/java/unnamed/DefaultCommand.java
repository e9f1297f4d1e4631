/*
 * Provides one shared DefaultCommand instance through INSTANCE and adds nothing to BaseCommand.
 */
package unnamed;

public final class DefaultCommand extends BaseCommand {
    public static final DefaultCommand INSTANCE = new DefaultCommand();
}
