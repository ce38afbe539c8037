/*
 * Read-only detail of one wallet flow. It is Serializable, and so is its nested step type, so the
 * whole object, records included, can go through Java serialization if the list implementation is
 * serializable. Fields for order, penalty, deposit and withdrawal flows sit side by side, and
 * nothing here says which ones are filled for a given flow. The records list holds the steps of a
 * withdrawal as CapitalRecordDto, whose withdrawStatus is the only field in this file that has a
 * setter.
 */
package com.dalrotor.driver.bean;

import java.io.Serializable;
import java.util.List;

/** Detail of one wallet flow (order income, fine, reward, withdrawal...). */
public class WorkerWalletDetailInfoRequestBean implements Serializable {
    private String title;
    private String orderNo;
    private String activityNo;
    private String remark;
    private String happenAmount;
    private String happenTime;
    private String penaltyId;
    private String penaltyAmount;
    private String penaltyTime;
    /**
     * isCanAppeal is a boxed Integer and can be null; check for null or use equals rather than
     * unboxing it directly.
     */
    private Integer isCanAppeal;
    private String amount;
    private String backTime;
    private String depositAmount;
    private String balanceAmount;
    private String withDrawAccount;
    private String withDrawNo;
    private String withDrawTime;
    private String withDrawDoneTime;
    private String rejectTime;
    /**
     * This withdrawStatus is an int primitive that reads 0 when unset; each entry in records
     * carries its own withdrawStatus as well.
     */
    private int withdrawStatus;
    /**
     * The fee and the actual amount are stored as separate Strings; this class does not compute
     * one from the other or from amount.
     */
    private String withdrawFee;
    private String actualWithdrawAmount;
    private List<CapitalRecordDto> records;

    public String getTitle() {
        return title;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getActivityNo() {
        return activityNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getHappenAmount() {
        return happenAmount;
    }

    public String getHappenTime() {
        return happenTime;
    }

    public String getPenaltyId() {
        return penaltyId;
    }

    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public String getPenaltyTime() {
        return penaltyTime;
    }

    /**
     * Returns null when the field is unset, so unboxing the result to int would throw.
     */
    public Integer getIsCanAppeal() {
        return isCanAppeal;
    }

    public String getAmount() {
        return amount;
    }

    public String getBackTime() {
        return backTime;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public String getBalanceAmount() {
        return balanceAmount;
    }

    public String getWithDrawAccount() {
        return withDrawAccount;
    }

    public String getWithDrawNo() {
        return withDrawNo;
    }

    public String getWithDrawTime() {
        return withDrawTime;
    }

    public String getWithDrawDoneTime() {
        return withDrawDoneTime;
    }

    public String getRejectTime() {
        return rejectTime;
    }

    public int getWithdrawStatus() {
        return withdrawStatus;
    }

    public String getWithdrawFee() {
        return withdrawFee;
    }

    public String getActualWithdrawAmount() {
        return actualWithdrawAmount;
    }

    /**
     * Returns the stored list reference, which may be null, rather than a copy.
     */
    public List<CapitalRecordDto> getRecords() {
        return records;
    }

    /** A step of a withdrawal. */
    public static class CapitalRecordDto implements Serializable {
        private String titleX;
        private String processTime;
        private int withdrawStatus;

        public String getTitleX() {
            return titleX;
        }

        public String getProcessTime() {
            return processTime;
        }

        public int getWithdrawStatus() {
            return withdrawStatus;
        }

        /**
         * The only setter in the step type; it lets a reader overwrite a step's status after the
         * step is built.
         */
        public void setWithdrawStatus(int withdrawStatus) {
            this.withdrawStatus = withdrawStatus;
        }
    }
}
