package app.evronex;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import app.chat.CopyHelper;
import app.chat.ErrorMessage;
import app.chat.ResultCallbackHolder;
import app.chat.SystemMessage;

/**
 * Semantics block chosen by kind. Kinds 1 and 2 describe the chat's error and system cards
 * (ChatComposables.showCopyError / showCopySystemMessage): the card reads as its text and offers the copy
 * as an accessibility action, as the typed-message and reply cards do; kind 6 is a top bar's overflow button. The
 * other kinds come in with their callers.
 */
public final class SettingsActionHandler implements X6.c_2, functions.ValueCallback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsActionHandler(int kind) {
        this(null, kind, null);
    }

    public SettingsActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        r1.k_2 semantics = (r1.k_2) receiver;
        Y6.k_2.f("$this$semantics", semantics);
        switch (this.kind) {
            case 1: {
                ErrorMessage message = (ErrorMessage) this.first;
                r1.u_2.e(semantics, "Error: " + message.message);
                CopyHelper copy = new CopyHelper(1, message, (X6.c_2) this.second);
                r1.u_2.f(semantics, K6.m_2.f(new CustomAccessibilityAction("Copy error", copy)));
                return J6.z_2.a;
            }
            case 6: {
                // A top bar's overflow button (app.agents.SettingsScreen kind 2) reads as its icon.
                r1.u_2.e(semantics, "More");
                return J6.z_2.a;
            }
            default: {
                SystemMessage message = (SystemMessage) this.first;
                r1.u_2.e(semantics, message.text);
                ResultCallbackHolder copy = new ResultCallbackHolder(1, message, (X6.c_2) this.second);
                r1.u_2.f(semantics, K6.m_2.f(new CustomAccessibilityAction("Copy system message", copy)));
                return J6.z_2.a;
            }
        }
    }
}
