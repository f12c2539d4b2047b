/*
 * Lists routines as training cards, each showing the routine name, its length formatted by
 * AppConstant.GetMinutesSecondsString and an exercise-asset image loaded with Glide. It uses the
 * same item_training layout as HistoryAdapter, but reads Routine data from RoutineImageModel. Card
 * taps report the holder's current adapter position through the OnSet callback given to the
 * constructor, which the caller uses to index its own list.
 */
package com.privolia.stretchingroutines.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.databinding.ItemTrainingBinding;
import com.privolia.stretchingroutines.model.RoutineImageModel;
import com.privolia.stretchingroutines.utils.AppConstant;

import java.util.List;

public class TrainingAdapter extends RecyclerView.Adapter<TrainingAdapter.ViewHolder> {


    Context context;
    List<RoutineImageModel> list;
    OnSet onSet;

    public TrainingAdapter(Context context, List<RoutineImageModel> list, OnSet onSet) {
        this.context = context;
        this.list = list;
        this.onSet = onSet;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_training, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Each bind reads the routine afresh from the list, so edits made by the caller show once
        // the adapter is notified.
        Routine routine = list.get(position).getRoutine();

        holder.binding.txtTitle.setText(routine.getRoutineName());
        holder.binding.txtTime.setText(AppConstant.GetMinutesSecondsString(routine.getRoutineTime()));

        Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + list.get(position).getExerciseImageName()).into(holder.binding.img);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnSet {
        void SetClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemTrainingBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            // The listener is set once per holder, and the position is resolved at tap time rather
            // than captured at bind time.
            binding.cardMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onSet.SetClick(getAdapterPosition());
                }
            });

        }
    }
}
