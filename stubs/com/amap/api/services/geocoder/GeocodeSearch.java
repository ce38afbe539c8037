package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for AMap's reverse geocoding, in place of the served search jar's GeocodeSearch (its
 * queries, results and addresses are used as served): a search needs AMap's servers, which can't
 * be had here. A point is answered on the main thread with the address of the nearest of the
 * places the platform server stand-in's place search serves (platform/platform-data.json), when
 * one lies within the query's radius, and with no address otherwise.
 */
public class GeocodeSearch {
    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        LatLng asked = new LatLng(query.getPoint().getLatitude(), query.getPoint().getLongitude());
        RegeocodeAddress address = null;
        float nearest = query.getRadius();
        try (Reader in = new InputStreamReader(GeocodeSearch.class.getResourceAsStream("/platform/platform-data.json"), StandardCharsets.UTF_8)) {
            for (JsonElement element : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("places")) {
                JsonObject place = element.getAsJsonObject();
                float metres = AMapUtils.calculateLineDistance(asked, new LatLng(place.get("latitude").getAsDouble(), place.get("longitude").getAsDouble()));
                if (metres <= nearest) {
                    nearest = metres;
                    address = new RegeocodeAddress();
                    address.setFormatAddress(place.get("snippet").getAsString());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        RegeocodeResult result = new RegeocodeResult(query, address);
        main.post(() -> listener.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS));
    }
}
