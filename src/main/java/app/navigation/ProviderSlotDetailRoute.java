/*
 * Navigation destination carrying one slot id, which alone decides equality, hash code and text
 * form. One constructor is for direct creation with a non-null id. The other is used by the
 * deserializer, which passes a bit mask of the fields it decoded.
 */
package app.navigation;

@serialization.Serializable
public final class ProviderSlotDetailRoute {

	public static final Companion Companion = new Companion();
	public final String slotId;

	public ProviderSlotDetailRoute(int seen, String slotId) {
		// bit 0 of seen marks slotId as present in the decoded input
		if ((seen & 1) == 0) {
			// When slotId was not decoded, the helper gets the mask, the expected mask 1 and the
			// descriptor; throw null ends the branch even if the helper returns, so no instance is
			// built without an id.
			serializers.FieldChecks.throwMissingFieldException(seen, 1, ProviderSlotDetailRouteSerializer.INSTANCE_SERIALIZER.descriptor());
			throw null;
		}
		this.slotId = slotId;
	}

	public ProviderSlotDetailRoute(String slotId) {
		checks.ParamChecks.checkNotNullParameter("slotId", slotId);
		this.slotId = slotId;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ProviderSlotDetailRoute)) {
			return false;
		}
		ProviderSlotDetailRoute other2 = (ProviderSlotDetailRoute) other;
		if (!checks.ParamChecks.areEqual(this.slotId, other2.slotId)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		return this.slotId.hashCode();
	}

	public String toString() {
		// Example: slotId "a1" gives the text ProviderSlotDetailRoute(slotId=a1).
		return util.CommonUtils.appendTail(new StringBuilder("ProviderSlotDetailRoute(slotId="), this.slotId, ")");
	}

}
