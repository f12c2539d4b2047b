/*
 * Shows an editable list of exercises. Each row has a time that the plus and minus buttons change
 * in place on the Exercise objects of the shared list. A drag mode swaps the delete button for a
 * drag handle, which starts an ItemTouchHelper drag. Moves and deletes are passed to Listener as
 * positions, and the owner changes the list. setTouchHelper must be called before any handle is
 * touched.
 */
package com.privolia.stretchingroutines.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.databinding.ItemExerciseBinding;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.SwipeAndDragHelper;

import java.util.List;

public class CustomExerciseAdapter extends RecyclerView.Adapter<CustomExerciseAdapter.ViewHolder> implements SwipeAndDragHelper.ActionCompletionContract {

    Context context;
    List<Exercise> list;
    /**
     * Chooses between the delete button (false) and the drag handle (true) on every row.
     */
    boolean isDrag;

    public interface Listener {
        void onItemMoved(int oldPos, int newPos);

        void onItemDelete(int pos);
    }

    Listener gridListener;

    public CustomExerciseAdapter(Context context, List<Exercise> list, Listener gridListener) {
        this.context = context;
        this.list = list;
        this.gridListener = gridListener;
        isDrag = false;
    }

    /**
     * Rebinds all rows, because the drag-or-delete choice is made in onBindViewHolder.
     */
    public void setDrag(boolean b) {
        isDrag = b;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemExerciseBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            binding.imgDecrease.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Exercise exercise = list.get(getAdapterPosition());
                    // Stops at 0; a time below one step, e.g. 10000 ms, goes to 0.
                    if (exercise.getExerciseTime() == 0) {
                        return;
                    }

                    long localTime;
                    // Both-side exercises step by Seconds30, others by Seconds15. The new time is
                    // written to the row text and to the Exercise without notifying the adapter.
                    if (exercise.getIsBothSide() == AppConstant.BOTH_SIDE) {
                        localTime = exercise.getExerciseTime() - AppConstant.Seconds30;
                    } else {
                        localTime = exercise.getExerciseTime() - AppConstant.Seconds15;
                    }
                    // Keeps the time from going negative when the step is larger than what
                    // remains.
                    localTime = Math.max(localTime, 0);

                    binding.txtTime.setText(AppConstant.GetMinutesSeconds(localTime));
                    exercise.setExerciseTime(localTime);
                }
            });

            binding.imgIncrease.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Exercise exercise = list.get(getAdapterPosition());
                    long localTime;

                    // Increase has no upper bound; each tap adds one step for the exercise's side
                    // type.
                    if (exercise.getIsBothSide() == AppConstant.BOTH_SIDE) {
                        localTime = exercise.getExerciseTime() + AppConstant.Seconds30;
                    } else {
                        localTime = exercise.getExerciseTime() + AppConstant.Seconds15;
                    }

                    binding.txtTime.setText(AppConstant.GetMinutesSeconds(localTime));
                    exercise.setExerciseTime(localTime);
                }
            });

            binding.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The adapter does not remove the item; the listener must change the list and
                    // notify.
                    gridListener.onItemDelete(getAdapterPosition());
                }
            });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_exercise, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        final Exercise exercise = list.get(position);
        viewHolder.binding.txtExName.setText(exercise.getExerciseName());
        viewHolder.binding.txtTime.setText(AppConstant.GetMinutesSeconds(exercise.getExerciseTime()));
        Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + exercise.getExerciseImageName()).into(viewHolder.binding.img);
        // The drag container stays visible in both modes; only its delete and drag icons swap.
        viewHolder.binding.llDrag.setVisibility(View.VISIBLE);
        if (isDrag) {
            viewHolder.binding.imgDelete.setVisibility(View.GONE);
            viewHolder.binding.imgDrag.setVisibility(View.VISIBLE);
        } else {
            viewHolder.binding.imgDrag.setVisibility(View.GONE);
            viewHolder.binding.imgDelete.setVisibility(View.VISIBLE);
        }
        // Starts the drag on touch-down so the user does not need a long press. Returning false
        // leaves the event to other handlers.
        viewHolder.binding.imgDrag.setOnTouchListener((v, motionEvent) -> {
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                itemTouchHelper.startDrag(viewHolder);
            }
            return false;
        });
    }

    /**
     * Set by the owner through setTouchHelper and used by the drag-handle touch listener.
     */
    public ItemTouchHelper itemTouchHelper;

    public void setTouchHelper(ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    @Override
    public void onViewMoved(int oldPosition, int newPosition) {
        // Forwards the move to the listener; the adapter leaves the list order to the owner.
        gridListener.onItemMoved(oldPosition, newPosition);
    }

    /**
     * Swipe is ignored; deletion goes only through the delete button.
     */
    @Override
    public void onViewSwiped(int position) {

    }

    @Override
    public void reallyMoved(int from, int to) {

    }
}
