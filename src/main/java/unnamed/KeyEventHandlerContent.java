/*
 * Returns a modifier that sends key events to an xi6 handler built from the nine values captured
 * at construction. A uk6 and an f71 are read back from the composer and are created only when the
 * read yields the dt0.a marker, so later calls reuse them. The reference to the handler's process
 * method is reused the same way unless i reports the handler as changed.
 */
package unnamed;

public final class KeyEventHandlerContent implements Function3 {

    public final an3 repository;

    public final mj6 config;

    public final tj6 state;

    public final boolean isReadOnly;

    public final boolean isAutoSubmit;

    public final td4 navigator;

    public final rt6 callbacks;

    public final Function1 onResult;

    public final int requestCode;

    public KeyEventHandlerContent(an3 repository, mj6 config, tj6 state, boolean isReadOnly, boolean isAutoSubmit, td4 navigator, rt6 callbacks, Function1 onResult, int requestCode) {
        this.repository = repository;
        this.config = config;
        this.state = state;
        this.isReadOnly = isReadOnly;
        this.isAutoSubmit = isAutoSubmit;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.onResult = onResult;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl $composer = (ComposerImpl) obj2;
        $composer.e0(851809892);
        Object it$iv = $composer.R();
        Object empty = dt0.a;
        // dt0.a marks a slot with nothing stored yet; only then is a fresh uk6 made and handed to
        // p0, so the next call reads it back.
        if (it$iv == empty) {
            it$iv = new uk6();
            $composer.p0(it$iv);
        }
        uk6 focusedIndex$delegate = (uk6) it$iv;
        Object it$iv2 = $composer.R();
        if (it$iv2 == empty) {
            it$iv2 = new f71();
            $composer.p0(it$iv2);
        }
        f71 showRecentSuggestions$delegate = (f71) it$iv2;
        xi6 handler = new xi6(
            this.repository,
            this.config,
            this.state,
            this.isReadOnly,
            this.isAutoSubmit,
            focusedIndex$delegate,
            this.navigator,
            this.callbacks,
            showRecentSuggestions$delegate,
            this.onResult,
            this.requestCode
        );
        // A new xi6 is built on every call, so whether the cached process reference survives
        // depends on what i reports for it.
        boolean invalid$iv = $composer.i(handler);
        Object it$iv3 = $composer.R();
        if (invalid$iv || it$iv3 == empty) {
            // A bound reference to xi6.process; its signature string shows that it takes a
            // KeyEvent and returns a boolean.
            yg4 processReference = new yg4(1, handler, xi6.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 24);
            $composer.p0(processReference);
            it$iv3 = processReference;
        }
        Function1 onKey = (Function1) it$iv3;
        Modifier it2 = j03.L(l14.a, onKey);
        $composer.q(false);
        return it2;
    }
}
