/*
 * Immutable answers of the personality step: name, role, optional archetype, formality and
 * verbosity strings, catchphrase and forbidden-word lists, an interest set, the current sub-step
 * and a skipped flag. One constructor checks and stores every field. A second fills masked
 * arguments with defaults and always starts at sub-step 0. copy merges caller values into an
 * existing state but keeps its skipped flag. Equality and hashing cover all ten fields, comparing
 * archetype by reference.
 */
package app.onboarding.state;

import app.collections.ChecksSnapshot;
import app.collections.EmptySet;

import app.registry.Registry;

import app.text.StringUtil;

import app.util.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_rewriting.MiscUtils;

import app.format.StringFormatter;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PersonalityStepState {
    /**
     * The only field allowed to be null: the full constructor does not check it, and the defaults
     * constructor uses null for it.
     */
    public final ArchetypeKind archetype;
    public final String agentName;
    public final List catchphrases;
    /**
     * Not range-checked. The defaults constructor sets 0, and copy can set any int.
     */
    public final int currentSubStep;
    public final String formality;
    public final List forbiddenWords;
    public final Set interests;
    public final String role;
    public final boolean skipped;
    public final String verbosity;

    /**
     * Checks every reference field for null except archetype. The lists and the set are stored as
     * given.
     */
    public PersonalityStepState(String agentName, String role, ArchetypeKind archetype, String formality, String verbosity, List catchphrases, List forbiddenWords, Set interests, int currentSubStep, boolean skipped) {
        Intrinsics.checkParameterNotNull("agentName", agentName);
        Intrinsics.checkParameterNotNull("role", role);
        Intrinsics.checkParameterNotNull("formality", formality);
        Intrinsics.checkParameterNotNull("verbosity", verbosity);
        Intrinsics.checkParameterNotNull("catchphrases", catchphrases);
        Intrinsics.checkParameterNotNull("forbiddenWords", forbiddenWords);
        Intrinsics.checkParameterNotNull("interests", interests);
        this.agentName = agentName;
        this.role = role;
        this.archetype = archetype;
        this.formality = formality;
        this.verbosity = verbosity;
        this.catchphrases = catchphrases;
        this.forbiddenWords = forbiddenWords;
        this.interests = interests;
        this.currentSubStep = currentSubStep;
        this.skipped = skipped;
    }

    // Bits of mask pick which arguments are replaced by their defaults; the sub-step always starts at 0.
    public PersonalityStepState(String agentName, String role, ArchetypeKind archetype, String formality, String verbosity, List catchphrases, List forbiddenWords, Set interests, boolean skipped, int mask) {
        // Defaults: bits 1 and 2 give an empty name and role, 4 a null archetype, 8 "balanced", 16
        // "normal", 32 and 64 ChecksSnapshot.EMPTY, 128 EmptySet.INSTANCE and 512 skipped false.
        // Bit 256 changes nothing because the sub-step is fixed at 0. For example, mask 1023
        // yields all defaults, sub-step 0 and not skipped.
        this((mask & 1) != 0 ? "" : agentName, (mask & 2) != 0 ? "" : role, (mask & 4) != 0 ? null : archetype, (mask & 8) != 0 ? "balanced" : formality, (mask & 16) != 0 ? "normal" : verbosity, (mask & 32) != 0 ? ChecksSnapshot.EMPTY : catchphrases, (mask & 64) != 0 ? ChecksSnapshot.EMPTY : forbiddenWords, (mask & 128) != 0 ? EmptySet.INSTANCE : interests, 0, (mask & 512) != 0 ? false : skipped);
    }

    // Bits of mask pick which fields keep the values of the given state; skipped is always kept.
    public static PersonalityStepState copy(PersonalityStepState state, String agentName, String role, ArchetypeKind archetype, String formality, String verbosity, List catchphrases, List forbiddenWords, LinkedHashSet interests, int currentSubStep, int mask) {
        // Bit 1 keeps agentName, 2 role, 4 archetype, 8 formality, 16 verbosity, 32 catchphrases,
        // 64 forbiddenWords, 128 interests and 256 currentSubStep. For example, mask 255 with
        // currentSubStep 2 copies every answer and moves the sub-step to 2.
        String newAgentName = (mask & 1) != 0 ? state.agentName : agentName;
        String newRole = (mask & 2) != 0 ? state.role : role;
        ArchetypeKind newArchetype = (mask & 4) != 0 ? state.archetype : archetype;
        String newFormality = (mask & 8) != 0 ? state.formality : formality;
        String newVerbosity = (mask & 16) != 0 ? state.verbosity : verbosity;
        List newCatchphrases = (mask & 32) != 0 ? state.catchphrases : catchphrases;
        List newForbiddenWords = (mask & 64) != 0 ? state.forbiddenWords : forbiddenWords;
        Set newInterests = (mask & 128) != 0 ? state.interests : interests;
        int newSubStep = (mask & 256) != 0 ? state.currentSubStep : currentSubStep;
        // No mask bit or argument controls skipped, so a copy can never change it.
        boolean skipped = state.skipped;
        state.getClass();
        // Checks run on the merged values, so a null argument passes when its bit keeps the old
        // field. archetype is left unchecked because the constructor accepts null for it.
        Intrinsics.checkParameterNotNull("agentName", newAgentName);
        Intrinsics.checkParameterNotNull("role", newRole);
        Intrinsics.checkParameterNotNull("formality", newFormality);
        Intrinsics.checkParameterNotNull("verbosity", newVerbosity);
        Intrinsics.checkParameterNotNull("catchphrases", newCatchphrases);
        Intrinsics.checkParameterNotNull("forbiddenWords", newForbiddenWords);
        Intrinsics.checkParameterNotNull("interests", newInterests);
        return new PersonalityStepState(newAgentName, newRole, newArchetype, newFormality, newVerbosity, newCatchphrases, newForbiddenWords, newInterests, newSubStep, skipped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalityStepState)) {
            return false;
        }
        PersonalityStepState other = (PersonalityStepState) obj;
        if (!Intrinsics.areEqual(this.agentName, other.agentName) || !Intrinsics.areEqual(this.role, other.role) || this.archetype != other.archetype || !Intrinsics.areEqual(this.formality, other.formality) || !Intrinsics.areEqual(this.verbosity, other.verbosity) || !Intrinsics.areEqual(this.catchphrases, other.catchphrases) || !Intrinsics.areEqual(this.forbiddenWords, other.forbiddenWords) || !Intrinsics.areEqual(this.interests, other.interests) || this.currentSubStep != other.currentSubStep || this.skipped != other.skipped) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashStringPair = MiscUtils.hashStringPair(this.agentName.hashCode() * 31, 31, this.role);
        ArchetypeKind archetypeKind = this.archetype;
        // A null archetype adds 0. The remaining fields are folded with multiplier 31 in
        // constructor order, and skipped is added last.
        return Boolean.hashCode(this.skipped) + StringFormatter.addIntHash(this.currentSubStep, (this.interests.hashCode() + Registry.hashList(this.forbiddenWords, Registry.hashList(this.catchphrases, MiscUtils.hashStringPair(MiscUtils.hashStringPair((hashStringPair + (archetypeKind == null ? 0 : archetypeKind.hashCode())) * 31, 31, this.formality), 31, this.verbosity), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonalityStepState(agentName=");
        sb.append(this.agentName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", archetype=");
        sb.append(this.archetype);
        sb.append(", formality=");
        sb.append(this.formality);
        sb.append(", verbosity=");
        sb.append(this.verbosity);
        sb.append(", catchphrases=");
        sb.append(this.catchphrases);
        sb.append(", forbiddenWords=");
        sb.append(this.forbiddenWords);
        sb.append(", interests=");
        sb.append(this.interests);
        sb.append(", currentSubStep=");
        sb.append(this.currentSubStep);
        sb.append(", skipped=");
        return StringUtil.finishBuilder(sb, this.skipped, ")");
    }
}
