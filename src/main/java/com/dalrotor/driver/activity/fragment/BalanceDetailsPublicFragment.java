/*
 * Shows the details of one wallet entry that is neither a withdrawal nor a withdrawal return.
 * newInstance stores an integer business type and a serialized detail bean in the arguments, and
 * initData reads both back before filling the inherited binding. The business type picks one
 * switch branch. That branch sets the icon, the amount colour and sign, which amount and time
 * fields are shown, and the label for the time row. The title, order number, remark and
 * balance/deposit line are then filled the same way for every type, and the copy button copies the
 * order number as it is shown.
 */
package com.dalrotor.driver.activity.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dalrotor.driver.base.BaseFragment;
import com.dalrotor.driver.bean.WorkerWalletDetailInfoRequestBean;
import com.dalrotor.driver.databinding.FragmentBalanceDetailsPublicBinding;
import com.wuxuxue.yisongbao.R;

import app.common.MoneyFormatter;
import app.common.TagTextFormatter;
import app.common.TimeFormatter;

public class BalanceDetailsPublicFragment extends BaseFragment<FragmentBalanceDetailsPublicBinding> {

    /**
     * Set only by initData from the arguments; while it is null nothing is rendered.
     */
    public WorkerWalletDetailInfoRequestBean walletDetail;
    /**
     * Zero means the type was not supplied, and initData stops at that point.
     */
    public int businessType;

