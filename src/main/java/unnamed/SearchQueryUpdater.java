package unnamed;

/** The saved-meals search field's change handler (kind 11): stores the typed query. */
public final class SearchQueryUpdater implements Function1 {
    public final MutableState query;
    public final int kind;

    public SearchQueryUpdater(MutableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        query.setValue((String) text);
        return Unit.INSTANCE;
    }
}
