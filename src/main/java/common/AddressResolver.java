/*
 * Turns a map position into a formatted street address through an AMap reverse-geocode query.
 * queryAddress creates the search, attaches a listener that extracts the address and starts the
 * asynchronous query. queryAddressForTask behaves the same.
 */
package common;

import android.content.Context;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;

/**
 * The street address of a position, through AMap's reverse geocoding. When AMap cannot answer
 * (no network, or its privacy consent not given), the address handed on is null.
 */
public final class AddressResolver {
    public interface Callback {
        void onResult(RegeocodeResult result, String address);
    }

    private AddressResolver() {
    }

    public static void queryAddress(LatLng position, Context context, Callback callback) {
        GeocodeSearch search;
        try {
            search = new GeocodeSearch(context);
        } catch (AMapException e) {
            // The search could not be created, so the callback runs at once on the calling thread
            // with both values null.
            callback.onResult(null, null);
            return;
        }
        search.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int code) {
                // An address is passed only when the code is success and both the result and its
                // address exist; otherwise the raw result, possibly null, goes with a null
                // address.
                boolean found = code == AMapException.CODE_AMAP_SUCCESS && result != null && result.getRegeocodeAddress() != null;
                callback.onResult(result, found ? result.getRegeocodeAddress().getFormatAddress() : null);
            }

            // Only reverse queries are started here, so forward-geocode answers are not expected.
            @Override
            public void onGeocodeSearched(GeocodeResult result, int code) {
            }
        });
        // LatLonPoint takes latitude first; 200 is the search radius in metres around the point,
        // in AMap's own coordinate system.
        search.getFromLocationAsyn(new RegeocodeQuery(new LatLonPoint(position.latitude, position.longitude), 200, GeocodeSearch.AMAP));
    }

    public static void queryAddressForTask(LatLng position, Context context, Callback callback) {
        queryAddress(position, context, callback);
    }
}
