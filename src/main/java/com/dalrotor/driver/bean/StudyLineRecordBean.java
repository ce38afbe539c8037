/*
 * Read-only record of one training session: eleven String fields, each exposed by a getter and
 * none settable here, so the class only carries values to its readers.
 */
package com.dalrotor.driver.bean;

/** An offline training session. */
public class StudyLineRecordBean {
    private String studyNo;
    private String studyName;
    /**
     * Begin and end times are plain Strings; this class neither parses them nor checks that the
     * end comes after the begin.
     */
    private String beginTime;
    private String endTime;
    private String studyAddress;
    private String studyAddressDetail;
    private String studyAddressExtra;
    /**
     * The location is a separate String from the three address text fields, and this class does
     * not derive one from the others.
     */
    private String studyLocation;
    private String contactName;
    private String contactPhone;
    private String studyRemark;

    public String getStudyNo() {
        return studyNo;
    }

    public String getStudyName() {
        return studyName;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStudyAddress() {
        return studyAddress;
    }

    public String getStudyAddressDetail() {
        return studyAddressDetail;
    }

    public String getStudyAddressExtra() {
        return studyAddressExtra;
    }

    public String getStudyLocation() {
        return studyLocation;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getStudyRemark() {
        return studyRemark;
    }
}
