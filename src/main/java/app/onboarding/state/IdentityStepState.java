/*
 * Immutable answers of the identity step: agent name, user name, timezone, communication style and
 * an identity format. The constructor enforces only a non-null timezone. copy merges caller values
 * with an existing state, checks the four editable fields and carries identityFormat over
 * unchanged. Equality covers all five fields, and hashing folds them with multiplier 31.
 */
package app.onboarding.state;

import app.registry.Registry;

import app.util.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;

public final class IdentityStepState {
    public final String agentName;
    public final String communicationStyle;
    public final String identityFormat;
    public final String timezone;
    public final String userName;

    /**
     * agentName, userName, communicationStyle and identityFormat are stored as given, including
     * null.
     */
    public IdentityStepState(String agentName, String userName, String timezone, String communicationStyle, String identityFormat) {
        Intrinsics.checkParameterNotNull("timezone", timezone);
        this.agentName = agentName;
        this.userName = userName;
        this.timezone = timezone;
        this.communicationStyle = communicationStyle;
        this.identityFormat = identityFormat;
    }

    // Bits of mask pick which fields keep the values of the given state; identityFormat is always kept.
    public static IdentityStepState copy(IdentityStepState state, String agentName, String userName, String timezone, String communicationStyle, int mask) {
        // Bit 1 keeps agentName, 2 userName, 4 timezone and 8 communicationStyle. For example,
        // mask 6 keeps the old user name and timezone and takes the given agent name and style.
        if ((mask & 1) != 0) {
            agentName = state.agentName;
        }
        if ((mask & 2) != 0) {
            userName = state.userName;
        }
        if ((mask & 4) != 0) {
            timezone = state.timezone;
        }
        if ((mask & 8) != 0) {
            communicationStyle = state.communicationStyle;
        }
        // No argument or bit exists for identityFormat, so every copy has the source state's
        // format.
        String identityFormat = state.identityFormat;
        state.getClass();
        // Checks apply to the merged values, so null is allowed for a field whose bit is set but
        // fails the check when its bit is clear.
        Intrinsics.checkParameterNotNull("agentName", agentName);
        Intrinsics.checkParameterNotNull("userName", userName);
        Intrinsics.checkParameterNotNull("timezone", timezone);
        Intrinsics.checkParameterNotNull("communicationStyle", communicationStyle);
        return new IdentityStepState(agentName, userName, timezone, communicationStyle, identityFormat);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityStepState)) {
            return false;
        }
        IdentityStepState other = (IdentityStepState) obj;
        if (!Intrinsics.areEqual(this.agentName, other.agentName) || !Intrinsics.areEqual(this.userName, other.userName) || !Intrinsics.areEqual(this.timezone, other.timezone) || !Intrinsics.areEqual(this.communicationStyle, other.communicationStyle) || !Intrinsics.areEqual(this.identityFormat, other.identityFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // identityFormat is added last, after the other four are folded in constructor order.
        return this.identityFormat.hashCode() + MiscUtils.hashStringPair(MiscUtils.hashStringPair(MiscUtils.hashStringPair(this.agentName.hashCode() * 31, 31, this.userName), 31, this.timezone), 31, this.communicationStyle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdentityStepState(agentName=");
        sb.append(this.agentName);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", communicationStyle=");
        sb.append(this.communicationStyle);
        sb.append(", identityFormat=");
        return Registry.finishBuilder(sb, this.identityFormat, ")");
    }
}
