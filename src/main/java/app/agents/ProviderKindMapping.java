/*
 * Builds a table from CredentialType ordinal to the case number that SlotStateBuilder switches on:
 * ordinal 1 maps to 1, ordinal 0 to 2 and ordinal 2 to 3, and any further ordinal stays 0.
 */
package app.agents;

import app.discord.dm.CredentialType;

public abstract class ProviderKindMapping {
    public static final int[] $SwitchMap$app$discord$dm$CredentialType;

    static {
        int[] mapping = new int[CredentialType.values().length];
        try {
            CredentialType type = CredentialType.API_KEY;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CredentialType type = CredentialType.API_KEY;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CredentialType type = CredentialType.API_KEY;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$discord$dm$CredentialType = mapping;
    }
}
