/*
 * A single callback whose behaviour is fixed by kind at construction: it calls w() on a t.g_2
 * target, detaches an ImageReader's listener, stores a Boolean into an e1.s_2 state, or labels a
 * semantics receiver with a guild's name. The no-argument constructor sets kind to 2 and leaves
 * target null, so that form accepts the Boolean and stores nothing.
 */
package app.bridge;

import android.media.ImageReader;

import app.discord2.DiscordGuild;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackHandler implements Function1, functions.ValueCallback2 {
    public final int kind;
    public Object target;

    public CallbackHandler() {
        this.kind = 2;
    }

    public CallbackHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0: {
                ((t.g_2) target).w();
                return Unit.INSTANCE;
            }
            case 1: {
                ImageReader imageReader = (ImageReader) target;
                // Passing null for both listener and handler clears the listener, so the reader
                // delivers no further image callbacks to it.
                imageReader.setOnImageAvailableListener(null, null);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean value = ((Boolean) obj).booleanValue();
                e1.s_2 state = (e1.s_2) target;
                // Target stays null when the no-argument constructor was used, so the value is
                // dropped instead of failing.
                if (state != null) {
                    state.d = value;
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2 lands here: obj must be an r1.k_2 and target a
            // guild, e.g. a guild named Dev yields the text "Select Dev".
            default: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Select " + ((DiscordGuild) target).name);
                return Unit.INSTANCE;
            }
        }
    }
}
