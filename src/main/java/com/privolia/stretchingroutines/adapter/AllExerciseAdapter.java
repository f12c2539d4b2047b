/*
 * Lists exercises, each with a name and an asset image, and marks those present in selectedList
 * with a remove icon and a highlighted background. Row taps go to OnClick as adapter positions;
 * the adapter never edits either list itself.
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

import com.bumptech.glide.Glide;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.databinding.ItemAllExerciseBinding;
import com.privolia.stretchingroutines.model.ExerciseBenefitModel;
import com.privolia.stretchingroutines.utils.AppConstant;

import java.util.List;

public class AllExerciseAdapter extends RecyclerView.Adapter<AllExerciseAdapter.ViewHolder> {

    Context context;
    List<ExerciseBenefitModel> exerciseModelList;
    OnClick onClick;
    /**
     * Exercises chosen so far. A row's state is read from this list each time it is bound.
     */
    List<Exercise> selectedList;

    /**
     * Callbacks keyed by adapter position: a row tap toggles selection, and an image tap opens the
     * exercise.
     */
    public interface OnClick {
        void onAddRemove(int pos);

        void OnExercise(int pos);
    }

    public AllExerciseAdapter(Context context, List<ExerciseBenefitModel> exerciseModelList, List<Exercise> selectedList, OnClick onClick) {
        this.context = context;
        this.exerciseModelList = exerciseModelList;
        this.selectedList = selectedList;
        this.onClick = onClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_all_exercise, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {
        Exercise exercise = exerciseModelList.get(position).getExercise();
        viewHolder.binding.txtTitle.setText(exercise.getExerciseName());
        Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + exercise.getExerciseImageName()).into(viewHolder.binding.img);
        // Membership is tested with a new Exercise built only from the ID, so it relies on
        // Exercise equality matching by that ID. The bound instance is not used for the test.
        if (selectedList.contains(new Exercise(exercise.getEID()))) {
            viewHolder.binding.imgRemove.setVisibility(View.VISIBLE);
            viewHolder.binding.imgAdd.setVisibility(View.GONE);
            viewHolder.binding.llMain.setBackgroundColor(ContextCompat.getColor(context, R.color.selectedEx));
        } else {
            viewHolder.binding.imgRemove.setVisibility(View.GONE);
            viewHolder.binding.imgAdd.setVisibility(View.VISIBLE);
            viewHolder.binding.llMain.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return exerciseModelList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemAllExerciseBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            // A tap anywhere on the row asks the owner to add or remove the item. The owner must
            // update selectedList and refresh for the icon to change.
            binding.llMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.onAddRemove(getAdapterPosition());
                }
            });

            // An image tap goes to OnExercise instead of toggling selection.
            binding.img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.OnExercise(getAdapterPosition());
                }
            });
        }
    }

}
