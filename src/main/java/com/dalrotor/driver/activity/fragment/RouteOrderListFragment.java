/*
 * Keeps two lists in step with the presenter: the rider's in-progress orders and the planned
 * stops. The first stop is shown in a navigation panel, with a riding route searched from the
 * session's position. Both lists are reloaded on resume and after each confirmed step, and every
 * location update redraws the rows and searches the route again. Route results come back
 * asynchronously in onRideRouteSearched, which fills in distance and time.
 */
package com.dalrotor.driver.activity.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.dalrotor.driver.adapter.OrderInRoutePlanAdapter;
import com.dalrotor.driver.adapter.RoutePlanOrderAdapter;
import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.OrderListBean;
import com.dalrotor.driver.bean.RoutePlanOrderResultBean;
import com.dalrotor.driver.view.ViewNavLayout;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.List;

import app.common.MoneyFormatter;
import app.location.LocationService;
import presenter.OrderPresenter;
import session.DriverSession;

/**
 * 路线规划: the rider's orders, the stops of the route through them (pick up, then deliver), and
 * the way to the next stop: its distance and time, and the map to go there.
 */
public class RouteOrderListFragment extends BaseFragment<ViewDataBinding>
        implements OrderPresenter.View, AMapLocationListener, RouteSearch.OnRouteSearchListener {
    public OrderInRoutePlanAdapter orders;
    public RoutePlanOrderAdapter stops;
    private OrderPresenter presenter;
    private ViewNavLayout nav;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_route_order_list;
    }

    @Override
    public void initData() {
        presenter = new OrderPresenter(requireContext());
        presenter.attachView(this);
        nav = binding.getRoot().findViewById(R.id.nav_layout);
        // The adapter's own callback confirms the order at the given position.
        orders = new OrderInRoutePlanAdapter(position -> presenter.confirm(orders.getItem(position)));
        orders.setOnItemChildClickListener((a, view, position) -> {
            // Only a clickOrderSeek view tagged with the string "1" confirms; other child taps do
            // nothing.
            if (view.getId() == R.id.clickOrderSeek && "1".equals(view.getTag())) presenter.confirm(orders.getItem(position));
        });
        stops = new RoutePlanOrderAdapter(R.layout.item_route_plan_order, new ArrayList<>());
        // A stop wraps its order, so confirming a stop steps that order on.
        stops.setMListener(position -> presenter.confirm(stops.getItem(position).getOrder()));
        for (int id : new int[]{R.id.rv_orders, R.id.rv_stops}) {
            RecyclerView list = binding.getRoot().findViewById(id);
            list.setLayoutManager(new LinearLayoutManager(requireContext()));
            // Both lists share the set-up; the id picks which adapter each one gets.
            list.setAdapter(id == R.id.rv_orders ? orders : stops);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.loadInProgress();
        // The panel is drawn when the plan arrives in showRoutePlan, not here.
        presenter.loadRoutePlan();
        LocationService.getInstance().addLocationListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removed on pause, so no updates reach the lists while the screen is hidden.
        LocationService.getInstance().removeLocationListener(this);
    }

    @Override
    public void showInProgress(List<OrderListBean> list) {
        orders.setNewData(list);
    }

    @Override
    public void showRoutePlan(List<RoutePlanOrderResultBean> list) {
        stops.setNewData(list);
        showNextStop();
    }

    @Override
    public void onConfirmed(OrderListBean order) {
        presenter.loadInProgress();
        presenter.loadRoutePlan();
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        orders.notifyDataSetChanged();
        stops.notifyDataSetChanged();
        // Each update starts a new route search from the new position.
        showNextStop();
    }

    /** The first stop of the plan in the navigation panel; its route is searched from the rider's position. */
    private void showNextStop() {
        // An empty plan hides the panel and stops here.
        nav.setVisibility(stops.getData().isEmpty() ? View.GONE : View.VISIBLE);
        if (stops.getData().isEmpty()) return;
        RoutePlanOrderResultBean stop = stops.getItem(0);
        // actType 1 is the pickup and uses the order's from-fields; any other value is treated as
        // delivery and uses the to-fields.
        boolean pickup = stop.getActType() == 1;
        String location = pickup ? stop.getOrder().getFromLocation() : stop.getOrder().getToLocation();
        nav.setTitle(pickup ? "下一站：取单" : "下一站：送达");
        nav.showNavInfo("", "", location, pickup ? stop.getOrder().getFromAddress() : stop.getOrder().getToAddress());
        LatLng here = DriverSession.Companion.getInstance().getLatLng();
        String[] to = location.split(",");
        // The location string is read as "longitude,latitude": "116.4,39.9" gives latitude 39.9
        // and longitude 116.4. With no session position, or with fewer than two parts, no route is
        // searched.
        if (here == null || to.length < 2) return;
        try {
            RouteSearch search = new RouteSearch(requireContext());
            search.setRouteSearchListener(this);
            search.calculateRideRouteAsyn(new RouteSearch.RideRouteQuery(new RouteSearch.FromAndTo(
                    new LatLonPoint(here.latitude, here.longitude), new LatLonPoint(Double.parseDouble(to[1]), Double.parseDouble(to[0])))));
        } catch (AMapException e) {
            // A failed search set-up is only logged, and no result arrives.
            e.printStackTrace();
        }
    }

    @Override
    public void onRideRouteSearched(RideRouteResult result, int code) {
        // 1000 is the search's success code; on any other code or with no path, updateDistanceTime
        // is not called.
        if (code != 1000 || result.getPaths().isEmpty()) return;
        RidePath path = result.getPaths().get(0);
        // Distance in metres becomes kilometres before formatting, e.g. 2350 m gives 2.35.
        // Duration in seconds is rounded up to minutes: 61 s gives (61 + 59) / 60 = 2, and 60 s
        // gives 1.
        nav.updateDistanceTime(MoneyFormatter.formatDecimal(path.getDistance() / 1000f) + "km", (path.getDuration() + 59) / 60 + "分钟");
    }

    /**
     * Only riding routes are requested, so this callback and the next two do nothing.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult result, int code) {
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int code) {
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int code) {
    }
}
