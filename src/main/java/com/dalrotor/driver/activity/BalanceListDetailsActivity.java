/*
 * Shows the detail of one wallet record: it loads the record through BalanceListDetailsPresenter
 * and puts a single type-specific fragment in the view pager. initView reads the record id,
 * business type and bond flag from the intent, then asks the presenter to load. The
 * showWalletDetail callback picks the fragment from isBond and businessType. For the penalty
 * group, when the detail says it can be appealed, a 去申诉 title action appears that opens
 * FineAppealSubmitActivity with the penalty fields. A refresh_appeal event hides that action
 * again.
 */
package com.dalrotor.driver.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.dalrotor.driver.activity.fragment.BalanceDetailsIncomeFragment;
import com.dalrotor.driver.activity.fragment.BalanceDetailsInsuranceFragment;
import com.dalrotor.driver.activity.fragment.BalanceDetailsPublicFragment;
import com.dalrotor.driver.activity.fragment.BalanceDetailsWithdrawalFragment;
import com.dalrotor.driver.activity.fragment.BalanceDetailsWithdrawalReturnFragment;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.FineCanAppealBean;
import com.dalrotor.driver.bean.WorkerWalletDetailInfoRequestBean;
import com.dalrotor.driver.databinding.ActivityBalanceListDetailsBinding;
import com.dalrotor.driver.view.MyFragmentPagerAdapter;
import com.wuxuxue.yisongbao.R;

import contract.BalanceListDetailsView;

import presenter.BalanceListDetailsPresenter;

import java.util.ArrayList;
import java.util.List;

import app.common.EventBus;

/**
 * 文件描述：流水详情
 */
public class BalanceListDetailsActivity extends ProductBaseActivity<ActivityBalanceListDetailsBinding> implements BalanceListDetailsView {

    public List<Fragment> fragments = new ArrayList<Fragment>();
    public MyFragmentPagerAdapter adapter;
    /**
     * Created in initPresenter, which initView calls before loadDetail, so it is set by the time a
     * load starts.
     */
    public BalanceListDetailsPresenter presenter;
    public String recordId;
    public int businessType;
    public boolean fromAppeal;
    public boolean isBond;
    /**
     * Holds the latest detail from the presenter. The appeal click reads its penalty fields, and
     * the action only becomes visible after showWalletDetail has stored it.
     */
    public WorkerWalletDetailInfoRequestBean walletDetail;

    public final void initPresenter() {
        presenter = new BalanceListDetailsPresenter(this);
        presenter.attachView(this);
    }

    @Override
    public int getLayoutId() {

        // Registered with this activity as owner each time getLayoutId runs. Any refresh_appeal
        // event hides the appeal action, whatever its String payload.
        EventBus.getInstance().with("refresh_appeal", String.class).observe(this,new Observer<String>() {
            @Override
            public void onChanged(String s) {
                binding.titleBar.tvRight.setVisibility(View.INVISIBLE);
            }
        });

        return R.layout.activity_balance_list_details;
    }


    @Override
    public void showWalletDetail(WorkerWalletDetailInfoRequestBean bean) {
        // Cleared first so a repeated load replaces the page instead of adding a second one.
        fragments.clear();
        walletDetail = bean;
        // The bond flag outranks businessType: a bond record always uses the withdrawal fragment
        // with true as its second argument.
        if (isBond) {//保证金提现
            fragments.add(BalanceDetailsWithdrawalFragment.newInstance(bean, true));
        } else {
            switch (businessType) {
                case 1://收入
                    fragments.add(BalanceDetailsIncomeFragment.newInstance(bean));
                    break;
                case 2://提现
                    fragments.add(BalanceDetailsWithdrawalFragment.newInstance(bean, false));
                    break;
                case 4://提现返还
                    fragments.add(BalanceDetailsWithdrawalReturnFragment.newInstance(bean));
                    break;
                case 9:
                case 24:
                    fragments.add(BalanceDetailsInsuranceFragment.newInstance(businessType, bean));
                    break;
                case 5:
                case 6:
                case 8:
                    fragments.add(BalanceDetailsPublicFragment.newInstance(businessType, bean));
                    break;
                case 3:
                case 7:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 25:
                case 26:
                case 27:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                    // The appeal action appears only for types in this group and only when
                    // isCanAppeal is exactly 1; null or any other value keeps it hidden.
                    if (walletDetail.getIsCanAppeal() != null && walletDetail.getIsCanAppeal() == 1) {
                        binding.titleBar.tvRight.setVisibility(View.VISIBLE);
                    }
                    fragments.add(BalanceDetailsPublicFragment.newInstance(businessType, bean));
                    break;
                // Returning here skips building an adapter, so for an unlisted type such as 30
                // this call sets no page in the pager.
                default:
                    // 其他类型不设置详情页
                    return;
            }
        }
        adapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        binding.viewPager.setAdapter(adapter);

    }


    @Override
    public void initView() {
        super.initView();
        initPresenter();

        isBond = getIntent().getBooleanExtra("isBond", false);
        binding.titleBar.tvTitle.setText(isBond ? "提现详情" : "余额详情");

        binding.titleBar.tvRight.setText("去申诉");
        binding.titleBar.tvRight.setTextColor(getResources().getColor(R.color.red_F3311C));
        // Stays hidden until showWalletDetail finds an appealable record.
        binding.titleBar.tvRight.setVisibility(View.INVISIBLE);
        binding.titleBar.tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BalanceListDetailsActivity.this, FineAppealSubmitActivity.class);
                FineCanAppealBean bean = new FineCanAppealBean();
                bean.setPenaltyBaseType(businessType);
                bean.setPenaltyAmount(walletDetail.getPenaltyAmount());
                // Long.parseLong throws NumberFormatException unless penaltyTime is a plain
                // integer string.
                bean.setPenaltyTime(Long.parseLong(walletDetail.getPenaltyTime()));
                bean.setOrderNo(walletDetail.getOrderNo());
                bean.setRemark(walletDetail.getRemark());
                bean.setPenaltyId(walletDetail.getPenaltyId());
                intent.putExtra("bean", bean);
                BalanceListDetailsActivity.this.startActivity(intent);
            }
        });

        fromAppeal = getIntent().getBooleanExtra("fromAppeal", false);

        recordId = getIntent().getStringExtra("id");
        // Defaults to 0 when the extra is absent, and showWalletDetail treats 0 as an unlisted
        // type unless isBond is set.
        businessType = getIntent().getIntExtra("businessType", 0);

        // Without an id nothing is loaded and the pager stays empty, though the title and the
        // hidden appeal action are still set up.
        if (TextUtils.isEmpty(recordId)){
            return;
        }

        presenter.loadDetail(recordId, isBond);
    }
}
