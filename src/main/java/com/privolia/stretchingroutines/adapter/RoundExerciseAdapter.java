/*
 * Shows a list of Exercise rows, each with its name and an asset image loaded by Glide from
 * AppConstant.ASSET_EXERCISE_PATH plus the exercise's image name. Tapping a row's main layout
 * reports the holder's current adapter position through OnExercise on the callback passed to the
 * constructor. The list is kept by reference, so callers that change it must notify the adapter
 * themselves.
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
import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.databinding.ItemAllExerciseBinding;
import com.privolia.stretchingroutines.utils.AppConstant;

import java.util.List;

public class RoundExerciseAdapter extends RecyclerView.Adapter<RoundExerciseAdapter.ViewHolder> {

    Context context;
    List<Exercise> exerciseModelList;
    OnClick onClick;
    boolean isShowDelete;

    public RoundExerciseAdapter(Context context, List<Exercise> exerciseModelList, OnClick onClick, boolean isShowDelete) {
        this.context = context;
        this.exerciseModelList = exerciseModelList;
        this.onClick = onClick;
        this.isShowDelete = isShowDelete;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_all_exercise, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Exercise exercise = exerciseModelList.get(position);


        holder.binding.txtTitle.setText(exercise.getExerciseName());

        // Glide is tied to the constructor's context, so loads follow that context's lifecycle,
        // and a reused ImageView has its earlier load replaced.
        Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + exercise.getExerciseImageName()).into(holder.binding.img);

    }

    @Override
    public int getItemCount() {
        return exerciseModelList.size();
    }

    public interface OnClick {
        void OnExercise(int position);

        void OnDeleteExercise(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemAllExerciseBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            binding.llMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at tap time, so the reported index follows the
                    // row even after items above it were inserted or removed.
                    onClick.OnExercise(getAdapterPosition());
                }
            });

        }
    }
}
