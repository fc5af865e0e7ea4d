package app.evronex;

/**
 * The buttons' contents under the name their callers give them: the first commit's HandlerFactory (same
 * constructor, same kinds: 1 "Submit", 2 "Back", 3 "Next", 6 "Start Daemon", 7 "Complete Setup", 8 "Save"...).
 */
public final class SetupButtonContent implements X6.f_2 {
    private final HandlerFactory content;

    public SetupButtonContent(int kind, boolean flag) {
        this.content = new HandlerFactory(kind, flag);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
