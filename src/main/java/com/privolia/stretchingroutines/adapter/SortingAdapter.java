/*
 * Shows a list of text labels as selectable cards and highlights those found in a second list of
 * chosen labels. Each bind checks containList for the row's label by equality and picks colours
 * from the result. A card tap reports the position through BenefitClick. The adapter never edits
 * containList itself, so highlighting changes only after the caller changes that list and the row
 * is bound again.
 */
package com.privolia.stretchingroutines.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.databinding.ItemSortingBinding;

import java.util.List;

public class SortingAdapter extends RecyclerView.Adapter<SortingAdapter.ViewHolder> {

    Context context;
    List<String> mainList;
    List<String> containList;
    BenefitClick benefitClick;

    public SortingAdapter(Context context, List<String> mainList, List<String> containList, BenefitClick benefitClick) {
        this.context = context;
        this.mainList = mainList;
        this.containList = containList;
        this.benefitClick = benefitClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sorting, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.binding.txtTitle.setText(mainList.get(position));

        // Selected labels get the iconColor background with white text, and all others get the bg
        // background with fontTxt1 text. Both branches set both colours so a reused holder never
        // keeps the previous row's look. A label repeated in mainList is highlighted in every row
        // where it appears.
        if (containList.contains(mainList.get(position))) {
            holder.binding.card.setCardBackgroundColor(ContextCompat.getColor(context, R.color.iconColor));
            holder.binding.txtTitle.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.binding.card.setCardBackgroundColor(ContextCompat.getColor(context, R.color.bg));
            holder.binding.txtTitle.setTextColor(ContextCompat.getColor(context, R.color.fontTxt1));
        }
    }

    @Override
    public int getItemCount() {
        return mainList.size();
    }

    public interface BenefitClick {
        void OnClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemSortingBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            binding.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    benefitClick.OnClick(getAdapterPosition());
                }
            });


        }
    }
}
