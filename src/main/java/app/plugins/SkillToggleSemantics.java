/*
 * Builds the accessibility description for one skill control: kind 0 labels a toggle, and any
 * other kind labels a removal, both by appending the skill's name.
 */
package app.plugins;

import app.daemon.model.Skill;

/** Sets the accessibility description of a skill's toggle or remove control. */
public final class SkillToggleSemantics implements X6.c_2 {
    public final int kind;
    public final Skill skill;

    public SkillToggleSemantics(Skill skill, int kind) {
        this.kind = kind;
        this.skill = skill;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        r1.k_2 SemanticsModifier = (r1.k_2) obj;
        switch (kind) {
            case 0:
                Y6.k_2.f("$this$semantics", SemanticsModifier);
                // For a skill named search this yields Toggle skill search; a null name becomes
                // the text null through string concatenation.
                r1.u_2.e(SemanticsModifier, "Toggle skill " + skill.name);
                return J6.z_2.a;

            default:
                Y6.k_2.f("$this$semantics", SemanticsModifier);
                r1.u_2.e(SemanticsModifier, "Remove skill " + skill.name);
                return J6.z_2.a;
        }
    }
}
