package unnamed;

/**
 * An item shown by its icon: ComposeContent kind 1 draws item.icon in a card, with the content
 * description handed in beside it. Nothing in the tree tells more of it.
 */
public final class IconItem {
    public final IconVector icon;

    public IconItem(IconVector icon) {
        this.icon = icon;
    }
}
