/*
 * Turns the driver's current position, read from DriverSession, and an order's
 * "longitude,latitude" string into kilometre distance text, and fills order list rows in a
 * BaseViewHolder with addresses, prices and distances. planRoute asks the AMap route search for a
 * walking, cycling or driving path and falls back to distanceToText's straight-line figure
 * whenever the mode, input, position or search result is unusable, so the RouteCallback still
 * receives a string. bindOrderItem picks which row groups are shown from the order's creation
 * type, then delegates to bindPrice, bindFromAddress, bindToAddress and bindDistance. Failed route
 * searches go to sendMapError, which packs app and map-key details into a MapError for
 * ErrorReporter.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import image.ImageLoader;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkRouteResult;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalrotor.driver.bean.MapError;
import com.dalrotor.driver.bean.OrderCreationType;
import com.dalrotor.driver.bean.WorkerWaitTakePageRequestBean;
import com.dalrotor.driver.view.App;
import com.wuxuxue.yisongbao.R;

import session.DriverSession;

/**
 * @ClassName: RouteHelper
 * @Description: route planning helper
 */
public class RouteHelper {

    /**
     * Forwards unchanged to sendMapError; the route listeners below call it with the SDK method
     * name and a message carrying the result code.
     */
    public static void reportError(String method, String errMsg){
        sendMapError(method, errMsg);
    }

    /**
     * Returns "" when the driver position is unknown or the string has fewer than two comma parts.
     * The string is read longitude first and latitude second, so "116.40,39.90" becomes
     * LatLng(39.90, 116.40), and both parts must parse as doubles.
     */
    public static String distanceToText(String toLocation) {
        if(DriverSession.Companion.getInstance().getLatLng() == null) {
            return "";
        }

        LatLng locFrom = DriverSession.Companion.getInstance().getLatLng();
        String[] temp = toLocation.split(",");

        if(temp.length < 2) {
            return "";
        }

        // LatLng takes latitude first, hence temp[1] before temp[0].
        LatLng locTo = new LatLng(Double.parseDouble(temp[1]), Double.parseDouble(temp[0]));

        float dist = AMapUtils.calculateLineDistance(
                locFrom,
                locTo
        );

        // calculateLineDistance returns metres, so dividing by 1000 gives kilometres, e.g. 2500 m
        // becomes 2.5 before formatDecimal turns it into text.
        float distKm = dist / 1000;

        return MoneyFormatter.formatDecimal(distKm);
    }

    /**
     * Receives the distance text from planRoute, whether it comes from the route search or the
     * straight-line fallback; an empty string means no distance could be computed.
     */
    public interface RouteCallback{
        void onResult(String text);
    }

    /**
     * An empty travelMode, "STRAIGHT" or any unknown mode answers at once with the straight-line
     * text on the calling thread. "WALK", "CYCLING" and "DRIVE" start an asynchronous AMap search
     * whose listener answers later. toLocation uses the same longitude,latitude order as
     * distanceToText.
     */
    public static void planRoute(String travelMode, String toLocation, RouteCallback cb){
        try {
            if(TextUtils.isEmpty(travelMode)) {
                cb.onResult(distanceToText(toLocation));
                return;
            }

            if(travelMode.equals("STRAIGHT")) {
                cb.onResult(distanceToText(toLocation));
                return;
            }

            String[] temp = toLocation.split(",");

            // A destination without two parts cannot build a LatLonPoint, so it goes straight to
            // the fallback, which returns "" for it.
            if(temp.length < 2) {
                cb.onResult(distanceToText(toLocation));
                return;
            }

            LatLonPoint toPoint = new LatLonPoint(
                    Double.parseDouble(temp[1]),
                    Double.parseDouble(temp[0])
            );

            RouteSearch routeSearch = new RouteSearch(App.getInstance());
            // Without a driver position there is no origin, so the fallback is used and yields "".
            LatLng fromLoc = DriverSession.Companion.getInstance().getLatLng();

            if(fromLoc == null) {
                cb.onResult(distanceToText(toLocation));
                return;
            }

            // LatLonPoint also takes latitude first.
            LatLonPoint fromPoint = new LatLonPoint(fromLoc.latitude, fromLoc.longitude);

            RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(fromPoint, toPoint);

            if(travelMode.equals("WALK")) {
                RouteSearch.WalkRouteQuery query = new RouteSearch.WalkRouteQuery(fromAndTo, 0);
                routeSearch.calculateWalkRouteAsyn(query);
            } else if(travelMode.equals("CYCLING")) {
                RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo);
                routeSearch.calculateRideRouteAsyn(query);
            } else if(travelMode.equals("DRIVE")) {
                // The drive query passes no waypoints, no avoid areas and an empty avoid-road
                // string, so only the origin and destination shape the route.
                RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo, 1, null, null, "");
                routeSearch.calculateDriveRouteAsyn(query);
            } else {
                // Nothing to query
                cb.onResult(distanceToText(toLocation));
                return;
            }

