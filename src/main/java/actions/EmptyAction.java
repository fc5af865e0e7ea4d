package actions;

/** The action that does nothing: FormFields' onCheck when the caller gives none (kind 22). */
public final class EmptyAction implements X6.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return J6.z_2.a;
    }
}
