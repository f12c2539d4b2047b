/*
 * Completes LayoutAdapterProBinding by writing a PremiumModel into the card's text views and
 * setting their visibility. setData or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the flags under a lock, reads the model once, and updates
 * the views. Bit 0x1 means the model changed and bit 0x2 means everything is invalid, so either
 * one triggers the full update.
 */
package com.privolia.stretchingroutines.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privolia.stretchingroutines.R;

public class LayoutAdapterProBindingImpl extends LayoutAdapterProBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound expressions get ids here, in slots 5 to 10. The root and the
        // four text views with expressions take slots 0 to 4, so mapBindings is asked for 11
        // slots.
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.imgTick, 6);
        sViewsWithIds.put(R.id.llBg, 7);
        sViewsWithIds.put(R.id.llImg, 8);
        sViewsWithIds.put(R.id.cardSave, 9);
        sViewsWithIds.put(R.id.discountValue, 10);
    }

    /**
     * Starts with all bits set, so a binding is pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutAdapterProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutAdapterProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, cardSave is
        // slot 9 but comes first, and main is slot 0 but comes seventh.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the root and on the four text views with bound expressions, once
        // mapBindings has used those tags to find them.
        this.main.setTag(null);
        this.txtDesc.setTag(null);
        this.txtLabel.setTag(null);
        this.txtSubscribed.setTag(null);
        this.txtprice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all flag. It falls inside the 0x3 mask in
                // executeBindings, so every view is rewritten even while mData is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            // Variable id 1 routes to setData. Any other id returns false so the caller knows
            // nothing was set. A value of the wrong type makes this cast throw.
            setData((com.privolia.stretchingroutines.model.PremiumModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then marks bit 0x1 dirty, notifies observers of property 1 and
     * requests a rebind. The write reaches the views only when executeBindings runs.
     */
    public void setData(@Nullable com.privolia.stretchingroutines.model.PremiumModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a setData call made during this pass
        // sets its bit again and causes a further pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so one pass uses a single model even if setData
        // replaces it meanwhile.
        com.privolia.stretchingroutines.model.PremiumModel data = mData;
        java.lang.String dataPlaneType = null;
        boolean dataSub = false;
        int txtSubscribedVISIBLEViewGONE = 0;
        int txtpriceVISIBLEViewGONE = 0;
        boolean dataPurchase = false;
        java.lang.String dataPayType = null;
        java.lang.String txtSubscribedSubscribedActive = null;
        java.lang.String dataAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, both strings stay null and both booleans stay false. The
                // views then show "Active", txtSubscribed is GONE, and txtprice is VISIBLE with no
                // text.
                if (data != null) {
                    // read data.plane_type
                    dataPlaneType = data.getPlaneType();
                    // read data.sub
                    dataSub = data.isSub();
                    // read data.purchase
                    dataPurchase = data.isPurchase();
                    // read data.pay_type
                    dataPayType = data.getPayType();
                    // read data.amount
                    dataAmount = data.getAmount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSub) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPurchase) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read data.sub ? "Subscribed" : "Active"
                txtSubscribedSubscribedActive = ((dataSub) ? ("Subscribed") : ("Active"));
                // read data.purchase ? View.VISIBLE : View.GONE
                txtSubscribedVISIBLEViewGONE = ((dataPurchase) ? (View.VISIBLE) : (View.GONE));
                // read data.purchase ? View.GONE : View.VISIBLE
                txtpriceVISIBLEViewGONE = ((dataPurchase) ? (View.GONE) : (View.VISIBLE));
        }
        // Example with sub true and purchase false: txtSubscribed shows "Subscribed" but is GONE,
        // and txtprice shows the amount and is VISIBLE. With purchase true the two visibilities
        // swap, so only one of those two views is ever shown.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDesc, dataPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabel, dataPlaneType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubscribed, txtSubscribedSubscribedActive);
            this.txtSubscribed.setVisibility(txtSubscribedVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtprice, dataAmount);
            this.txtprice.setVisibility(txtpriceVISIBLEViewGONE);
        }
    }
}
