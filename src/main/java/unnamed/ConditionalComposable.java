package unnamed;

public final class ConditionalComposable implements u82 {
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final gr0 style;
    public final int primaryId;
    public final int secondaryId;

    public ConditionalComposable(boolean z, boolean z2, boolean z3, gr0 style, int i, int i2) {
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.style = style;
        this.primaryId = i;
        this.secondaryId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        et0 composer = (et0) obj;
        ((Integer) obj2).getClass();
        // primaryId has its lowest bit set before b31.Q, so 4 becomes 5. secondaryId is passed on
        // unchanged.
        FoodDiaryComposables.ActionBackdrop(this.flagA, this.flagB, this.flagC, this.style, composer, b31.Q(this.primaryId | 1), this.secondaryId);
        return zt6.a;
    }
}
