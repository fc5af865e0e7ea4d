/*
 * Describes one input field of a channel setup form: its key, label, input type and two flags
 * decoded from a bit set. The constructor fills the duplicate fields id and required from key and
 * isRequired, so both sets of names always agree. defaultValue is fixed to an empty string for
 * every instance.
 */
package app.daemon.model;

public final class ChannelFieldSpec {
    public final String key;
    public final String label;
    public final boolean isRequired;
    public final boolean isSecret;
    public final String defaultValue;
    public final FieldType inputType;
    /** The setup form's names (FormFields reads them): id is the key, required is isRequired. */
    public final String id;
    public final boolean required;
    /** No spec is entered on several lines: E7_2.c, the other field renderer, draws every TEXT field on one line. */
    public final boolean multiline = false;
    
    /**
     * flags 0 gives a required secret field, 4 an optional secret field, 8 a required plain field
     * and 12 an optional plain field; other bits have no effect.
     */
    public ChannelFieldSpec(final String key, final String label, final FieldType inputType, final int flags) {
        // A set bit 4 clears isRequired, a set bit 8 clears isSecret
        final boolean isRequired = (flags & 4) == 0;
        final boolean isSecret = (flags & 8) == 0;
        this.key = key;
        this.label = label;
        this.isRequired = isRequired;
        this.isSecret = isSecret;
        this.defaultValue = "";
        this.inputType = inputType;
        this.id = key;
        this.required = isRequired;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelFieldSpec)) {
            return false;
        }
        final ChannelFieldSpec channelFieldSpec = (ChannelFieldSpec)o;
        // id, required and multiline are left out of equals and hashCode. Each is fixed by key,
        // isRequired or a constant, so two specs that match on the compared fields also match on
        // these.
        return Y6.k_2.a(this.key, channelFieldSpec.key) && Y6.k_2.a(this.label, channelFieldSpec.label) && this.isRequired == channelFieldSpec.isRequired && this.isSecret == channelFieldSpec.isSecret && Y6.k_2.a(this.defaultValue, channelFieldSpec.defaultValue) && this.inputType == channelFieldSpec.inputType;
    }
    
    @Override
    public int hashCode() {
        // Every component is hashed directly, with no null branch.
        return ((((this.key.hashCode() * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(this.isRequired)) * 31 + Boolean.hashCode(this.isSecret)) * 31 + this.defaultValue.hashCode()) * 31 + this.inputType.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ChannelFieldSpec(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", isRequired=");
        sb.append(this.isRequired);
        sb.append(", isSecret=");
        sb.append(this.isSecret);
        sb.append(", defaultValue=");
        sb.append(this.defaultValue);
        sb.append(", inputType=");
        sb.append(this.inputType);
        sb.append(")");
        return sb.toString();
    }
}
