/*
 * Builds passphrase-related dialog content from two MutableState holders of String, and invoke
 * switches on a case number. Case 0 passes a "do not match" message only when one holder is
 * non-empty and differs from the other. Case 1 builds a node holding an explanation and two
 * fields, for a passphrase and its confirmation. The default branch builds a node holding an
 * explanation, a field for pasted encrypted data and a passphrase field. Each field's change
 * callback is a StateSetter kept in the composition's remembered slots, so it is created once per
 * slot. The confirmation field's extra content is this same class in case 0 with the two states
 * swapped.
 */
package apikeys.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import app.evronex.TailscaleScreenLambda;
import t0.J2_2;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;

public final class PassphraseFieldsLambda implements X6.e_2 {
    public final int caseIndex;
    /**
     * In case 1 this holds the passphrase. In the default branch it holds the pasted encrypted
     * data while confirmState holds the passphrase, so the names only fit case 1. Both holders
     * must contain Strings, because every read casts the value to String.
     */
    public final MutableState passphraseState;
    public final MutableState confirmState;

    /**
     * The states come first and the case number last. Swapping the two states, as case 1 does for
     * its nested case 0, reverses which value must be non-empty.
     */
    public PassphraseFieldsLambda(MutableState passphraseState, MutableState confirmState, int i) {
        super();
        this.caseIndex = i;
        this.passphraseState = passphraseState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each remember step compares rememberedValue with this value. Only a match, meaning the
        // slot is still empty, creates and stores a new StateSetter.
        Object composeEmptyKey = z0.l_2.a;
        L0.m_2 modifierCompanion = L0.m_2.b;
        kotlin.Unit unit = J6.z_2.a;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((String) this.passphraseState.getValue()).length() > 0
                        && !Y6.k_2.a((String) this.confirmState.getValue(), (String) this.passphraseState.getValue())) {
                    R4_2.b("Passphrases do not match", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    c0.S_2 verticalArrangement = c0.j_2.a;
                    c0.x measureResult = c0.v_2.a(new c0.g_2(12), L0.b_2.d0, composer, 6);
                    int chunk = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = L0.a_2.d(modifierCompanion, composer);
                    k1.k_2.P.getClass();
                    k1.i nodeFactory = k1.j_2.b;
                    // The node is created only while the composer is inserting and is otherwise
                    // reused. Its settings are written before any child calls, and every call up
                    // to endNode becomes its content, so endNode must stay the last call in the
                    // branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z0.d_2.T(k1.j_2.f, measureResult, composer);
                    z0.d_2.T(k1.j_2.e, localMap, composer);
                    k1.h_2 setKeyHash = k1.j_2.g;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from chunk, which avoids the write on unchanged
                    // recompositions.
                    if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), chunk)) {
                        B.e_2.s(chunk, composer, chunk, setKeyHash);
                    }
                    z0.d_2.T(k1.j_2.d, modifier, composer);
                    R4_2.b("Enter a passphrase to encrypt your API keys. You will need this passphrase to import them later.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Z4) composer.consume(a5_2.a)).k, composer, 6, 0, 65534);
                    String passphrase = (String) this.passphraseState.getValue();
                    z1.t_2 passwordVisualTransformation = new z1.t_2();
                    j0.Y_2 keyboardOptions = new j0.Y_2(7, 6, 115);
                    // A non-empty passphrase shorter than 8 characters is flagged as an error
                    boolean tooShort = ((String) this.passphraseState.getValue()).length() > 0
                            && ((String) this.passphraseState.getValue()).length() < 8;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The setter is remembered inside its own replace group, so the same
                    // StateSetter, created with tag 0, is reused on every recomposition instead of
                    // being rebuilt.
                    composer.startReplaceGroup(172235937);
                    Object obj = composer.rememberedValue();
                    if (obj == composeEmptyKey) {
                        obj = new StateSetter(this.passphraseState, 0);
                        composer.updateRememberedValue(obj);
                    }
                    X6.c_2 onValueChange = (X6.c_2) obj;
                    composer.endReplaceGroup();
                    // tooShort goes in as the field's error flag. "abc" gives true, while "" and
                    // an 8-character value give false, so an empty field is never flagged.
                    J2_2.a(passphrase, onValueChange, fillWidth, false, false, null, DialogLambdaCache.passphraseDialogLambda, null, null, null,
                            H0.h_2.c(-213513691, new TailscaleScreenLambda(this.passphraseState, 16), composer), tooShort, passwordVisualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8196024);
                    String confirm = (String) this.confirmState.getValue();
                    z1.t_2 confirmTransformation = new z1.t_2();
                    j0.Y_2 confirmKeyboardOptions = new j0.Y_2(7, 7, 115);
                    // This is true only once the confirmation is non-empty and differs from the
                    // passphrase. For example, passphrase "abcdefgh" with confirmation "abc" gives
                    // true, and an empty confirmation gives false.
                    boolean mismatch = ((String) this.confirmState.getValue()).length() > 0
                            && !Y6.k_2.a((String) this.passphraseState.getValue(), (String) this.confirmState.getValue());
                    composer.startReplaceGroup(172270142);
                    Object confirmObj = composer.rememberedValue();
                    if (confirmObj == composeEmptyKey) {
                        confirmObj = new StateSetter(this.confirmState, 1);
                        composer.updateRememberedValue(confirmObj);
                    }
                    X6.c_2 onConfirmChange = (X6.c_2) confirmObj;
                    composer.endReplaceGroup();
                    // The nested case 0 gets the states swapped, so its test runs on the
                    // confirmation value and its message is passed under exactly the condition
                    // that sets mismatch.
                    J2_2.a(confirm, onConfirmChange, fillWidth, false, false, null, DialogLambdaCache.confirmPassphraseDialogLambda, null, null, null,
                            H0.h_2.c(23533966, new PassphraseFieldsLambda(this.confirmState, this.passphraseState, 0), composer), mismatch, confirmTransformation, confirmKeyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8196024);
                    composer.endNode();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    c0.S_2 verticalArrangement = c0.j_2.a;
                    c0.x measureResult = c0.v_2.a(new c0.g_2(12), L0.b_2.d0, composer, 6);
                    int chunk = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = L0.a_2.d(modifierCompanion, composer);
                    k1.k_2.P.getClass();
                    k1.i nodeFactory = k1.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z0.d_2.T(k1.j_2.f, measureResult, composer);
                    z0.d_2.T(k1.j_2.e, localMap, composer);
                    k1.h_2 setKeyHash = k1.j_2.g;
                    if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), chunk)) {
                        B.e_2.s(chunk, composer, chunk, setKeyHash);
                    }
                    z0.d_2.T(k1.j_2.d, modifier, composer);
                    R4_2.b("Paste the encrypted export data and enter the passphrase that was used during export.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Z4) composer.consume(a5_2.a)).k, composer, 6, 0, 65534);
                    // Here passphraseState supplies the encrypted data. No length or match checks
                    // are made in this branch, and the slots where case 1 passes its extra content
                    // and error flag get null and false for both fields.
                    String encryptedData = (String) this.passphraseState.getValue();
                    j0.Y_2 keyboardOptions3 = new j0.Y_2(0, 6, 119);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // This group wraps only the remember step for the data field's setter, tagged
                    // 2, and is closed right after it.
                    composer.startReplaceGroup(-449791985);
                    Object obj = composer.rememberedValue();
                    if (obj == composeEmptyKey) {
                        obj = new StateSetter(this.passphraseState, 2);
                        composer.updateRememberedValue(obj);
                    }
                    X6.c_2 onDataChange = (X6.c_2) obj;
                    composer.endReplaceGroup();
                    J2_2.a(encryptedData, onDataChange, fillWidth, false, false, null, DialogLambdaCache.encryptedDataDialogLambda, null, null, null, null, false, null, keyboardOptions3, null, false, 5, 3, null, null, composer, 1573296, 906166272, 7569336);
                    String passphrase = (String) this.confirmState.getValue();
                    z1.t_2 passwordVisualTransformation2 = new z1.t_2();
                    j0.Y_2 keyboardOptions = T1_2.k(7, 7, 115, composer, -449776334);
                    Object h = composer.rememberedValue();
                    if (h == composeEmptyKey) {
                        h = new StateSetter(this.confirmState, 3);
                        composer.updateRememberedValue(h);
                    }
                    X6.c_2 onPassphraseChange = (X6.c_2) h;
                    composer.endReplaceGroup();
                    // The passphrase field's setter is tagged 3 and writes to confirmState, which
                    // in this branch holds the passphrase.
                    J2_2.a(passphrase, onPassphraseChange, fillWidth, false, false, null, DialogLambdaCache.passphraseSummaryDialogLambda, null, null, null, null, false, passwordVisualTransformation2, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
