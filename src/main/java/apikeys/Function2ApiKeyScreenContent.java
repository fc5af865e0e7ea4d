package apikeys;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import apikeys.ui.ApiKeyScreenContentKt;
import apikeys.ui.ProviderViewModel;
import app.daemon.model.ApiKey;
import app.daemon.model.ProviderInfo;

/**
 * The key form's section content (k2_2.a): the first-commit ApiKeyScreenContent, handed the form's state in its
 * order (k2_2's provider, key and base-URL texts are its alias, key and base-URL fields; the scanner callback is its
 * dismiss, the fetched models, their loading flag, the check state, the read-only lock and the save state its last
 * five). It calls ApiKeyScreenContent, which calls k2_2 back, so it comes in with them.
 */
public final class Function2ApiKeyScreenContent implements X6.f_2 {
    public final boolean isNewKey;
    public final MutableState providerState;
    public final MutableState keyState;
    public final MutableState labelState;
    public final MutableState profileState;
    public final ProviderViewModel viewModel;
    public final boolean isSaving;
    public final boolean requiresKey;
    public final ProviderInfo providerInfo;
    public final kotlin.jvm.functions.Function0 onNavigateToQrScanner;
    public final ApiKey apiKey;
    public final boolean canSave;
    public final boolean isValidating;
    public final boolean isDuplicate;
    public final MutableState modelsState;
    public final MutableState modelsLoadingState;
    public final MutableState validationState;
    public final MutableState modelsErrorState;
    public final MutableState uiState;

    public Function2ApiKeyScreenContent(boolean isNewKey, MutableState providerState, MutableState keyState, MutableState labelState,
            MutableState profileState, ProviderViewModel viewModel, boolean isSaving, boolean requiresKey, ProviderInfo providerInfo,
            kotlin.jvm.functions.Function0 onNavigateToQrScanner, ApiKey apiKey, boolean canSave, boolean isValidating,
            boolean isDuplicate, MutableState modelsState, MutableState modelsLoadingState, MutableState validationState,
            MutableState modelsErrorState, MutableState uiState) {
        this.isNewKey = isNewKey;
        this.providerState = providerState;
        this.keyState = keyState;
        this.labelState = labelState;
        this.profileState = profileState;
        this.viewModel = viewModel;
        this.isSaving = isSaving;
        this.requiresKey = requiresKey;
        this.providerInfo = providerInfo;
        this.onNavigateToQrScanner = onNavigateToQrScanner;
        this.apiKey = apiKey;
        this.canSave = canSave;
        this.isValidating = isValidating;
        this.isDuplicate = isDuplicate;
        this.modelsState = modelsState;
        this.modelsLoadingState = modelsLoadingState;
        this.validationState = validationState;
        this.modelsErrorState = modelsErrorState;
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ApiKeyScreenContentKt.ApiKeyScreenContent(isNewKey, providerState, keyState, labelState, profileState, viewModel,
                    isSaving, requiresKey, providerInfo, onNavigateToQrScanner, apiKey, canSave, isValidating, isDuplicate,
                    modelsState, modelsLoadingState, validationState, modelsErrorState, uiState, composer, 0, 0);
        }
        return J6.z_2.a;
    }
}
