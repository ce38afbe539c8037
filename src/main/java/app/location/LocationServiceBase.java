/*
 * Subclasses pass each fix to notifyLocationChanged. Listeners can be added or removed while a
 * notification runs, because the copy-on-write list iterates over a snapshot.
 */
package app.location;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import session.DriverSession;

/** Hands each location fix on: a good one becomes the rider's position in DriverSession, then every listener hears of it. */
public abstract class LocationServiceBase {
    private final List<AMapLocationListener> listeners = new CopyOnWriteArrayList<>();

    public void addLocationListener(AMapLocationListener listener) {
        listeners.add(listener);
    }

    public void removeLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    protected void notifyLocationChanged(AMapLocation location) {
        // Failed fixes still reach the listeners but never change the stored position, so
        // DriverSession keeps the last good coordinates.
        if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            DriverSession.Companion.getInstance().setLatLng(new LatLng(location.getLatitude(), location.getLongitude()));
        }
        for (AMapLocationListener listener : listeners) {
            listener.onLocationChanged(location);
        }
    }
}
