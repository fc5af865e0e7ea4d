/*
 * Holds one autonomy choice as an immutable value with field-by-field equality, a hash built from
 * every field with the usual multiply-by-31 scheme, and a readable text form. OptionCardContent
 * reads its icon, title and description to draw a card.
 */
package app.autonomy;

import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import s.w_2;

import Y0.f_2;

/**
 * A single selectable autonomy option with an id, title, description, icon and warning flag.
 */
public final class AutonomyOption {
  public final String optionId;
  public final String title;
  public final String description;
  public final f_2 icon;
  public final boolean isWarning;

  /**
   * Creates an autonomy option.
   */
  public AutonomyOption(final String optionId, final String title, final String description,
      final f_2 icon, final boolean isWarning) {
    this.optionId = optionId;
    this.title = title;
    this.description = description;
    this.icon = icon;
    this.isWarning = isWarning;
  }

  /**
   * Compares all fields for equality.
   */
  @Override
  public boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof AutonomyOption)) return false;
    final AutonomyOption o = (AutonomyOption) other;
    // Fields are checked in declaration order and the first mismatch returns false; isWarning is
    // compared last, as a primitive, after the four object fields.
    if (!Y6.k_2.a(this.optionId, o.optionId)) return false;
    if (!Y6.k_2.a(this.title, o.title)) return false;
    if (!Y6.k_2.a(this.description, o.description)) return false;
    if (!Y6.k_2.a(this.icon, o.icon)) return false;
    return this.isWarning == o.isWarning;
  }

  /**
   * Computes hash code from all fields.
   */
  @Override
  public int hashCode() {
    // optionId and icon are dereferenced directly, so hashCode needs both to be non-null or it
    // throws NullPointerException.
    int result = this.optionId.hashCode() * 31;
    result = T1_2.f(result, 31, this.title);
    result = T1_2.f(result, 31, this.description);
    result = (this.icon.hashCode() + result) * 31;
    return Boolean.hashCode(this.isWarning) + result;
  }

  @Override
  public String toString() {
    // Produces text of the form AutonomyOption(id=..., title=..., description=..., icon=...,
    // isWarning=...); the isWarning value and the closing parenthesis are handed to w_2.h.
    final StringBuilder sb = new StringBuilder("AutonomyOption(id=");
    sb.append(this.optionId);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", icon=");
    sb.append(this.icon);
    sb.append(", isWarning=");
    return w_2.h(sb, this.isWarning, ")");
  }
}
