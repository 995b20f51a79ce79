/*
 * Describes one settlement record for a fund loan: an id, the fund code and name, period and date
 * strings, money amounts as BigDecimal, and integer flags for manual setup and repayment status.
 * Every setter assigns its field and returns this instance for chaining. No method derives one
 * amount from another.
 */
package com.zenvilix.pay.client.domain.fund.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class SettleManualRecord implements Serializable {

    /**
     * A fixed serialVersionUID keeps instances deserializable across class changes that Java
     * treats as compatible.
     */
    private static final long serialVersionUID = 8745724441839869277L;

    //放款记录ID
    private Long id;
    private Integer fundCode;
    private String fundName;

    /**
     * Period and dates are stored as free-form strings with no format enforced here, so parsing or
     * comparing them is left to callers.
     */
    private String loanPeriod;
    private String loanDate;
    private String repaymentDate;
    /**
     * Unlike the four breakdown amounts below, loanAmount and amount start as null.
     */
    private BigDecimal loanAmount;

    private BigDecimal amount;
    /**
     * These four amounts start at BigDecimal.ZERO, so a record with only capital set can still be
     * summed without null checks, unless a setter is later passed null.
     */
    private BigDecimal capitalAndInterest = BigDecimal.ZERO;
    private BigDecimal capital = BigDecimal.ZERO;//本金
    private BigDecimal interest = BigDecimal.ZERO;//息费
    private BigDecimal managerFee = BigDecimal.ZERO;//管理费

    //是否手动配置
    private Integer isManual;
    /**
     * Held as a nullable Integer with no range check, and the values it may take are not defined
     * in this class.
     */
    private Integer repaymentStatus;

    /**
     * Opaque string that this class neither parses nor limits.
     */
    private String extraInfo;

    public BigDecimal getCapitalAndInterest() {
        return capitalAndInterest;
    }

    /**
     * capitalAndInterest is set on its own and never recomputed: setting capital 100 and interest
     * 5 leaves it at 0 until this setter is called with 105.
     */
    public SettleManualRecord setCapitalAndInterest(BigDecimal capitalAndInterest) {
        this.capitalAndInterest = capitalAndInterest;
        return this;
    }

    public String getFundName() {
        return fundName;
    }

    public SettleManualRecord setFundName(String fundName) {
        this.fundName = fundName;
        return this;
    }

    public Long getId() {
        return id;
    }

    public SettleManualRecord setId(Long id) {
        this.id = id;
        return this;
    }

    public Integer getFundCode() {
        return fundCode;
    }

    public SettleManualRecord setFundCode(Integer fundCode) {
        this.fundCode = fundCode;
        return this;
    }

    public String getLoanPeriod() {
        return loanPeriod;
    }

    public SettleManualRecord setLoanPeriod(String loanPeriod) {
        this.loanPeriod = loanPeriod;
        return this;
    }

    public String getLoanDate() {
        return loanDate;
    }

    public SettleManualRecord setLoanDate(String loanDate) {
        this.loanDate = loanDate;
        return this;
    }

    public String getRepaymentDate() {
        return repaymentDate;
    }

    public SettleManualRecord setRepaymentDate(String repaymentDate) {
        this.repaymentDate = repaymentDate;
        return this;
    }

    public BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public SettleManualRecord setLoanAmount(BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public SettleManualRecord setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    public BigDecimal getCapital() {
        return capital;
    }

    public SettleManualRecord setCapital(BigDecimal capital) {
        this.capital = capital;
        return this;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public SettleManualRecord setInterest(BigDecimal interest) {
        this.interest = interest;
        return this;
    }

    public BigDecimal getManagerFee() {
        return managerFee;
    }

    public SettleManualRecord setManagerFee(BigDecimal managerFee) {
        this.managerFee = managerFee;
        return this;
    }

    public Integer getIsManual() {
        return isManual;
    }

    public SettleManualRecord setIsManual(Integer isManual) {
        this.isManual = isManual;
        return this;
    }

    public Integer getRepaymentStatus() {
        return repaymentStatus;
    }

    public SettleManualRecord setRepaymentStatus(Integer repaymentStatus) {
        this.repaymentStatus = repaymentStatus;
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public SettleManualRecord setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null one prints as 'null' with quotes,
        // while number fields print bare, for example amount=null or capital=0.
        return "SettleManualRecord{" +
                "id=" + id +
                ", fundCode=" + fundCode +
                ", fundName='" + fundName + '\'' +
                ", loanPeriod='" + loanPeriod + '\'' +
                ", loanDate='" + loanDate + '\'' +
                ", repaymentDate='" + repaymentDate + '\'' +
                ", loanAmount=" + loanAmount +
                ", amount=" + amount +
                ", capitalAndInterest=" + capitalAndInterest +
                ", capital=" + capital +
                ", interest=" + interest +
                ", managerFee=" + managerFee +
                ", isManual=" + isManual +
                ", repaymentStatus=" + repaymentStatus +
                ", extraInfo='" + extraInfo + '\'' +
                '}';
    }
}
