package com.dalrotor.driver.bean;

/** Insurance fees owed by a city captain. */
public class CityCaptainInsureArrearsBean {
    /** One deduction of the insurance fee. */
    public static class CityCaptainInsureArrearsRecordResp {
        private String insureDeductionAmount;
        private String insureDeductionDateStr;

        public String getInsureDeductionAmount() {
            return insureDeductionAmount;
        }

        public String getInsureDeductionDateStr() {
            return insureDeductionDateStr;
        }
    }
}
