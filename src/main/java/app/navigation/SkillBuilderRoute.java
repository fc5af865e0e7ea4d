/*
 * Immutable value holding one nullable skillName, which alone drives equals, hashCode and
 * toString.
 */
package app.navigation;

@v7.h_2
public final class SkillBuilderRoute {
  public static final SkillBuilderRouteCompanion Companion = new SkillBuilderRouteCompanion();
  public final String skillName;

  /**
   * Bit 1 of i keeps skillName; with i = 0 the field is null even if a name is passed.
   */
  public SkillBuilderRoute(int i, String skillName) {
    if ((i & 1) == 0) {
      this.skillName = null;
    } else {
      this.skillName = skillName;
    }
  }

  public SkillBuilderRoute(String skillName) {
    this.skillName = skillName;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SkillBuilderRoute)) {
      return false;
    }
    return Y6.k_2.a(this.skillName, ((SkillBuilderRoute) other).skillName);
  }

  @Override
  public final int hashCode() {
    String skillName = this.skillName;
    // A null name hashes to 0, as does a route built by the bitmask constructor with i = 0.
    return skillName == null ? 0 : skillName.hashCode();
  }

  @Override
  public final String toString() {
    return "SkillBuilderRoute(skillName=" + this.skillName + ")";
  }
}