            // One listener serves all three modes. Each callback first checks travelMode, so only
            // the callback matching the requested mode reads a path, and any other callback falls
            // back to straight-line text.
            routeSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
                // Bus routes are never requested here, so this callback does nothing.
                @Override
                public void onBusRouteSearched(BusRouteResult res, int code) {

                }

                @Override
                public void onDriveRouteSearched(DriveRouteResult res, int code){
                    // On success with at least one path, the first path's distance is reported. A
                    // null result, null path list or empty list falls back to straight-line text.
                    // A non-success code also falls back and is reported through reportError.
                    if (travelMode.equals("DRIVE")){
                        if (code == AMapException.CODE_AMAP_SUCCESS) {
                            if (res != null && res.getPaths() != null){
                                if (res.getPaths().size() > 0){
                                    DrivePath drivePath = res.getPaths().get(0);
                                    // getDistance is in metres; a 12345 m path gives 12.345 before
                                    // formatDecimal.
                                    float distance = drivePath.getDistance()/1000.0F;

                                    String distanceTex = MoneyFormatter.formatDecimal(distance);
                                    cb.onResult(distanceTex);

                                }else {
                                    String distanceTo = distanceToText(toLocation);
                                    cb.onResult(distanceTo);

                                }
                            }else {
                                String distanceTo = distanceToText(toLocation);
                                cb.onResult(distanceTo);

                            }
                        } else {
                            String distanceTo = distanceToText(toLocation);
                            cb.onResult(distanceTo);

                            // The SDK method name and the message, with the result code appended
                            // as is, identify the failing search in the MapError report.
                            reportError("routeSearch.calculateDriveRouteAsyn", "骑行规划错误码：" + code);
                        }
                    } else {
                        String distanceTo = distanceToText(toLocation);
                        cb.onResult(distanceTo);

                    }
                }

                @Override
                public void onRideRouteSearched(RideRouteResult res, int code){
                    // Follows the same steps as the drive callback, reading RidePath distances
                    // when "CYCLING" was requested.
                    if (travelMode.equals("CYCLING")) {
                        if (code == AMapException.CODE_AMAP_SUCCESS) {
                            if (res != null && res.getPaths() != null){
                                if (res.getPaths().size() > 0){
                                    RidePath ridePath = res.getPaths().get(0);
                                    float distance = ridePath.getDistance()/1000.0F;
                                    String distanceTex = MoneyFormatter.formatDecimal(distance);
                                    cb.onResult(distanceTex);
                                }else {
                                    String distanceTo = distanceToText(toLocation);
                                    cb.onResult(distanceTo);

                                }
                            }else {
                                String distanceTo = distanceToText(toLocation);
                                cb.onResult(distanceTo);

                            }
                        } else {
                            String distanceTo = distanceToText(toLocation);
                            cb.onResult(distanceTo);

                            reportError("routeSearch.calculateRideRouteAsyn", "骑行规划错误码：" + code);
                        }
                    } else {
                        String distanceTo = distanceToText(toLocation);
                        cb.onResult(distanceTo);

                    }
                }

