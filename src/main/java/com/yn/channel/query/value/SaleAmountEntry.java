/*
 * Holds one record of daily sales figures, stored as a MongoDB document through Spring Data. The
 * time string acts as the document id, so there is at most one stored record per time value.
 * Callers fill it field by field through the setters or all at once through the nine-argument
 * constructor, and read it back through the getters. Equality and hashing cover all nine fields,
 * so two records with the same time but different totals are not equal even though they share an
 * id.
 */
package com.yn.channel.query.value;

import java.math.BigDecimal;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * With no collection name given, Spring Data derives the collection from the class name, so
 * renaming the class changes where records are read and written.
 */
@Document()
public class SaleAmountEntry {
    /**
     * The time string becomes the MongoDB _id, so saving a second record with the same time value
     * targets the same document instead of adding one; a null time leaves the store to generate an
     * id.
     */
    @Id
    private String time;               //每天的日期

    private Integer goodsQuantity;               //单品数

    private Integer orderQuantity;                 //订单数

    private BigDecimal saleAmount;              //销售额

    private BigDecimal refudAmount;              //退货

    private Integer shopsQuantity;               //门店数

    private Integer staffQuantity;                 //导购数

    private Integer onlineMember;                  //线上会员

    private Integer offlineMember;                 //线下会员


    public String getTime() {
        return time;
    }

    public Integer getGoodsQuantity() {
        return goodsQuantity;
    }

