package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for AMap's route search, in place of the served search jar's RouteSearch (the rest of
 * that jar, points and route results, is used as served): a search needs AMap's servers, which
 * can't be had here. A query is answered on the main thread with one path: the straight line
 * between its two points, and the seconds that take at a usual speed for the way of travel.
 */
public class RouteSearch {

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int code);

        void onDriveRouteSearched(DriveRouteResult result, int code);

        void onWalkRouteSearched(WalkRouteResult result, int code);

        void onRideRouteSearched(RideRouteResult result, int code);
    }

    public static class FromAndTo {
        private final LatLonPoint from, to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }
    }

    public static class WalkRouteQuery {
        private final FromAndTo fromAndTo;

        public WalkRouteQuery(FromAndTo fromAndTo, int mode) {
            this.fromAndTo = fromAndTo;
        }
    }

    public static class RideRouteQuery {
        private final FromAndTo fromAndTo;

        public RideRouteQuery(FromAndTo fromAndTo) {
            this.fromAndTo = fromAndTo;
        }
    }

    public static class DriveRouteQuery {
        private final FromAndTo fromAndTo;

        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedBy, List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnRouteSearchListener listener;

    public RouteSearch(Context context) throws AMapException {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateWalkRouteAsyn(WalkRouteQuery query) {
        WalkRouteResult result = new WalkRouteResult();
        result.setPaths(Collections.singletonList(path(new WalkPath(), query.fromAndTo, 1.2f)));
        main.post(() -> listener.onWalkRouteSearched(result, AMapException.CODE_AMAP_SUCCESS));
    }

    public void calculateRideRouteAsyn(RideRouteQuery query) {
        RideRouteResult result = new RideRouteResult();
        result.setPaths(Collections.singletonList(path(new RidePath(), query.fromAndTo, 4f)));
        main.post(() -> listener.onRideRouteSearched(result, AMapException.CODE_AMAP_SUCCESS));
    }

    public void calculateDriveRouteAsyn(DriveRouteQuery query) {
        DriveRouteResult result = new DriveRouteResult();
        result.setPaths(Collections.singletonList(path(new DrivePath(), query.fromAndTo, 8f)));
        main.post(() -> listener.onDriveRouteSearched(result, AMapException.CODE_AMAP_SUCCESS));
    }

    private static <P extends Path> P path(P path, FromAndTo fromAndTo, float metresPerSecond) {
        float metres = AMapUtils.calculateLineDistance(latLng(fromAndTo.from), latLng(fromAndTo.to));
        path.setDistance(metres);
        path.setDuration((long) (metres / metresPerSecond));
        return path;
    }

    private static LatLng latLng(LatLonPoint point) {
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