                @Override
                public void onWalkRouteSearched(WalkRouteResult res, int code){
                    // Follows the same steps as the drive callback, reading WalkPath distances
                    // when "WALK" was requested.
                    if (travelMode.equals("WALK")) {
                        if (code == AMapException.CODE_AMAP_SUCCESS) {
                            if (res != null && res.getPaths() != null){
                                if (res.getPaths().size() > 0){
                                    WalkPath walkPath = res.getPaths().get(0);
                                    float distance = walkPath.getDistance()/1000.0F;
                                    String distanceTex = MoneyFormatter.formatDecimal(distance);
                                    cb.onResult(distanceTex);
                                }else {
                                    String distanceTo = distanceToText(toLocation);
                                    cb.onResult(distanceTo);

                                }
                            }else {
                                String distanceTo = distanceToText(toLocation);
                                cb.onResult(distanceTo);

                            }
                        } else {
                            String distanceTo = distanceToText(toLocation);
                            cb.onResult(distanceTo);

                            reportError("routeSearch.calculateWalkRouteAsyn", "骑行规划错误码：" + code);
                        }
                    } else {
                        String distanceTo = distanceToText(toLocation);
                        cb.onResult(distanceTo);

                    }
                }

            });
        } catch (AMapException e) {
            // An AMapException raised while building or starting the search still produces a
            // straight-line answer, so the callback is not left waiting; nothing is reported in
            // this case.
            String distanceTo = distanceToText(toLocation);
            cb.onResult(distanceTo);

        }
    }

    /**
     * Numeric twin of distanceToText with the same parsing and straight-line measure. It returns
     * kilometres as a float, and 0 where distanceToText would return "", so zero also stands for
     * "unknown", not only for no distance.
     */
    public static float distanceKm(String loc){
        if(DriverSession.Companion.getInstance().getLatLng() == null) {
            return 0;
        }

        LatLng locFrom = DriverSession.Companion.getInstance().getLatLng();
        String[] temp = loc.split(",");

        if(temp.length < 2) {
            return 0;
        }

        LatLng locTo = new LatLng(Double.parseDouble(temp[1]), Double.parseDouble(temp[0]));

        float dist = AMapUtils.calculateLineDistance(
                locFrom,
                locTo
        );

        return dist/1000;
    }

    /**
     * Writes the straight-line distance to the item's pickup point (fromLocation) into
     * R.id.distance. With no driver position or a null item it returns without touching the view,
     * so a recycled row keeps the text it last showed.
     */
    public static void bindDistance(BaseViewHolder holder, WorkerWaitTakePageRequestBean.ListBean item) {
        if(DriverSession.Companion.getInstance().getLatLng() == null) {
            return;
        }
        if(item == null) {
            // Only the row's layout position is logged, under the tag "check_data_position", to
            // trace which row arrived without data.
            Log.e("check_data_position", holder.getLayoutPosition()+"");

            return;
        }

        // The adapter position is stored as the distance view's tag before the text is set, so
        // code holding the view can match it to its row.
        int pos = holder.getAdapterPosition();

        // Tag the distance view with the item's adapter position
        holder.getView(R.id.distance).setTag(pos);

        String distance = distanceToText(item.getFromLocation());
        holder.setText(R.id.distance, distance);
    }

    // Configures an order list item according to its creation type
    public static void bindOrderItem(BaseViewHolder holder, WorkerWaitTakePageRequestBean.ListBean item, Context context) {

        // NormalOrder and QrCodeOrder share one layout. setGone(id, true) makes a view visible and
        // false makes it GONE, while setVisible(id, false) hides a view but keeps its space. These
        // rows show both addresses, the called-order price and the planned mileage.
        if (item.getOrderCreationType() == OrderCreationType.NormalOrder.getType() ||item.getOrderCreationType() == OrderCreationType.QrCodeOrder.getType()){

            holder.setGone(R.id.group_type1, true);
            holder.setGone(R.id.group_to_addr_distance, true);
            holder.setGone(R.id.group_from_addr_distance,true);
            holder.setGone(R.id.call_order_desc, false);
            holder.setGone(R.id.group_buy_for_me, false);
            holder.setVisible(R.id.grabbing_order_price2, false);
            holder.setGone(R.id.imageView26, false);
            holder.setGone(R.id.imageView27, false);
            holder.setGone(R.id.group_issuing_photo, false);
            holder.setGone(R.id.tv_buy_for_me_distance, false);


            bindPrice(true, holder, item);
            bindFromAddress(holder, item,false);
            bindToAddress(holder, item);

            // planRouteMileageNum is shown as the server sent it. An empty value blanks the view
            // so a recycled row does not keep another order's mileage.
            if(!TextUtils.isEmpty(item.getPlanRouteMileageNum())){
                holder.setText(R.id.distanceTo,item.getPlanRouteMileageNum());
            }else {
                holder.setText(R.id.distanceTo,"");
            }

            // bindDistance runs last and may return early, leaving R.id.distance unchanged when
            // there is no driver position.
            bindDistance(holder, item);

        }else if (item.getOrderCreationType() == OrderCreationType.CameraOrder.getType()){
            //拍照代取
            holder.setGone(R.id.group_type1, false);
            // Camera orders show the photo group and the pickup distance group with the unpriced
            // layout. Only the pickup address is bound, and no destination.
            holder.setGone(R.id.group_to_addr_distance, false);
            holder.setGone(R.id.group_from_addr_distance, true);
            holder.setGone(R.id.group_buy_for_me, false);
            holder.setGone(R.id.call_order_desc, false);
            holder.setGone(R.id.imageView26, false);
            holder.setGone(R.id.imageView27, false);
            holder.setGone(R.id.tv_buy_for_me_distance, false);
            holder.setGone(R.id.group_issuing_photo, true);

            bindPrice(false, holder, item);
            bindFromAddress(holder, item,false);

            bindDistance(holder, item);

            // The order photo loads into iv_issuing_photo with rounded corners of 4 dp converted
            // to pixels by the screen density, e.g. 4 × 3.0 gives 12 px; img_defalut is the
            // placeholder.
            ImageLoader loader = ImageLoader.getInstance();
            loader.loadRounded(
                    context,
                    item.getPhotoOrderImg(),
                    holder.getView(R.id.iv_issuing_photo),
                    R.drawable.img_defalut,
                    (int) (ScreenUtils.getDensity() * 4.0F));

        }else if (item.getOrderCreationType() == OrderCreationType.BatchOrder.getType()){
            // Batch orders show the call_order_desc text and the pickup distance group, with the
            // unpriced layout and the pickup address only.
            holder.setGone(R.id.group_type1, false);
            holder.setGone(R.id.group_to_addr_distance, false);
            holder.setGone(R.id.group_from_addr_distance,true);
            holder.setGone(R.id.call_order_desc, true);
            holder.setGone(R.id.imageView26, false);
            holder.setGone(R.id.imageView27, false);
            holder.setGone(R.id.group_buy_for_me, false);
            holder.setGone(R.id.tv_buy_for_me_distance, false);
            holder.setGone(R.id.group_issuing_photo, false);



            bindPrice(false, holder, item);
            bindFromAddress(holder, item,false);
            bindDistance(holder,item);

        }else if (item.getOrderCreationType() == OrderCreationType.HelpBuyOrder.getType()){
            // Help-buy orders branch on helpBuyType. Any value other than 1 or 2 leaves every view
            // as the recycled row last set it.
            if (item.getHelpBuyType() == 2){

                // Type 2 is laid out like a normal order, except that the distance is bound before
                // the view groups are switched.
                bindDistance(holder, item);

                holder.setGone(R.id.group_type1, true);
                holder.setGone(R.id.group_to_addr_distance, true);
                holder.setGone(R.id.group_from_addr_distance, true);
                holder.setGone(R.id.call_order_desc, false);
                holder.setGone(R.id.group_buy_for_me, false);
                holder.setGone(R.id.imageView26, false);
                holder.setGone(R.id.imageView27, false);
                holder.setVisible(R.id.grabbing_order_price2, false);
                holder.setGone(R.id.group_issuing_photo, false);
                holder.setGone(R.id.tv_buy_for_me_distance, false);
                holder.setGone(R.id.tv_buy_for_me_distance, false);



                bindFromAddress(holder, item,false);
                bindPrice(true, holder, item);
                bindToAddress(holder, item);

                if(!TextUtils.isEmpty(item.getPlanRouteMileageNum())){
                    holder.setText(R.id.distanceTo,item.getPlanRouteMileageNum());
                }else {
                    holder.setText(R.id.distanceTo,"");
                }

            }else if (item.getHelpBuyType() == 1){
                // Type 1 shows the buy-for-me group, both marker images and the destination
                // distance line, and binds the pickup address in its short form.
                holder.setGone(R.id.group_type1, true);
                holder.setGone(R.id.group_to_addr_distance, false);
                holder.setGone(R.id.group_from_addr_distance, false);
                holder.setGone(R.id.call_order_desc, false);
                holder.setGone(R.id.group_buy_for_me, true);

                holder.setGone(R.id.imageView26, true);
                holder.setGone(R.id.imageView27, true);
                holder.setVisible(R.id.grabbing_order_price2, false);
                holder.setGone(R.id.group_issuing_photo, false);

                holder.setGone(R.id.tv_buy_for_me_distance, true);
                // Measured to the destination (toLocation), not the pickup point, and wrapped in a
                // label prefix and a kilometre suffix. With no driver position the number part is
                // empty but the label still appears.
                String distance = distanceToText(item.getToLocation());
                distance = "距收单地" + distance + "公里";
                holder.setText(R.id.tv_buy_for_me_distance, distance);

                bindToAddress(holder, item);
                bindPrice(true, holder, item);
                bindFromAddress(holder, item,true);


            }

        }
    }

    // With isHelpBuyType set only the main from-address is shown; otherwise the detail line is shown too
    public static void bindFromAddress(BaseViewHolder holder, WorkerWaitTakePageRequestBean.ListBean item, boolean isHelpBuyType) {

        // In short form the single fromAddress view carries the plain address. In long form that
        // address moves to fromAddressDetail, and fromAddress carries the joined detail and extra
        // text.
        if (isHelpBuyType){
            holder.setGone(R.id.fromAddressDetail, false);
            holder.setText(R.id.fromAddress, item.getFromAddress());

        }else {
            holder.setGone(R.id.fromAddressDetail, true);

            if(!TextUtils.isEmpty(item.getFromAddress())){
                holder.setText(R.id.fromAddressDetail,item.getFromAddress());
            }else {
                holder.setText(R.id.fromAddressDetail,"");
            }

            // Detail then extra are joined with no separator, e.g. "Block 3" and "Room 5" give
            // "Block 3Room 5". If both are empty the view gets "".
            StringBuilder fromAddressExtra = new StringBuilder();

            if(!TextUtils.isEmpty(item.getFromAddressDetail())) {
                fromAddressExtra.append(item.getFromAddressDetail());
            }

            if(!TextUtils.isEmpty(item.getFromAddressExtra())) {
                fromAddressExtra.append(item.getFromAddressExtra());
            }

            holder.setText(
                    R.id.fromAddress,
                    TextUtils.isEmpty(fromAddressExtra) ? "" : fromAddressExtra
            );
        }
    }


    /**
     * Mirrors the long form of bindFromAddress for the destination: toAddressDetail gets the plain
     * address and toAddress gets the joined detail and extra text.
     */
    public static void bindToAddress(BaseViewHolder holder, WorkerWaitTakePageRequestBean.ListBean item) {

        if(!TextUtils.isEmpty(item.getToAddress())){
            holder.setText(R.id.toAddressDetail,item.getToAddress());
        }else {
            holder.setText(R.id.toAddressDetail,"");
        }


        // Joined with no separator, as for the pickup address; both parts empty gives "".
        StringBuilder toAdrrExtra = new StringBuilder();

        if(!TextUtils.isEmpty(item.getToAddressDetail())) {
            toAdrrExtra.append(item.getToAddressDetail());
        }

        if(!TextUtils.isEmpty(item.getToAddressExtra())) {
            toAdrrExtra.append(item.getToAddressExtra());
        }

        holder.setText(
                R.id.toAddress,
                TextUtils.isEmpty(toAdrrExtra) ? "" : toAdrrExtra
        );
    }

    /**
     * With isCalling true, the price, its unit and its title are shown and grabbing_order_price2
     * is hidden but keeps its space. With false, those three are removed and grabbing_order_price2
     * is shown instead, with no text set here.
     */
    public static void bindPrice(boolean isCalling, BaseViewHolder holder, WorkerWaitTakePageRequestBean.ListBean item) {
        holder.setGone(R.id.grabbing_order_price, isCalling);
        holder.setGone(R.id.tv_price_unit, isCalling);
        holder.setGone(R.id.grabbing_order_price_title, isCalling);
        if (isCalling){
            holder.setVisible(R.id.grabbing_order_price2, false);

            // The worker's total income string is formatted by MoneyFormatter.formatMoney. An
            // empty value, or one that throws NumberFormatException, blanks the price so no stale
            // amount stays on a recycled row.
            String price = item.getWorkerIncomeTotalFee();

            if(TextUtils.isEmpty(price)) {
                holder.setText(R.id.grabbing_order_price, "");
                return;
            }

            try {
                price = MoneyFormatter.formatMoney(price);
                holder.setText(R.id.grabbing_order_price, price);
            }catch (NumberFormatException e){
                e.printStackTrace();
                holder.setText(R.id.grabbing_order_price, "");
            }
        }else {
            holder.setVisible(R.id.grabbing_order_price2, true);
        }


    }

    /**
     * Builds one MapError per failure from the AMap key read from AppConfigStore under "AMap_Key",
     * the app version and package name from the application context, the fixed device type
     * "ANDROID", and the SDK method name and message. It then hands the MapError to
     * ErrorReporter.reporter.
     */
    public static void sendMapError(String methodName, String errMsg) {
        String amapKey = AppConfigStore
                .getInstance(App.getInstance())
                .getString("AMap_Key");
        MapError error = new MapError();
        error.setAppVersion(MoneyFormatter.getVersionName(App.getInstance()));
        error.setKey(amapKey);
        error.setDeviceTypeEnum("ANDROID");
        error.setPackageName(MoneyFormatter.getPackageName(App.getInstance()));
        error.setSdkMethod(methodName);
        error.setErrorMsg(errMsg);
        ErrorReporter.reporter.report(error);
    }
}
