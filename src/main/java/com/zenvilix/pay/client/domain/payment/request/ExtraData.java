/*
 * Bundles optional borrower details that travel with a payout order as PayRequest.extraData, with
 * a second level of details in the nested DetailExtraData. Every value is a plain field with a
 * getter and a setter that returns this, so both levels are filled by chaining, e.g. new
 * ExtraData().setBorrowerCity(c).setDetailExtraData(new
 * ExtraData.DetailExtraData().setEducation(e)). The object graph, including each Contact,
 * implements Serializable, and nothing is validated or copied on the way in.
 */
package com.zenvilix.pay.client.domain.payment.request;

import java.io.Serializable;
import java.util.List;

/**
 * @descirption 打款订单附加参数
 */
public class ExtraData implements Serializable {

    /**
     * Java serialization checks this value when reading, so altering it makes earlier serialized
     * ExtraData objects unreadable.
     */
    private static final long serialVersionUID = -3041998406501661867L;

    //借款人省份
    private String borrowerProvince;

    //借款人城市
    private String borrowerCity;

    //借款人详细地址
    private String borrowerAddress;

    //紧急联系人列表
    private List<Contact> contactList;

    //绑卡手机号
    private String bankCardPhoneNum;

    //任职工作单位
    private String companyName;

    //借贷人的婚姻状况
    private String marriageStatus;

    //芝麻信用分
    private String zmScore;

    //身份证正面
    private String identityCard;

    //身份证反面
    private String reverseCard;

    //生活照
    private String life;

    //是否存量用户
    private boolean stockUser;

    //详细附加信息
    private DetailExtraData detailExtraData;

    /**
     * A static nested class, created as new ExtraData.DetailExtraData(), so that a mapper on the
     * receiving side can create it without an enclosing ExtraData.
     */
    public static class DetailExtraData implements Serializable {

        /**
         * Kept separate from the outer class's value, because a static nested class is serialized
         * as a class of its own.
         */
        private static final long serialVersionUID = 2675481925106330584L;

        //借款人月收入
        private String monthIncome;

        //借贷人的学历
        private String education;

        //借款人定位
        private String gpsAddress;

        //风控模型分数
        private String firstModelGrade;

        //借款类型
        private Integer borrowType;

        public String getMonthIncome() {
            return monthIncome;
        }

        /**
         * Income is held as text, so no currency or numeric format is enforced here.
         */
        public DetailExtraData setMonthIncome(String monthIncome) {
            this.monthIncome = monthIncome;
            return this;
        }

        public String getEducation() {
            return education;
        }

        public DetailExtraData setEducation(String education) {
            this.education = education;
            return this;
        }

        public String getGpsAddress() {
            return gpsAddress;
        }

        public DetailExtraData setGpsAddress(String gpsAddress) {
            this.gpsAddress = gpsAddress;
            return this;
        }

        public String getFirstModelGrade() {
            return firstModelGrade;
        }

        public DetailExtraData setFirstModelGrade(String firstModelGrade) {
            this.firstModelGrade = firstModelGrade;
            return this;
        }

        /**
         * Integer rather than int, so an unset borrow type reads as null, and unboxing it would
         * throw.
         */
        public Integer getBorrowType() {
            return borrowType;
        }

        public DetailExtraData setBorrowType(Integer borrowType) {
            this.borrowType = borrowType;
            return this;
        }

    }

    public String getBorrowerProvince() {
        return borrowerProvince;
    }

    public ExtraData setBorrowerProvince(String borrowerProvince) {
        this.borrowerProvince = borrowerProvince;
        return this;
    }

    public String getBorrowerCity() {
        return borrowerCity;
    }

    public ExtraData setBorrowerCity(String borrowerCity) {
        this.borrowerCity = borrowerCity;
        return this;
    }

    public String getBorrowerAddress() {
        return borrowerAddress;
    }

    public ExtraData setBorrowerAddress(String borrowerAddress) {
        this.borrowerAddress = borrowerAddress;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<Contact> getContactList() {
        return contactList;
    }

    /**
     * Keeps the caller's list reference. For Java serialization to succeed, the list
     * implementation itself must be Serializable, as ArrayList is; each Contact already is.
     */
    public ExtraData setContactList(List<Contact> contactList) {
        this.contactList = contactList;
        return this;
    }

    public String getBankCardPhoneNum() {
        return bankCardPhoneNum;
    }

    public ExtraData setBankCardPhoneNum(String bankCardPhoneNum) {
        this.bankCardPhoneNum = bankCardPhoneNum;
        return this;
    }

    public String getCompanyName() {
        return companyName;
    }

    public ExtraData setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getMarriageStatus() {
        return marriageStatus;
    }

    public ExtraData setMarriageStatus(String marriageStatus) {
        this.marriageStatus = marriageStatus;
        return this;
    }

    public String getZmScore() {
        return zmScore;
    }

    /**
     * The score is a string and is passed through without parsing.
     */
    public ExtraData setZmScore(String zmScore) {
        this.zmScore = zmScore;
        return this;
    }

    public String getIdentityCard() {
        return identityCard;
    }

    /**
     * The front image, back image and life photo fields are opaque strings; this class does not
     * read or check their contents.
     */
    public ExtraData setIdentityCard(String identityCard) {
        this.identityCard = identityCard;
        return this;
    }

    public String getReverseCard() {
        return reverseCard;
    }

    public ExtraData setReverseCard(String reverseCard) {
        this.reverseCard = reverseCard;
        return this;
    }

    public String getLife() {
        return life;
    }

    public ExtraData setLife(String life) {
        this.life = life;
        return this;
    }

    /**
     * Primitive boolean, so it reads false until it is set, and it cannot express an unknown state
     * the way a Boolean could.
     */
    public boolean isStockUser() {
        return stockUser;
    }

    public ExtraData setStockUser(boolean stockUser) {
        this.stockUser = stockUser;
        return this;
    }

    public DetailExtraData getDetailExtraData() {
        return detailExtraData;
    }

    /**
     * Stores the nested object as given. Leaving it null is allowed, and getDetailExtraData then
     * returns null.
     */
    public ExtraData setDetailExtraData(DetailExtraData detailExtraData) {
        this.detailExtraData = detailExtraData;
        return this;
    }
}
