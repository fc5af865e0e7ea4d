/*
 * Immutable value pairing a nullable keyId with a nullable providerId. equals, hashCode and
 * toString all use both fields, and ApiKeyDetailRouteSerializer builds instances through the
 * bitmask constructor.
 */
package app.navigation;

@v7.h_2
public final class ApiKeyDetailRoute {
  public static final ApiKeyDetailRouteCompanion Companion = new ApiKeyDetailRouteCompanion();
  public final String keyId;
  public final String providerId;

  /**
   * Bit 1 of i keeps keyId and bit 2 keeps providerId, and a clear bit leaves that field null
   * whatever was passed. For example, i = 2 with ("k", "p") gives keyId null and providerId "p".
   */
  public ApiKeyDetailRoute(
      int i, String keyId, String providerId) {
    if ((i & 1) == 0) {
      this.keyId = null;
    } else {
      this.keyId = keyId;
    }
    if ((i & 2) == 0) {
      this.providerId = null;
    } else {
      this.providerId = providerId;
    }
  }

  /**
   * Routes built here always have a null providerId.
   */
  public ApiKeyDetailRoute(String keyId) {
    this.keyId = keyId;
    this.providerId = null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ApiKeyDetailRoute)) {
      return false;
    }
    ApiKeyDetailRoute apiKeyDetailRoute = (ApiKeyDetailRoute) other;
    if (!Y6.k_2.a(this.keyId, apiKeyDetailRoute.keyId)) {
      return false;
    }
    return Y6.k_2.a(this.providerId, apiKeyDetailRoute.providerId);
  }

  @Override
  public final int hashCode() {
    String keyId = this.keyId;
    // A null field adds 0, so keyId "a" (hash 97) with a null providerId gives 97 * 31 = 3007.
    int result = (keyId == null ? 0 : keyId.hashCode()) * 31;
    String providerId = this.providerId;
    return result + (providerId != null ? providerId.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ApiKeyDetailRoute(keyId=" + this.keyId + ", providerId=" + this.providerId + ")";
  }
}
