package actions;

/**
 * The developer card's click (kind 28): the card only takes focus, its click does nothing more.
 */
public final class ClickLambda implements e8.a_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Always returns Unit without reading kind, so every kind behaves the same.
        return kotlin.Unit.INSTANCE;
    }
}
