/*
 * Shows the week days as cards and colours a card as selected when its value is found in
 * selectedList. Labels come from AppConstant.GetWeekDay, and taps go back to the owner as
 * positions through OnClick.
 */
package com.privolia.stretchingroutines.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.databinding.ItemDaysBinding;
import com.privolia.stretchingroutines.utils.AppConstant;

import java.util.List;

public class DaysAdapter extends RecyclerView.Adapter<DaysAdapter.ViewHolder> {

    Context context;
    List<String> daysList;
    /**
     * Holds values of the same form as daysList, compared with contains; it is checked on each
     * bind, not cached.
     */
    List<String> selectedList;
    OnClick onClick;

    public interface OnClick {
        void onDaysSelection(int pos);
    }

    public DaysAdapter(Context context, List<String> daysList, List<String> selectedList, OnClick onClick) {
        this.context = context;
        this.daysList = daysList;
        this.selectedList = selectedList;
        this.onClick = onClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_days, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        // Rows store day keys; GetWeekDay turns each key into the text that is shown.
        viewHolder.binding.txtDays.setText(AppConstant.GetWeekDay(daysList.get(position)));
        if (selectedList.contains(daysList.get(position))) {
            // Selected days get the icon colour as background and white text; others get the
            // reverse.
            viewHolder.binding.dayCard.setCardBackgroundColor(context.getResources().getColor(R.color.iconColor));
            viewHolder.binding.txtDays.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            viewHolder.binding.dayCard.setCardBackgroundColor(context.getResources().getColor(R.color.white));
            viewHolder.binding.txtDays.setTextColor(context.getResources().getColor(R.color.fontTxt1));
        }
    }


    @Override
    public int getItemCount() {
        return daysList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemDaysBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            binding.dayCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter does not change selectedList; the owner has to update it and
                    // refresh the rows.
                    onClick.onDaysSelection(getAdapterPosition());
                }
            });
        }
    }

}
