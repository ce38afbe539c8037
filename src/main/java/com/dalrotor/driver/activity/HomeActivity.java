/*
 * Builds the home screen around a four-page ViewPager of order fragments. It acts as the
 * WorkerView of a WorkerPresenter, so onWorkerInfoUpdated sets the work status text and icon and
 * asks for an emergency contact when that phone is empty. EventBus events switch paging on or off
 * and relabel the grab tab with a count. The batch transfer buttons drive selection mode on the
 * page 1 fragment, found through the fragment manager. initData loads the worker info and the
 * adverts. onSessionEnded sends the user back to login.
 */
package com.dalrotor.driver.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dalrotor.driver.activity.fragment.GrabbingFragment;
import com.dalrotor.driver.activity.fragment.OrdersFragment;
import com.dalrotor.driver.activity.fragment.OrdersTabFragment;
import com.dalrotor.driver.activity.fragment.RouteOrderListFragment;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.databinding.ActivityHomeBinding;
import com.google.gson.JsonArray;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

import app.dialog.DialogFactory;
import app.common.EventBus;
import app.common.SoundPlayer;
import app.location.LocationService;
import app.location.SessionStore;
import contract.WorkerView;
import presenter.ListPresenter;
import presenter.WorkerPresenter;

/** 首页: the rider's work status from the server (asking for a missing emergency contact), the order tabs (grab, in progress, route plan, done), the station's adverts, and the entry to "mine". */
public class HomeActivity extends ProductBaseActivity<ActivityHomeBinding> implements WorkerView {
    public WorkerPresenter presenter;

    /** Opens home as the only screen of a new task, so a restart rebuilds it (e.g. a new text size). */
    public static void start(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        // CLEAR_TASK works only together with NEW_TASK; combined, they finish every activity of
        // the task before home starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        super.initView();
        SessionStore.getInstance().attach(this);
        presenter = new WorkerPresenter(this);
        presenter.attachView(this);
        binding.ivSeeMy.setOnClickListener(v -> openActivity(MineActivity.class));
        // With this behaviour only the page on screen reaches RESUMED; the other pages stop at
        // STARTED.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            private final String[] titles = {"抢单", "进行中", "路线规划", "已完成"};

            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only for a position that has no fragment yet.
                // The order must stay as it is: 0 grab, 1 in progress, 2 route, 3 done.
                // selectForTransfer jumps to page 1 and ordersInProgress looks for an
                // OrdersTabFragment there.
                return position == 0 ? new GrabbingFragment() : position == 1 ? new OrdersTabFragment() : position == 2 ? new RouteOrderListFragment() : new OrdersFragment();
            }

            @Override
            public int getCount() {
                // The count comes from titles (4), so getItem's chain needs one case per title.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Each "canScroll" event turns swiping between pages on or off.
        EventBus.get().<Boolean>with("canScroll").observe(this, binding.viewPager::setCanScroll);
        // Relabels the first tab with the posted count; a count of 5 shows "抢单(5)". getTabAt(0)
        // exists because setupWithViewPager ran first.
        EventBus.get().<Integer>with("getTakeOrderNumber").observe(this, count -> binding.tabLayout.getTabAt(0).setText("抢单(" + count + ")"));
        binding.tvSeeOrder.setText("全部待抢订单");
        binding.tvSeeOrder.setOnClickListener(v -> openActivity(OrderListActivity.class));
        binding.autoSettingEntrance.setText("自动派单");
        binding.autoSettingEntrance.setVisibility(View.VISIBLE);
        binding.autoSettingEntrance.setOnClickListener(v -> openActivity(AutoDispatchOrderListActivity.class));
        binding.switchTransformMultiDoing.setOnClickListener(v -> selectForTransfer(true));
        binding.switchTransformMultiDoingClose.setOnClickListener(v -> selectForTransfer(false));
        // Selection mode ends only when transferSelected returns true; otherwise the ok and close
        // buttons stay visible.
        binding.switchTransformMultiDoingOk.setOnClickListener(v -> {
            if (ordersInProgress().transferSelected()) selectForTransfer(false);
        });
        SoundPlayer.loadSounds(this);
        LocationService.getInstance().startLocation(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The answer arrives in onWorkerInfoUpdated.
        presenter.loadWorkerInfo(1);
        ListPresenter adverts = new ListPresenter(this);
        adverts.attachView(this);
        // Only a non-empty array opens the advert dialog, which receives the whole array as JSON
        // text under "params".
        adverts.<JsonArray>load("/advert/list", null, JsonArray.class, list -> {
            if (list.size() > 0) startActivity(new Intent(this, AdvertDialogTipActivity.class).putExtra("params", list.toString()));
        });
    }

    /** The 批量转单 shortcut shows while the rider's shortcut setting has it on. */
    @Override
    protected void onResume() {
        super.onResume();
        // Read again at each resume, so a change to the setting shows when the user comes back.
        // With no stored value it defaults to false, which hides both views.
        boolean transfer = Hawk.get("switchTransformMultiDoing", false);
        binding.svAll.setVisibility(transfer ? View.VISIBLE : View.GONE);
        binding.switchTransformMultiDoing.setVisibility(transfer ? View.VISIBLE : View.GONE);
    }

    /** 批量转单: the orders in progress are shown to be picked, until ok hands them on or close ends it. */
    private void selectForTransfer(boolean on) {
        // Page 1 is the in-progress tab, whose fragment holds the orders to pick.
        binding.viewPager.setCurrentItem(1);
        ordersInProgress().setSelecting(on);
        binding.switchTransformMultiDoingOk.setVisibility(on ? View.VISIBLE : View.GONE);
        binding.switchTransformMultiDoingClose.setVisibility(on ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the first OrdersTabFragment held by the fragment manager, or null while none has
     * been created.
     */
    private OrdersTabFragment ordersInProgress() {
        for (Fragment page : getSupportFragmentManager().getFragments()) {
            if (page instanceof OrdersTabFragment) return (OrdersTabFragment) page;
        }
        return null;
    }

    @Override
    public void onWorkerInfoUpdated(WorkerInfoBean workerInfo, int flag) {
        // Only workStatus 1 counts as taking orders; any other value shows the rest state.
        boolean working = workerInfo.getWorkStatus() == 1;
        binding.tvWorkStatus.setText(working ? "接单中" : "休息中");
        binding.ivWorkStatus.setImageResource(working ? R.mipmap.ksh_switch_open : R.mipmap.ksh_switch_close);
        // Checked on every worker info update, so the dialog comes back each time while the phone
        // stays empty.
        if (TextUtils.isEmpty(workerInfo.getEmergencyUserPhone())) DialogFactory.getInstance().showEmergencyContactDialog(this);
    }

    /**
     * This callback and the two after it are part of WorkerView and have empty bodies on this
     * screen.
     */
    @Override
    public void onTakeOrderTypeUpdated() {
    }

    @Override
    public void onPushToggled() {
    }

    @Override
    public void onGrabPopupFlagUpdated() {
    }

    @Override
    public void onSessionEnded() {
        // The login screen opens first, then home is finished.
        openActivity(LoginActivity.class);
        finish();
    }
}
