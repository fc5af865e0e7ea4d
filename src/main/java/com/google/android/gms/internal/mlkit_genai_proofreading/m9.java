/*
 * Two composables make up an email settings screen. b obtains an EmailConfigViewModel and turns
 * its config, status and busy streams into Compose state. It keeps an editable MutableState copy
 * of the config and passes it, with the view model, into the lambdas it gives to t0.e3_2.a. a
 * draws the form for one ComposerState: connection fields, hints, a test button, an optional
 * status line, check-time rows with remove buttons, an add button and a save button. Field edits
 * leave a only through remembered callbacks that capture config and onConfigChange.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Iterator;
import java.util.List;

public abstract class m9 {
    /** Email settings content: server connection fields and the check schedule. */
    public static final void a(app.model.ComposerState config, X6.c_2 onConfigChange, String status, boolean busy, X6.a_2 onTestConnection,
            X6.a_2 onSave, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1936241250);
        // Each argument adds its changed value (4, 32, 256, 2048, 16384, 131072, 1048576) or half
        // of that when unchanged. So each parameter owns a pair of bits in dirty, which later code
        // shifts down to pass on to child calls.
        int dirty = changed | (composer.changedInstance(config) ? 4 : 2) | (composer.changedInstance(onConfigChange) ? 32 : 16) | (composer.changed(status) ? 256 : 128)
                | (composer.changed(busy) ? 2048 : 1024) | (composer.changedInstance(onTestConnection) ? 16384 : 8192)
                | (composer.changedInstance(onSave) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 selects the seven unchanged bits plus bit 0. Equality with 599186, the mask
        // without bit 0, needs all seven of those bits set and bit 0 clear. Only then, and only if
        // the composer allows skipping, is the whole body skipped.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is chained with c_2.c and passed, with F2_2.b(composer), to
            // F2_2.c. The 16-unit padding below wraps that result.
            Modifier scrollModifier = com.google.android.gms.internal.mlkit_genai_prompt.F2_2.c(modifier.then(androidx.compose.foundation.layout.c_2.c),
                    com.google.android.gms.internal.mlkit_genai_prompt.F2_2.b(composer));
            float padding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, padding, padding);
            c0.S_2 columnArrangement = c0.j_2.a;
            c0.x columnPolicy = c0.v_2.a(new c0.g_2(12), L0.b_2.d0, composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = L0.a_2.d(paddedModifier, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            // Opens the column's layout node, created on first composition and reused after that.
            // Every child until the final endNode of this branch belongs to it, so the start and
            // end must stay paired.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, composer);
            z0.d_2.T(k1.j_2.e, localMap, composer);
            k1.h_2 setCompositeKey = k1.j_2.g;
            // The compound key is written only on insertion or when the remembered key differs, so
            // unchanged recompositions skip the write.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compositeKey)) {
                B.e_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            z0.d_2.T(k1.j_2.d, materializedModifier, composer);
            t0.R4_2.b("Connection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.E1_2.A(composer).h, composer, 6, 0,
                    65534);
            String imapHost = config.imapHost;
            L0.m_2 baseModifier = L0.m_2.b;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(1492718197);
            // callbackBits isolates onConfigChange's pair of bits, and 32 means it changed. Each
            // field callback below is rebuilt when config changed by instance, when onConfigChange
            // changed, or when its slot is still empty.
            int callbackBits = dirty & 0x70;
            boolean callbackChanged = callbackBits == 32;
            boolean invalid = composer.changedInstance(config) | callbackChanged;
            Object remembered = composer.rememberedValue();
            Object emptyMarker = z0.l_2.a;
            if (invalid || remembered == emptyMarker) {
                // The leading tag runs from 0 to 5 across the six connection fields, in display
                // order. Each callback also captures the current config and onConfigChange.
                remembered = new o6.w_2(0, config, onConfigChange);
                composer.updateRememberedValue(remembered);
            }
            X6.c_2 onImapHostChange = (X6.c_2) remembered;
            composer.endReplaceGroup();
            t0.J2_2.a(imapHost, onImapHostChange, fillMaxWidth, false, false, null, o6.o_2.c, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // Ports are ints shown as text, so a port of 993 appears as "993".
            String imapPort = String.valueOf(config.imapPort);
            // Each T1_2.k call gets the composer and a group key, and is followed by exactly one
            // endReplaceGroup with no startReplaceGroup in between. Every keyboard field here
            // keeps that pairing, so move or remove the two together.
            j0.Y_2 imapPortKeyboard = com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.k(3, 0, 123, composer, 1492727299);
            callbackChanged = callbackBits == 32;
            invalid = composer.changedInstance(config) | callbackChanged;
            Object rememberedImapPort = composer.rememberedValue();
            if (invalid || rememberedImapPort == emptyMarker) {
                rememberedImapPort = new o6.w_2(1, config, onConfigChange);
                composer.updateRememberedValue(rememberedImapPort);
            }
            X6.c_2 onImapPortChange = (X6.c_2) rememberedImapPort;
            composer.endReplaceGroup();
            t0.J2_2.a(imapPort, onImapPortChange, fillMaxWidth, false, false, null, o6.o_2.d, null, null, null, null, false, null, imapPortKeyboard, null, true, 0,
                    0, null, null, composer, 1573248, 12779520, 8224696);
            // The SMTP host field has no keyboard call, so it opens its own replace group here.
            composer.startReplaceGroup(1492742005);
            callbackChanged = callbackBits == 32;
            invalid = composer.changedInstance(config) | callbackChanged;
            Object rememberedSmtpHost = composer.rememberedValue();
            if (invalid || rememberedSmtpHost == emptyMarker) {
                rememberedSmtpHost = new o6.w_2(2, config, onConfigChange);
                composer.updateRememberedValue(rememberedSmtpHost);
            }
            X6.c_2 onSmtpHostChange = (X6.c_2) rememberedSmtpHost;
            composer.endReplaceGroup();
            H0.c_2 smtpHostLabel = o6.o_2.e;
            t0.J2_2.a(config.smtpHost, onSmtpHostChange, fillMaxWidth, false, false, null, smtpHostLabel, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, composer, 1573248, 12582912, 8257464);
            String smtpPort = String.valueOf(config.smtpPort);
            j0.Y_2 smtpPortKeyboard = com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.k(3, 0, 123, composer, 1492751107);
            callbackChanged = callbackBits == 32;
            invalid = composer.changedInstance(config) | callbackChanged;
            Object rememberedSmtpPort = composer.rememberedValue();
            if (invalid || rememberedSmtpPort == emptyMarker) {
                rememberedSmtpPort = new o6.w_2(3, config, onConfigChange);
                composer.updateRememberedValue(rememberedSmtpPort);
            }
            X6.c_2 onSmtpPortChange = (X6.c_2) rememberedSmtpPort;
            composer.endReplaceGroup();
            t0.J2_2.a(smtpPort, onSmtpPortChange, fillMaxWidth, false, false, null, o6.o_2.f, null, null, null, null, false, null, smtpPortKeyboard, null, true,
                    0, 0, null, null, composer, 1573248, 12779520, 8224696);
            j0.Y_2 emailKeyboard = com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.k(6, 0, 123, composer, 1492765780);
            callbackChanged = callbackBits == 32;
            invalid = composer.changedInstance(config) | callbackChanged;
            Object rememberedEmail = composer.rememberedValue();
            if (invalid || rememberedEmail == emptyMarker) {
                rememberedEmail = new o6.w_2(4, config, onConfigChange);
                composer.updateRememberedValue(rememberedEmail);
            }
            X6.c_2 onEmailChange = (X6.c_2) rememberedEmail;
            composer.endReplaceGroup();
            H0.c_2 emailLabel = o6.o_2.g;
            t0.J2_2.a(config.address, onEmailChange, fillMaxWidth, false, false, null, emailLabel, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0,
                    null, null, composer, 1573248, 12779520, 8224696);
            // Only the on-screen display is transformed; config.password itself is passed
            // unchanged as the field value.
            androidx.compose.ui.text.input.PasswordVisualTransformation passwordTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation((char) 8226);
            j0.Y_2 passwordKeyboard = com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.k(7, 0, 123, composer, 1492777141);
            callbackChanged = callbackBits == 32;
            invalid = composer.changedInstance(config) | callbackChanged;
            Object rememberedPassword = composer.rememberedValue();
            if (invalid || rememberedPassword == emptyMarker) {
                rememberedPassword = new o6.w_2(5, config, onConfigChange);
                composer.updateRememberedValue(rememberedPassword);
            }
            X6.c_2 onPasswordChange = (X6.c_2) rememberedPassword;
            composer.endReplaceGroup();
            H0.c_2 passwordLabel = o6.o_2.h;
            t0.J2_2.a(config.password, onPasswordChange, fillMaxWidth, false, false, null, passwordLabel, null, null, null, null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0,
                    null, null, composer, 1573248, 12779520, 8208312);
            t1.H_2 hintStyle = t0.E1_2.A(composer).l;
            t0.R4_2.b("For Gmail or Outlook, use an app-specific password rather than your account password.", null,
                    t0.E1_2.x(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 4), composer);
            // dirty >> 12 & 0xe shifts onTestConnection's pair (8192/16384) down to 2/4,
            // forwarding whether it changed.
            t0.E1_2.l(onTestConnection, fillMaxWidth, false, null, null, null, null, o6.o_2.i, composer, dirty >> 12 & 0xe | 0x30000030, 508);
            composer.startReplaceGroup(1492804231);
            // The status line exists only while status is non-null. The surrounding replace group
            // keeps later slots in place whether or not it is shown.
            if (status != null) {
                t1.H_2 statusStyle = t0.E1_2.A(composer).k;
                long statusColor;
                // g7.s_2.o compares status with each failure text. A match picks color w, anything
                // else color q.
                if (!g7.s_2.o(status, "Connection failed", false) && !g7.s_2.o(status, "Save failed", false)) {
                    composer.startReplaceGroup(-967323546);
                    statusColor = t0.E1_2.x(composer).q;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-967407990);
                    statusColor = t0.E1_2.x(composer).w;
                    composer.endReplaceGroup();
                }
                // dirty >> 6 & 0xe forwards status's change bits, turning 128/256 into 2/4.
                t0.R4_2.b(status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.endReplaceGroup();
            float spacing = 8;
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, spacing), composer);
            t0.R4_2.b("Schedule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t0.E1_2.A(composer).h, composer, 6, 0,
                    65534);
            t1.H_2 scheduleHintStyle = t0.E1_2.A(composer).l;
            t0.R4_2.b("Check email at these times (24-hour format, device timezone).", null, t0.E1_2.x(composer).s, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, scheduleHintStyle, composer, 6, 0, 65530);
            composer.startReplaceGroup(1492834543);
            // Each check time gets one row with a text field and a remove button. Rows have no
            // explicit key, so their remembered slots follow list position.
            List times = config.checkTimes;
            Iterator iterator = times.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow. In that case K6.m_2.k() is called
                // and the loop throws.
                if (index < 0) {
                    K6.m_2.k();
                    throw null;
                }
                // Elements of checkTimes are cast to String, so a non-String element fails here
                // with ClassCastException.
                String time = (String) next;
                Modifier rowWidth = androidx.compose.foundation.layout.c_2.a;
                L0.g_2 centerVertically = L0.b_2.b0;
                c0.S_2 rowArrangement = c0.j_2.a;
                c0.n0_2 rowPolicy = c0.m0_2.b(new c0.g_2(spacing), centerVertically, composer, 54);
                int rowCompositeKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = L0.a_2.d(rowWidth, composer);
                k1.k_2.P.getClass();
                k1.i rowNodeFactory = k1.j_2.b;
                // Each row opens its own layout node, closed by the endNode at the end of the loop
                // body, before index advances.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                z0.d_2.T(k1.j_2.f, rowPolicy, composer);
                z0.d_2.T(k1.j_2.e, rowLocalMap, composer);
                k1.h_2 setRowCompositeKey = k1.j_2.g;
                if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowCompositeKey)) {
                    B.e_2.s(rowCompositeKey, composer, rowCompositeKey, setRowCompositeKey);
                }
                z0.d_2.T(k1.j_2.d, rowModifier, composer);
                Modifier fieldModifier = c0.p0.a.a(baseModifier);
                composer.startReplaceGroup(-1843080439);
                // Unlike the connection fields, row callbacks also capture the row index, so a
                // change of index alone rebuilds them. Removing the first of three times leaves
                // rows 0 and 1, each rebuilt with the new config.
                boolean timeInvalid = composer.changedInstance(config) | composer.changed(index) | callbackBits == 32;
                Object rememberedTime = composer.rememberedValue();
                if (timeInvalid || rememberedTime == emptyMarker) {
                    rememberedTime = new app.plugins.TimeUpdateCallback(index, config, onConfigChange);
                    composer.updateRememberedValue(rememberedTime);
                }
                X6.c_2 onTimeChange = (X6.c_2) rememberedTime;
                composer.endReplaceGroup();
                // The label is a composable built from n6.e_2 with the row index, so each row gets
                // its own label.
                t0.J2_2.a(time, onTimeChange, fieldModifier, false, false, null, H0.h_2.c(-2066050756, new n6.e_2(index, 1), composer), null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                composer.startReplaceGroup(-1843065923);
                boolean removeInvalid = composer.changedInstance(config) | composer.changed(index) | callbackBits == 32;
                Object rememberedRemove = composer.rememberedValue();
                if (removeInvalid || rememberedRemove == emptyMarker) {
                    rememberedRemove = new o6.z_2(index, config, onConfigChange);
                    composer.updateRememberedValue(rememberedRemove);
                }
                X6.a_2 onRemoveTime = (X6.a_2) rememberedRemove;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1843056748);
                boolean indexChanged = composer.changed(index);
                Object rememberedSemantics = composer.rememberedValue();
                // The remove button's semantics lambda depends only on index, so config or
                // callback changes do not rebuild it.
                if (indexChanged || rememberedSemantics == emptyMarker) {
                    rememberedSemantics = new app.data.IntValueUpdate(index, 13);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                X6.c_2 removeSemantics = (X6.c_2) rememberedSemantics;
                composer.endReplaceGroup();
                t0.E1_2.j(onRemoveTime, r1.m_2.a(baseModifier, false, removeSemantics), false, null, o6.o_2.j, composer, 196608, 28);
                composer.endNode();
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1492879276);
            // The add button appears only while there are fewer than five times: four times show
            // it, five hide it.
            if (times.size() < 5) {
                composer.startReplaceGroup(1492882088);
                // The add callback captures config and onConfigChange but no index, so it is
                // rebuilt only when one of those two changes.
                boolean addInvalid = composer.changedInstance(config) | callbackBits == 32;
                Object rememberedAdd = composer.rememberedValue();
                if (addInvalid || rememberedAdd == emptyMarker) {
                    rememberedAdd = new app.evronex.ActionLambda(config, 24, onConfigChange);
                    composer.updateRememberedValue(rememberedAdd);
                }
                X6.a_2 onAddTime = (X6.a_2) rememberedAdd;
                composer.endReplaceGroup();
                t0.E1_2.l(onAddTime, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, o6.o_2.k, composer,
                        805306416, 508);
            }
            composer.endReplaceGroup();
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, padding), composer);
            // The save button is enabled only when busy is false, and its content lambda also
            // receives busy. dirty >> 15 & 0xe forwards onSave's change bits, turning 65536/131072
            // into 2/4.
            t0.E1_2.b(onSave, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), !busy,
                    null, null, null, null, null, H0.h_2.c(-1591865016, new B6.s_2(8, busy), composer), composer,
                    dirty >> 15 & 0xe | 0x30000030, 504);
            // Closes the column node opened before the first field.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds all seven arguments and the original changed, so a
            // recomposition of this scope calls a again with them.
            scope.updateScope(new app.plugins.EditorContent(config, onConfigChange, status, busy, onTestConnection, onSave, modifier, changed));
        }
    }

    /**
     * Connects the settings form to an EmailConfigViewModel. The passed viewModel is used only on
     * the skip paths; otherwise one is resolved from the current ViewModelStoreOwner.
     */
    public static final void b(X6.a_2 onNavigateBack, app.plugins.EmailConfigViewModel viewModel, Composer composer, int changed) {
        Y6.k_2.f("onNavigateBack", onNavigateBack);
        composer.startRestartGroup(850170519);
        app.plugins.EmailConfigViewModel resolvedViewModel;
        // 0x10 forces viewModel's unchanged bit, and 0x13 keeps the values 1, 2 and 16. The body
        // is skipped only when onNavigateBack reports unchanged, bit 0 of the combined value is
        // clear and the composer allows skipping.
        if (((changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the caller's viewModel
            // is kept as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.ViewModelStoreOwner owner = A2.b_2.a(composer);
                // Fails with IllegalStateException when the composition provides no
                // ViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory supply their own creation extras; other owners
                // fall back to z2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z2.a_2.b;
                androidx.lifecycle.ViewModel created = L7.l_2.a(Y6.w_2.a(app.plugins.EmailConfigViewModel.class), owner, null, extras, composer);
                composer.endReplaceGroup();
                resolvedViewModel = (app.plugins.EmailConfigViewModel) created;
            }
            composer.endDefaults();
            // configStateFlow, status and busy are each wrapped by K8.c, and their current values
            // are read from the returned State objects.
            State configState = com.google.android.gms.internal.mlkit_genai_rewriting.K8.c(resolvedViewModel.configStateFlow, composer, 0);
            MutableState statusState = com.google.android.gms.internal.mlkit_genai_rewriting.K8.c(resolvedViewModel.status, composer, 0);
            MutableState busyState = com.google.android.gms.internal.mlkit_genai_rewriting.K8.c(resolvedViewModel.busy, composer, 0);
            app.model.ComposerState value = (app.model.ComposerState) configState.getValue();
            composer.startReplaceGroup(1176416390);
            // editedConfig is a local MutableState seeded from the view model's config. When the
            // config value differs by equals from the last composition, a fresh state is created
            // from the new value and the old one is dropped, along with any edits it held.
            boolean configChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            if (configChanged || remembered == z0.l_2.a) {
                remembered = z0.d_2.M((app.model.ComposerState) configState.getValue(), z0.O_2.W);
                composer.updateRememberedValue(remembered);
            }
            MutableState editedConfig = (MutableState) remembered;
            composer.endReplaceGroup();
            // The first lambda receives onNavigateBack and editedConfig. The second receives
            // editedConfig, the view model and the status and busy states, so both share one
            // edited copy.
            t0.e3_2.a(null, H0.h_2.c(1142690899, new i6.y_2(onNavigateBack, editedConfig, 2), composer), null, null, null, 0, 0L, 0L, null,
                    H0.h_2.c(5480808, new g6.f_2(editedConfig, resolvedViewModel, statusState, busyState, 3), composer), composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries onNavigateBack, the resolved view model and the original
            // changed.
            scope.updateScope(new app.evronex.DelegatedInvoker(onNavigateBack, resolvedViewModel, changed, 19));
        }
    }
}
