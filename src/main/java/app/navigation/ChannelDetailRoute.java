/*
 * Immutable value pairing a nullable channelId with a nullable channelType. Both fields take part
 * in equals, hashCode and toString, and ChannelDetailRouteSerializer builds instances through the
 * bitmask constructor.
 */
package app.navigation;

@v7.h_2
public final class ChannelDetailRoute {
  public static final ChannelDetailRouteCompanion Companion = new ChannelDetailRouteCompanion();
  public final String channelId;
  public final String channelType;

  /**
   * Bit 1 of i keeps channelId and bit 2 keeps channelType, and a clear bit forces null. For
   * example, i = 1 with ("c", "t") gives channelId "c" and channelType null.
   */
  public ChannelDetailRoute(
      int i, String channelId, String channelType) {
    if ((i & 1) == 0) {
      this.channelId = null;
    } else {
      this.channelId = channelId;
    }
    if ((i & 2) == 0) {
      this.channelType = null;
    } else {
      this.channelType = channelType;
    }
  }

  /**
   * Unlike the bitmask constructor, this one stores both arguments as given, nulls included.
   */
  public ChannelDetailRoute(String channelId, String channelType) {
    this.channelId = channelId;
    this.channelType = channelType;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ChannelDetailRoute)) {
      return false;
    }
    ChannelDetailRoute channelDetailRoute = (ChannelDetailRoute) other;
    if (!Y6.k_2.a(this.channelId, channelDetailRoute.channelId)) {
      return false;
    }
    return Y6.k_2.a(this.channelType, channelDetailRoute.channelType);
  }

  @Override
  public final int hashCode() {
    String channelId = this.channelId;
    // A null field adds 0, so a null channelId with channelType "a" gives 0 * 31 + 97 = 97.
    int result = (channelId == null ? 0 : channelId.hashCode()) * 31;
    String channelType = this.channelType;
    return result + (channelType != null ? channelType.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ChannelDetailRoute(channelId=" + this.channelId + ", channelType=" + this.channelType + ")";
  }
}
