package app.provider;

import canvas.CanvasFrame;

/**
 * A no-argument lambda whose result is picked by kind. Kind 4 (the canvas renderer's derived
 * state) counts the elements of the CanvasFrame it holds; every kind runs that branch.
 */
public final class UriProvider implements X6.a_2 {
    public final int kind;
    public final Object captured;

    public UriProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                {
                    CanvasFrame frame = (CanvasFrame) captured;
                    return Integer.valueOf(frame.elements.size());
                }
        }
    }
}
