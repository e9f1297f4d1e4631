/*
 * One block of an assistant reply as ChatUiKt.MarkdownText parses it (heading, bullet, numbered
 * item, fenced code, paragraph); MarkdownText draws each subclass in its own branch.
 */
package unnamed;

public abstract class MarkdownBlock {
}
