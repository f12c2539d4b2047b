/*
 * Lists routines for a RecyclerView from RoutineImageModel items. Each row shows the routine name,
 * its duration through AppConstant.GetMinutesSecondsString, a cover image from the app's exercise
 * assets and a Pro badge. The badge depends on both the ad-free flag in AppPref and the routine's
 * premium flag, and both are read again on every bind. Card taps report the holder's current
 * adapter position through the OnSet callback.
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
import com.privolia.stretchingroutines.databinding.ItemMoreExerciseBinding;
import com.privolia.stretchingroutines.model.RoutineImageModel;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;

import java.util.List;

public class SetsAdapter extends RecyclerView.Adapter<SetsAdapter.ViewHolder> {

    Context context;
    List<RoutineImageModel> setModelList;
    OnSet onSet;
    List<RoutineImageModel> tempList;

    public SetsAdapter(Context context, List<RoutineImageModel> setModelList, OnSet onSet) {
        this.context = context;
        this.setModelList = setModelList;
        this.onSet = onSet;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_more_exercise, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Routine routine = setModelList.get(position).getRoutine();

        holder.binding.txtTitle.setText(routine.getRoutineName());
        holder.binding.txtTime.setText(AppConstant.GetMinutesSecondsString(routine.getRoutineTime()));

        // Ad-free hides the badge for every routine; otherwise it shows only for premium ones. For
        // example, a user who is not ad-free sees it on a premium routine, while a free routine,
        // or any routine for an ad-free user, gets GONE. Every branch sets visibility because
        // holders are reused, and a badge left from an earlier premium row would otherwise stay. A
        // change to the ad-free flag shows only in rows bound after it.
        if (AppPref.IsAdFree()) {
            holder.binding.cardPro.setVisibility(View.GONE);
        } else {
            if (routine.isPremium()) {
                holder.binding.cardPro.setVisibility(View.VISIBLE);
            } else {
                holder.binding.cardPro.setVisibility(View.GONE);
            }
        }

        Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + setModelList.get(position).getExerciseImageName()).into(holder.binding.imgRoutine);
    }

    @Override
    public int getItemCount() {
        return setModelList.size();
    }

    public interface OnSet {
        void SetClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemMoreExerciseBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            binding.cardMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onSet.SetClick(getAdapterPosition());
                }
            });

        }
    }
}
