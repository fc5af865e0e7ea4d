package state;

import app.onboarding.state.AccountState;
import app.validation.ValidationResult;

import java.util.List;

/**
 * The onboarding provider step (AccountState) as its form reads it: the slot, key, endpoint, model and provider
 * picked, the model list and its check, and the account login's label (connected when there is one).
 */
public final class ProviderState {
    public final AccountState account;
    public final String slot;
    public final String apiKey;
    public final String baseUrl;
    public final String model;
    public final String variant;
    public final List models;
    public final boolean validating;
    public final ValidationResult validation;
    public final boolean authConnected;
    public final String authLabel;

    public ProviderState(AccountState account) {
        this.account = account;
        this.slot = account.slotId;
        this.apiKey = account.key;
        this.baseUrl = account.baseUrl;
        this.model = account.model;
        this.variant = account.providerId;
        this.models = account.models;
        this.validating = account.isLoadingModels;
        this.validation = account.validationResult;
        this.authConnected = !account.oauthLabel.isEmpty();
        this.authLabel = account.oauthLabel;
    }
}
