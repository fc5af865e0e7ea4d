/*
 * Lifecycle observer that, on each onStart callback, hands a newly built ConfigLoader for the
 * application, together with the scope given at construction, to B_2.w.
 */
package app.startup;

import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import com.calvilor.android.ZeroAIApplication;

import k7.B_2;

import app.coroutines.c_2;

public final class StartObserver implements e_2 {
    public final ZeroAIApplication application;
    public final c_2 scope;

    public StartObserver(ZeroAIApplication zeroAIApplication, c_2 contextScope) {
        this.scope = contextScope;
        this.application = zeroAIApplication;
    }

    @Override // androidx.lifecycle.e_2
    public final void onStart(t_2 owner) {
        // A new ConfigLoader with a null second argument is created per start, so no loader object
        // is shared between starts.
        B_2.w(this.scope, null, null, new ConfigLoader(this.application, null), 3);
    }
}
