/*
 * Builds the "mine" screen from the session and the server's menu sections. initView shows the
 * phone, wires the name and creates the presenter, so it must run before initData, whose loadMenus
 * needs that presenter. The presenter answers through showMenus, which sorts each section by its
 * style: three styles fill their own four-column grids, and any other style is flattened into the
 * main list as a header row followed by item rows. Every adapter reports taps to onMenuClick,
 * which chooses a destination from the entry's title text alone.
 */
package com.dalrotor.driver.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalrotor.driver.adapter.MineAdapter;
import com.dalrotor.driver.adapter.MineMenuMoreAdapter;
import com.dalrotor.driver.adapter.MineMenuMyServiceAdapter;
import com.dalrotor.driver.adapter.MineMenuMyServiceSmallAdapter;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.MineItem;
import com.dalrotor.driver.bean.MineItemSection;
import com.dalrotor.driver.bean.MineMenuBean;
import com.dalrotor.driver.bean.WorkerInfoBean;
import com.dalrotor.driver.databinding.ActivityMineBinding;
import com.wuxuxue.yisongbao.R;

import java.util.ArrayList;
import java.util.List;

import app.common.Navigator;
import app.location.SessionStore;
import presenter.MinePresenter;
import session.DriverSession;

/** 我的: the rider's name and the menus the server gives; "设置" opens the settings. */
public class MineActivity extends ProductBaseActivity<ActivityMineBinding> implements MinePresenter.View {
    /**
     * Created in initView and used by initData, so it is null until initView has run.
     */
    public MinePresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine;
    }

    @Override
    public void initView() {
        super.initView();
        SessionStore.getInstance().attach(this);
        WorkerInfoBean info = DriverSession.Companion.getInstance().getWorkerInfo();
        // PersonalInfoActivity reads the session's worker info without a null check, so the name
        // opens it only when that info exists. With no info, the phone keeps the layout's text.
        if (info != null) {
            binding.tvName.setOnClickListener(v -> openActivity(PersonalInfoActivity.class));
            binding.tvPhone.setText(info.getPhone());
        }
        presenter = new MinePresenter(this);
        presenter.attachView(this);
    }

    /** The name as it is now: 个人信息 may have changed it while this screen was behind. */
    @Override
    protected void onResume() {
        super.onResume();
        WorkerInfoBean info = DriverSession.Companion.getInstance().getWorkerInfo();
        if (info != null) binding.tvName.setText(info.getRealName());
    }

    @Override
    public void initData() {
        super.initData();
        // Asynchronous: the menus come back through showMenus, not as a return value.
        presenter.loadMenus();
    }

    @Override
    public void showMenus(MineMenuBean menus) {
        // Collects rows only for sections whose style is none of the three grid styles. The main
        // list is still built when nothing lands here.
        List<MineItemSection> sections = new ArrayList<>();
        for (MineMenuBean.Section section : menus.getSections()) {
            List<MineItem> items = new ArrayList<>();
            for (MineMenuBean.Item item : section.getItems()) {
                // The icon string is looked up as a mipmap resource name at runtime. Android's
                // getIdentifier gives 0 when no resource has that name.
                items.add(new MineItem(item.getTitle(), getResources().getIdentifier(item.getIcon(), "mipmap", getPackageName())));
            }
            // A Java switch on a String throws NullPointerException if the style is null.
            switch (section.getStyle()) {
                case "service":
                    binding.tvMyService.setText(section.getHeader());
                    // The service grid also takes the section's header as its title. The small
                    // grid below gets no title text.
                    show(binding.rvMyService, new MineMenuMyServiceAdapter(items), 4);
                    break;
                case "small":
                    show(binding.rvMyServiceSmall, new MineMenuMyServiceSmallAdapter(items), 4);
                    break;
                case "more":
                    MineMenuMoreAdapter more = new MineMenuMoreAdapter(items);
                    // Takes the same rule and notify flags from the response as the main list
                    // below.
                    more.changeNotify(menus.isHaveRule(), menus.isHaveNotify());
                    binding.tvMore.setText(section.getHeader());
                    show(binding.rvMore, more, 4);
                    break;
                default:
                    // One header row, then one row per item. For example, a section "A" with items
                    // x and y adds three rows: A, x, y.
                    sections.add(new MineItemSection(true, section.getHeader()));
                    for (MineItem item : items) sections.add(new MineItemSection(item));
            }
        }
        MineAdapter list = new MineAdapter(sections);
        list.changeNotify(menus.isHaveRule(), menus.isHaveNotify());
        // A span count of 0 makes the main list a single vertical column.
        show(binding.rvMenu, list, 0);
    }

    /** spanCount 0 = a plain list. */
    private void show(RecyclerView view, BaseQuickAdapter<?, ?> adapter, int spanCount) {
        // With 4 columns, six items lay out as a row of four and a row of two.
        view.setLayoutManager(spanCount > 0 ? new GridLayoutManager(this, spanCount) : new LinearLayoutManager(this));
        // One handler for every list and grid, so a title opens the same screen wherever the
        // server places it.
        adapter.setOnItemClickListener(this::onMenuClick);
        view.setAdapter(adapter);
    }

    /** Entries whose screens exist open them; headers and the others do nothing. */
    public void onMenuClick(BaseQuickAdapter adapter, View view, int position) {
        Object item = adapter.getItem(position);
        // Main-list rows wrap their entry in t, while grid rows are the entry itself. A header row
        // carries no entry, so the null check below ends the tap.
        MineItem entry = item instanceof MineItemSection ? ((MineItemSection) item).t : (MineItem) item;
        if (entry == null) return;
        // Matching is on the exact title text sent by the server. A title not listed here, or one
        // the server renames, opens nothing.
        if ("设置".equals(entry.getTitle())) {
            openActivity(SettingActivity.class);
        } else if ("帮助中心".equals(entry.getTitle())) {
            Navigator.openHelpCenter(this);
        } else if ("我的钱包".equals(entry.getTitle())) {
            openActivity(BalanceListActivity.class);
        } else if ("我的罚款".equals(entry.getTitle())) {
            openActivity(FineAppealListActivity.class);
        } else if ("我的团队".equals(entry.getTitle())) {
            openActivity(TeamActivity.class);
        } else if ("排行榜".equals(entry.getTitle())) {
            openActivity(RankingActivity.class);
        } else if ("队长钱包".equals(entry.getTitle())) {
            openActivity(CityBalanceDetailsActivity.class);
        } else if ("身份认证".equals(entry.getTitle())) {
            Navigator.openIdentityVerify(this);
        } else if ("我的保险".equals(entry.getTitle())) {
            openActivity(InsuranceCenterActivity.class);
        } else if ("联系站点".equals(entry.getTitle())) {
            openActivity(ContactStationActivity.class);
        } else if ("学习中心".equals(entry.getTitle())) {
            openActivity(StudyInfoActivity.class);
        } else if ("我的技能".equals(entry.getTitle())) {
            openActivity(MySkillActivity.class);
        } else if ("智能短信".equals(entry.getTitle())) {
            openActivity(SmartActivity.class);
        } else if ("设备检查".equals(entry.getTitle())) {
            openActivity(CommitCheckWorkerActivity.class);
        } else if ("预约时间".equals(entry.getTitle())) {
            openActivity(TimeOfAppointmentActivity.class);
        } else if ("历史订单".equals(entry.getTitle())) {
            openActivity(HistoricalOrdersActivity.class);
        }
    }
}
