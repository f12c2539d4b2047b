/*
 * Lists purchasable plans from a list of PremiumModel, one card each. Data binding fills most
 * fields from setData, and this adapter adds the enabled state, colours, image, a savings badge
 * and a purchased tick. The savings badge compares each later plan with item 0, treated as a
 * one-month price: item 1 against six months of it and item 2 against twelve. Taps on a card go to
 * the onIclickpostion listener, which must be set through setIclickpostion before the first tap.
 * getItemList returns the same list object the adapter reads, so changes to it show once the
 * caller notifies the adapter.
 */
package com.privolia.stretchingroutines.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.databinding.LayoutAdapterProBinding;
import com.privolia.stretchingroutines.model.PremiumModel;

import java.util.List;

public class InPurchaseAdapter extends RecyclerView.Adapter<InPurchaseAdapter.ViewHolder> {
    private final List<PremiumModel> premiumModelList;
    private final Context context;
    public int mCheckedPostion = -1;
    private onPopupClick click;
    private onIclickpostion iclickpostion;

    public InPurchaseAdapter(Context context, List<PremiumModel> premiumModelList) {
        this.context = context;
        this.premiumModelList = premiumModelList;
    }

    public void setClick(onPopupClick click) {
        this.click = click;
    }

    public void setIclickpostion(onIclickpostion iclickpostion) {
        this.iclickpostion = iclickpostion;
    }

    public List<PremiumModel> getItemList() {
        return premiumModelList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_adapter_pro, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        PremiumModel model = premiumModelList.get(position);

        holder.binding.setData(model);
        // A card is enabled only when its plan is enabled and not yet purchased, so a bought plan
        // no longer reports taps.
        holder.binding.cardView.setEnabled(premiumModelList.get(position).isEnable() && !premiumModelList.get(position).isPurchase());
        holder.binding.llBg.setCardBackgroundColor(context.getResources().getColor(premiumModelList.get(position).getBgColor()));
        holder.binding.llImg.setImageResource(premiumModelList.get(position).getImages());

        // Row 0 is the base price and so shows no savings badge.
        if (position == 0) {
            holder.binding.cardSave.setVisibility(View.GONE);
        } else {
            holder.binding.cardSave.setVisibility(View.VISIBLE);
            if (position == 1) {
                // A zero amount skips the text, which leaves whatever the badge already showed.
                if (model.getAmountWithoutCurrency() != 0) {
                    holder.binding.discountValue.setText("Save " + getSaveSixMonthPercentage(premiumModelList.get(0).getAmountWithoutCurrency(), model.getAmountWithoutCurrency()) + "%");
                }
            } else if (position == 2) {
                if (model.getAmountWithoutCurrency() != 0) {
                    holder.binding.discountValue.setText("Save " + getSavePercentage(premiumModelList.get(0).getAmountWithoutCurrency(), model.getAmountWithoutCurrency()) + "%");
                }
            }
        }

        if (premiumModelList.get(position).isPurchase()) {
            holder.binding.imgTick.setVisibility(View.VISIBLE);
            holder.binding.cardView.setStrokeWidth(5);
        } else {
            holder.binding.imgTick.setVisibility(View.GONE);
            holder.binding.cardView.setStrokeWidth(5);
        }
        // Applies the setData binding now instead of on the next frame, so the row's contents are
        // final before it is measured.
        holder.binding.executePendingBindings();

    }

    /**
     * Percentage saved by a twelve-month price over twelve times the monthly one: for a monthly 10
     * and a yearly 96, the full year costs 120 and the saving is 24. Then 100/120 times 24 gives
     * 20.0, and the result is 20.
     */
    double getSavePercentage(long value, long anualvalue) {

        long AnnualValue = value * 12; // 12 Months

        double savePermonth = (AnnualValue - anualvalue);

        double divideBy = (100.0 / AnnualValue);

        double per = divideBy * savePermonth;

        return Integer.parseInt(String.valueOf(Math.round(per)));

    }

    /**
     * Same calculation over six months: a monthly 10 and a six-month 48 give 60, a saving of 12
     * and 20 percent.
     */
    double getSaveSixMonthPercentage(long value, long halfMonthly) {

        long AnnualValue = value * 6; // 6 Months

        double savePermonth = (AnnualValue - halfMonthly);

        double divideBy = (100.0 / AnnualValue);

        double per = divideBy * savePermonth;

        return Integer.parseInt(String.valueOf(Math.round(per)));

    }

    @Override
    public int getItemCount() {
        return premiumModelList.size();
    }

    public interface onPopupClick {
        void setonPopupClick(int position, ImageView view);
    }

    public interface onIclickpostion {
        void onIclickLisner(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public LayoutAdapterProBinding binding;
        View view;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.view = itemView;

            binding = DataBindingUtil.bind(itemView);
            binding.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    iclickpostion.onIclickLisner(getAdapterPosition());
                }
            });


        }
    }
}
