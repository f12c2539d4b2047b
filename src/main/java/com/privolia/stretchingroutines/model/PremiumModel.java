/*
 * Holds one purchase option for the premium screen: its product id, display texts, images, colors
 * and the billing ProductDetails attached after creation. Equality depends only on SkuId, so an
 * entry built from the id alone with the one-argument constructor equals a fully filled entry with
 * the same id, which lets it be matched against a list. Three color methods supply the view's
 * colors, and two of them switch on isPurchase.
 */
package com.privolia.stretchingroutines.model;

import android.graphics.Color;

import com.android.billingclient.api.ProductDetails;

import java.util.Objects;

public class PremiumModel {
    /**
     * Both flags start true; only the full constructor or the setters change isPurchase, so the
     * one-argument form keeps it true.
     */
    private boolean isEnable = true;
    private boolean isPurchase = true;
    private String SkuId;
    /**
     * Null until setSkuDetails is called; neither constructor fills it.
     */
    private ProductDetails skuDetails;
    private int bgColor;
    private int ImageId;
    private int images;
    private boolean isSub;
    private String PlaneType;
    private String PlaneDesc;
    private String PayType;
    private String Amount;
    /**
     * Set only through setAmountWithoutCurrency and 0 until then.
     */
    private long amountWithoutCurrency;

    public PremiumModel(String skuId) {
        SkuId = skuId;
    }

    /**
     * Leaves isEnable at true, skuDetails null and amountWithoutCurrency at 0.
     */
    public PremiumModel(String skuId, int bgColor, int images, boolean isSub, int imageId, String planeType, String planeDesc, String payType, boolean isPurchase, String amount) {
        SkuId = skuId;
        this.bgColor = bgColor;
        this.images = images;
        ImageId = imageId;
        PlaneType = planeType;
        PlaneDesc = planeDesc;
        PayType = payType;
        this.isPurchase = isPurchase;
        Amount = amount;
        this.isSub = isSub;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public boolean isSub() {
        return isSub;
    }

    public void setSub(boolean sub) {
        isSub = sub;
    }

    public ProductDetails getSkuDetails() {
        return skuDetails;
    }

    public void setSkuDetails(ProductDetails skuDetails) {
        this.skuDetails = skuDetails;
    }

    public String getSkuId() {
        return SkuId;
    }

    public void setSkuId(String skuId) {
        SkuId = skuId;
    }

    public int getImageId() {
        return ImageId;
    }

    public void setImageId(int imageId) {
        ImageId = imageId;
    }

    public String getPlaneType() {
        return PlaneType;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public int getImages() {
        return images;
    }

    public void setImages(int images) {
        this.images = images;
    }

    public void setPlaneType(String planeType) {
        PlaneType = planeType;
    }

    public String getPlaneDesc() {
        return PlaneDesc;
    }

    public void setPlaneDesc(String planeDesc) {
        PlaneDesc = planeDesc;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public boolean isPurchase() {
        return isPurchase;
    }

    public void setPurchase(boolean purchase) {
        isPurchase = purchase;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setAmountWithoutCurrency(long amountWithoutCurrency) {
        this.amountWithoutCurrency = amountWithoutCurrency;
    }

    public long getAmountWithoutCurrency() {
        return amountWithoutCurrency;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses, and two null SkuIds compare equal through
        // Objects.equals.
        if (!(o instanceof PremiumModel)) return false;
        PremiumModel that = (PremiumModel) o;
        return Objects.equals(SkuId, that.SkuId);
    }

    /**
     * Returns one of two fixed colors chosen by isPurchase; Color.parseColor throws
     * IllegalArgumentException on a malformed string, so these literals must stay valid.
     */
    public int selectedColor() {
        if (isPurchase)
            return Color.parseColor("#3f3edf");
        else
            return Color.parseColor("#ECF1FF");
    }

    public int selectedTextColor() {
        return Color.parseColor("#FFFFFF");
    }

    /**
     * Same switch as selectedColor, with a different color when isPurchase is false.
     */
    public int selectedCardColor() {
        if (isPurchase)
            return Color.parseColor("#3f3edf");
        else
            return Color.parseColor("#00000000");
    }
}
