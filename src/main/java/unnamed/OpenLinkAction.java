package unnamed;

/**
 * The first step of ComposeContent's provider how-to card (kind 13, action kind 23): opens the
 * page where an API key is made, the same page the onboarding how-to links to.
 */
public final class OpenLinkAction implements Callback0 {
    public final int kind;
    public final Object opener;

    public OpenLinkAction(int kind, Object opener) {
        this.kind = kind;
        this.opener = opener;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 23:
                ((LinkOpener) opener).openUri("https://aistudio.google.com/apikey");
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("OpenLinkAction kind " + kind + " not joined yet");
        }
    }
}
