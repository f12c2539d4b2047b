/*
 * Feeds a RecyclerView of past workout sessions, one item_training card per HistoryRoutineModel,
 * showing the routine name, the session's exercise time as formatted by
 * AppConstant.GetHistoryTime, and an asset image loaded with Glide. The list is held by reference
 * and can be swapped through setList, which redraws every row. Each holder binds its views once
 * when it is created and wires the card tap to the OnClick callback given to the constructor. The
 * callback receives the row's current adapter position, so the caller can look the item up in its
 * own list.
 */
package com.privolia.stretchingroutines.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.databinding.ItemTrainingBinding;
import com.privolia.stretchingroutines.model.HistoryRoutineModel;
import com.privolia.stretchingroutines.utils.AppConstant;

import java.util.List;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    OnClick onClick;
    Context context;
    List<HistoryRoutineModel> list;

    public HistoryAdapter(Context context, List<HistoryRoutineModel> list, OnClick onClick) {
        this.context = context;
        this.list = list;
        this.onClick = onClick;
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged, so every visible row is rebound at
     * once with no per-item change animation.
     */
    public void setList(List<HistoryRoutineModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_training, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.binding.txtTitle.setText(list.get(position).getRoutine().getRoutineName());
        holder.binding.txtTime.setText(AppConstant.GetHistoryTime(list.get(position).getHistory().getExerciseTime()));
        // The image path is the asset folder prefix joined with the item's image name; Glide
        // replaces any earlier load into this reused ImageView, so a recycled row doesn't show the
        // previous item's picture.
        Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + list.get(position).getExerciseImageName()).into(holder.binding.img);

        Log.d("TAG", "onBindViewHolder: " + list.get(position).getHistory().getExerciseTime());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemTrainingBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            binding.cardMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClick.OnHistoryClick(getAdapterPosition());
                }
            });

        }
    }

    public interface OnClick {
        void OnHistoryClick(int position);
    }
}