    public Integer getOrderQuantity() {
        return orderQuantity;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public BigDecimal getRefudAmount() {
        return refudAmount;
    }

    public Integer getShopsQuantity() {
        return shopsQuantity;
    }

    public Integer getStaffQuantity() {
        return staffQuantity;
    }

    public Integer getOnlineMember() {
        return onlineMember;
    }

    public Integer getOfflineMember() {
        return offlineMember;
    }

    /**
     * Any value, including null, is stored as given; changing time on a record already saved makes
     * it refer to a different document.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public void setGoodsQuantity(Integer goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    public void setOrderQuantity(Integer orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public void setRefudAmount(BigDecimal refudAmount) {
        this.refudAmount = refudAmount;
    }

    public void setShopsQuantity(Integer shopsQuantity) {
        this.shopsQuantity = shopsQuantity;
    }

    public void setStaffQuantity(Integer staffQuantity) {
        this.staffQuantity = staffQuantity;
    }

    public void setOnlineMember(Integer onlineMember) {
        this.onlineMember = onlineMember;
    }

    public void setOfflineMember(Integer offlineMember) {
        this.offlineMember = offlineMember;
    }

    public String toString() {
        return "SaleAmountEntry(time=" + this.getTime() + ", goodsQuantity=" + this.getGoodsQuantity() + ", orderQuantity=" + this.getOrderQuantity() + ", saleAmount=" + this.getSaleAmount() + ", refudAmount=" + this.getRefudAmount() + ", shopsQuantity=" + this.getShopsQuantity() + ", staffQuantity=" + this.getStaffQuantity() + ", onlineMember=" + this.getOnlineMember() + ", offlineMember=" + this.getOfflineMember() + ")";
    }

    /**
     * Creates an empty record whose fields all start as null, for a mapper or for callers that
     * fill it through setters.
     */
    public SaleAmountEntry() {
    }

    /**
     * Arguments follow the field declaration order, and several neighbours share a type
     * (goodsQuantity and orderQuantity, saleAmount and refudAmount, the four trailing counts), so
     * swapping two of them still compiles and silently stores figures in the wrong fields.
     */
    public SaleAmountEntry(String time, Integer goodsQuantity, Integer orderQuantity, BigDecimal saleAmount, BigDecimal refudAmount, Integer shopsQuantity, Integer staffQuantity, Integer onlineMember, Integer offlineMember) {
        this.time = time;
        this.goodsQuantity = goodsQuantity;
        this.orderQuantity = orderQuantity;
        this.saleAmount = saleAmount;
        this.refudAmount = refudAmount;
        this.shopsQuantity = shopsQuantity;
        this.staffQuantity = staffQuantity;
        this.onlineMember = onlineMember;
        this.offlineMember = offlineMember;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference,
     * treating two nulls as equal and null against a value as unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleAmountEntry)) return false;
        final SaleAmountEntry other = (SaleAmountEntry) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        final Object this$goodsQuantity = this.getGoodsQuantity();
        final Object other$goodsQuantity = other.getGoodsQuantity();
        if (this$goodsQuantity == null ? other$goodsQuantity != null : !this$goodsQuantity.equals(other$goodsQuantity))
            return false;
        final Object this$orderQuantity = this.getOrderQuantity();
        final Object other$orderQuantity = other.getOrderQuantity();
        if (this$orderQuantity == null ? other$orderQuantity != null : !this$orderQuantity.equals(other$orderQuantity))
            return false;
        // BigDecimal equality includes scale, so a saleAmount of 10.0 and one of 10.00 make the
        // records unequal even though the amounts match numerically.
        final Object this$saleAmount = this.getSaleAmount();
        final Object other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
            return false;
        final Object this$refudAmount = this.getRefudAmount();
        final Object other$refudAmount = other.getRefudAmount();
        if (this$refudAmount == null ? other$refudAmount != null : !this$refudAmount.equals(other$refudAmount))
            return false;
        final Object this$shopsQuantity = this.getShopsQuantity();
        final Object other$shopsQuantity = other.getShopsQuantity();
        if (this$shopsQuantity == null ? other$shopsQuantity != null : !this$shopsQuantity.equals(other$shopsQuantity))
            return false;
        final Object this$staffQuantity = this.getStaffQuantity();
        final Object other$staffQuantity = other.getStaffQuantity();
        if (this$staffQuantity == null ? other$staffQuantity != null : !this$staffQuantity.equals(other$staffQuantity))
            return false;
        final Object this$onlineMember = this.getOnlineMember();
        final Object other$onlineMember = other.getOnlineMember();
        if (this$onlineMember == null ? other$onlineMember != null : !this$onlineMember.equals(other$onlineMember))
            return false;
        final Object this$offlineMember = this.getOfflineMember();
        final Object other$offlineMember = other.getOfflineMember();
        if (this$offlineMember == null ? other$offlineMember != null : !this$offlineMember.equals(other$offlineMember))
            return false;
        return true;
    }

    /**
     * A subclass that adds state has to override this to accept only its own type; otherwise a
     * base instance could equal a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SaleAmountEntry;
    }

    /**
     * Folds each field's hash into the result in the same order as equals, multiplying by 59
     * before each step and using 43 for a null field; for a record with every field null, the
     * first step gives 1*59+43=102 and the second 102*59+43=6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        final Object $goodsQuantity = this.getGoodsQuantity();
        result = result * PRIME + ($goodsQuantity == null ? 43 : $goodsQuantity.hashCode());
        final Object $orderQuantity = this.getOrderQuantity();
        result = result * PRIME + ($orderQuantity == null ? 43 : $orderQuantity.hashCode());
        final Object $saleAmount = this.getSaleAmount();
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        final Object $refudAmount = this.getRefudAmount();
        result = result * PRIME + ($refudAmount == null ? 43 : $refudAmount.hashCode());
        final Object $shopsQuantity = this.getShopsQuantity();
        result = result * PRIME + ($shopsQuantity == null ? 43 : $shopsQuantity.hashCode());
        final Object $staffQuantity = this.getStaffQuantity();
        result = result * PRIME + ($staffQuantity == null ? 43 : $staffQuantity.hashCode());
        final Object $onlineMember = this.getOnlineMember();
        result = result * PRIME + ($onlineMember == null ? 43 : $onlineMember.hashCode());
        final Object $offlineMember = this.getOfflineMember();
        // Every field used in equals also feeds the hash, so equal records always hash alike;
        // changing any field after putting a record in a HashSet or using it as a HashMap key
        // changes its hash and makes it hard to find.
        result = result * PRIME + ($offlineMember == null ? 43 : $offlineMember.hashCode());
        return result;
    }
}