    /**
     * The keys written here must match the ones initData reads; a fragment built without them
     * returns early and keeps the layout's defaults.
     */
    public static BalanceDetailsPublicFragment newInstance(int type, WorkerWalletDetailInfoRequestBean workerWalletDetailInfo) {
        BalanceDetailsPublicFragment fragment = new BalanceDetailsPublicFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("businessType", type);
        bundle.putSerializable("workerWalletDetailInfoRequestBean", workerWalletDetailInfo);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_balance_details_public;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void initData() {
        super.initData();

        if (getArguments() != null) {
            walletDetail = (WorkerWalletDetailInfoRequestBean) getArguments().getSerializable("workerWalletDetailInfoRequestBean");
        }

        // Returns before any view is touched, so a missing bean leaves the whole screen as the
        // layout defines it.
        if (walletDetail == null) {
            return;
        }
        if (getArguments() != null) {
            businessType = getArguments().getInt("businessType", 0);
        }

        // getInt returns 0 when the key is absent, so 0 is treated as "no type" rather than as a
        // real branch.
        if (businessType == 0) {
            return;
        }

        // 按业务类型设置图标、金额颜色、时间和金额
        switch (businessType) {
            // Entries shown as a deduction. Type 10 reads the happen amount and time under a
            // transfer label, and the other three read the penalty fields under a penalty label.
            // For example, type 25 shows "- " plus the formatted penalty amount.
            case 3:
            case 7:
            case 10:
            case 25:
                binding.ivIcon.setImageResource(R.drawable.icon_spending);
                binding.tvAmount.setTextColor(getResources().getColor(R.color.red_F3311C));
                binding.tvAmountUnit.setTextColor(getResources().getColor(R.color.red_F3311C));
                binding.tvAmount.setText("- " + MoneyFormatter.formatAmount(businessType == 10 ? walletDetail.getHappenAmount() : walletDetail.getPenaltyAmount()));
                binding.tvTimeTitle.setText(businessType == 10 ? "转单时间：" : "惩罚时间：");
                binding.tvTime.setText(TimeFormatter.formatTime(businessType == 10 ? walletDetail.getHappenTime() : walletDetail.getPenaltyTime()));
                break;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
            case 22:
            case 40:
                binding.tvAmount.setTextColor(getResources().getColor(R.color.black));
                binding.tvAmountUnit.setTextColor(getResources().getColor(R.color.black));
                binding.ivIcon.setImageResource(R.drawable.icon_income);
                binding.tvTime.setText(TimeFormatter.formatTime(walletDetail.getHappenTime()));
                // Builds the label from the last two characters of the title, so the title must be
                // non-null and at least two characters long. For a four-character title,
                // substring(2) keeps characters three and four and appends "时间：".
                binding.tvTimeTitle.setText(walletDetail.getTitle().substring(walletDetail.getTitle().length() - 2) + "时间：");
                binding.tvAmount.setText("+ " + MoneyFormatter.formatAmount(walletDetail.getHappenAmount()));
                break;
            case 16:
            case 17:
            case 20:
            case 21:
            case 23:
            case 26:
            case 27:
                binding.ivIcon.setImageResource(R.drawable.icon_spending);
                binding.tvAmount.setTextColor(getResources().getColor(R.color.red_F3311C));
                binding.tvTime.setText(TimeFormatter.formatTime(walletDetail.getHappenTime()));
                binding.tvAmountUnit.setTextColor(getResources().getColor(R.color.red_F3311C));
                binding.tvTimeTitle.setText(walletDetail.getTitle().substring(walletDetail.getTitle().length() - 2) + "时间：");
                // The happen amount must be an integer string here. A value of "-1500" is parsed
                // to -1500, Math.abs makes it 1500, and the result is formatted after the fixed "-
                // " so the minus sign is not doubled.
                binding.tvAmount.setText("- " + MoneyFormatter.formatLongAmount(Math.abs(Long.parseLong(walletDetail.getHappenAmount()))));
                break;
            // The label set from the title is then replaced by the fixed reward label a few lines
            // below. These types also reveal the activity-number row, which is otherwise left in
            // the layout's visibility.
            case 33:
            case 34:
                binding.tvAmount.setTextColor(getResources().getColor(R.color.black));
                binding.tvAmountUnit.setTextColor(getResources().getColor(R.color.black));
                binding.ivIcon.setImageResource(R.drawable.icon_income);
                binding.tvTime.setText(TimeFormatter.formatTime(walletDetail.getHappenTime()));
                binding.tvTimeTitle.setText(walletDetail.getTitle().substring(walletDetail.getTitle().length() - 2) + "时间：");
                binding.tvAmount.setText("+ " + MoneyFormatter.formatAmount(walletDetail.getHappenAmount()));
                binding.tvActivityNoTitle.setVisibility(View.VISIBLE);
                binding.tvActivityNo.setVisibility(View.VISIBLE);
                binding.tvTimeTitle.setText("奖励时间：");
                binding.tvActivityNo.setText(walletDetail.getActivityNo());
                break;
            // Same as the previous spending branch, except that it also shows the activity number
            // and replaces the title-derived label with a fixed transaction-time label.
            case 35:
                binding.ivIcon.setImageResource(R.drawable.icon_spending);
                binding.tvAmount.setTextColor(getResources().getColor(R.color.red_F3311C));
                binding.tvTime.setText(TimeFormatter.formatTime(walletDetail.getHappenTime()));
                binding.tvAmountUnit.setTextColor(getResources().getColor(R.color.red_F3311C));
                binding.tvTimeTitle.setText(walletDetail.getTitle().substring(walletDetail.getTitle().length() - 2) + "时间：");
                binding.tvAmount.setText("- " + MoneyFormatter.formatLongAmount(Math.abs(Long.parseLong(walletDetail.getHappenAmount()))));
                binding.tvActivityNoTitle.setVisibility(View.VISIBLE);
                binding.tvActivityNo.setVisibility(View.VISIBLE);
                binding.tvActivityNo.setText(walletDetail.getActivityNo());
                binding.tvTimeTitle.setText("交易时间：");
                break;
            // These types use a fixed deduction label rather than deriving one from the title, so
            // no length rule applies to the title here.
            case 36:
            case 37:
            case 38:
            case 39:
            case 41:
            case 42:
                binding.ivIcon.setImageResource(R.drawable.icon_spending);
                binding.tvAmount.setTextColor(getResources().getColor(R.color.red_F3311C));
                binding.tvTime.setText(TimeFormatter.formatTime(walletDetail.getHappenTime()));
                binding.tvAmountUnit.setTextColor(getResources().getColor(R.color.red_F3311C));
                binding.tvTimeTitle.setText("扣款时间：");
                binding.tvAmount.setText("- " + MoneyFormatter.formatLongAmount(Math.abs(Long.parseLong(walletDetail.getHappenAmount()))));
                break;
            // Covers every type that no case above lists. Types 5 and 6 show the penalty fields as
            // a reward, and any other type shows the back time and the plain amount under a refund
            // label.
            default:
                binding.tvAmount.setTextColor(getResources().getColor(R.color.black));
                binding.tvAmountUnit.setTextColor(getResources().getColor(R.color.black));
                binding.ivIcon.setImageResource(R.drawable.icon_income);
                if (businessType == 5 || businessType == 6) {
                    binding.tvTimeTitle.setText("奖励时间：");
                    binding.tvTime.setText(TimeFormatter.formatTime(walletDetail.getPenaltyTime()));
                    binding.tvAmount.setText("+ " + MoneyFormatter.formatAmount(walletDetail.getPenaltyAmount()));
                } else {
                    binding.tvTimeTitle.setText("退回时间：");
                    binding.tvTime.setText(TimeFormatter.formatTime(walletDetail.getBackTime()));
                    binding.tvAmount.setText("+ " + MoneyFormatter.formatAmount(walletDetail.getAmount()));
                }
                break;
        }

        // A null or empty remark hides the whole remark row, so no empty box is shown.
        if (TextUtils.isEmpty(walletDetail.getRemark())) {
            binding.llRemark.setVisibility(View.GONE);
        } else {
            binding.llRemark.setVisibility(View.VISIBLE);
            binding.tvRemark.setText(walletDetail.getRemark());
        }
        // Type 25 always gets a fixed title; every other type shows the bean's title.
        binding.tvTitle.setText(businessType == 25 ? "装备检测惩罚" : walletDetail.getTitle());
        binding.tvOrderNo.setText(walletDetail.getOrderNo());
        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyOrderNo();
            }
        });
        // The balance/deposit line appears when either value is non-empty; when both are empty its
        // visibility is not changed here.
        if (!TextUtils.isEmpty(walletDetail.getDepositAmount()) || !TextUtils.isEmpty(walletDetail.getBalanceAmount())) {
            // 展示余额和押金
            binding.tvBalanceDeposit.setVisibility(View.VISIBLE);
            TagTextFormatter.showBalanceAndDeposit(binding.tvBalanceDeposit, walletDetail.getBalanceAmount(), walletDetail.getDepositAmount());

        }
    }

    /**
     * Copies the text currently shown in tvOrderNo, not the bean field, so it copies whatever
     * initData displayed.
     */
    public void copyOrderNo() {
        MoneyFormatter.copyText(getActivity(), binding.tvOrderNo.getText().toString());
    }
}
