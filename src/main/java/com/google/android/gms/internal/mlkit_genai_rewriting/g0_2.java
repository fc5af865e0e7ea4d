/*
 * Represents a value with no varying fields: every g0_2 equals every other, all hash to one
 * constant and print one fixed string, and a holds a shared instance.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class g0_2 {
	public static final g0_2 a = new g0_2();

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof g0_2)) {
			return false;
		}
		((g0_2) obj).getClass();
		return true;
	}

	@Override
	public final int hashCode() {
		return 1001110;
	}

	@Override
	public final String toString() {
		return "UserProperties{isMinorUser=false}";
	}
}
