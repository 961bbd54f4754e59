package com.yn.channel.query.entry;

import java.math.BigDecimal;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * One shop's line of the top report. The shop id is the document _id, so each shop holds one
 * document, and saving another entry with the same shopId replaces it.
 */
@Document()
public class ShopTopReportEntry {
    @Id
    private String shopId;

    private String shopName;

    private String address;

    private String mobile;

    private String photo;

    private Integer level;

    private BigDecimal amount;


    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getAddress() {
        return address;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPhoto() {
        return photo;
    }

    public Integer getLevel() {
        return level;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
}
