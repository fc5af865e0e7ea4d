/*
 * Receives location updates and forwards only the newest Location of each batch, converted to
 * LocationInfo, to the chat action handler.
 */
package app.bridge;

import android.location.Location;

import app.chat.ChatActionHandler;
import app.daemon.model.LocationInfo;
import com.google.android.gms.internal.mlkit_genai_prompt.y8;
import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationUpdateCallback extends com.google.android.gms.location.LocationCallback {
    public final ChatActionHandler callback;

    public LocationUpdateCallback(ChatActionHandler chatActionHandler) {
        this.callback = chatActionHandler;
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        Y6.k_2.f("result", locationResult);
        List locations = locationResult.getLocations();
        // The result list runs from oldest to newest, so the last entry is the freshest fix. An
        // empty batch gives null, and the method then returns without calling the handler.
        Object last = locations.isEmpty() ? null : locations.get(locations.size() - 1);
        Location location = (Location) last;
        if (location == null) {
            return;
        }
        LocationInfo locationInfo = y8.a(location);
        this.callback.invoke(locationInfo);
    }
}
