/*
 * Lists the exercises of a routine with name, image and time. Plus and minus buttons change the
 * time in place on each RoutineExCombineModel of the shared list. Drag mode shows the drag
 * container, and its handle starts an ItemTouchHelper drag. Row taps, moves and deletes go to
 * Listener by position. setTouchHelper must be called before a handle is touched.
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
import com.privolia.stretchingroutines.databinding.ItemSetBinding;
import com.privolia.stretchingroutines.model.RoutineExCombineModel;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.SwipeAndDragHelper;

import java.util.List;

public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.ViewHolder> implements SwipeAndDragHelper.ActionCompletionContract {

    Context context;
    List<RoutineExCombineModel> list;
    /**
     * When true, the drag container is shown; when false, the whole container is hidden.
     */
    boolean isDrag;

    public interface Listener {
        void onItemClick(int pos);

        void onItemMoved(int oldPos, int newPos);

        void onItemDelete(int pos);
    }

    Listener gridListener;

    public ExerciseAdapter(Context context, List<RoutineExCombineModel> list, Listener gridListener) {
        this.context = context;
        this.list = list;
        this.gridListener = gridListener;
        isDrag = false;
    }

    /**
     * Calls notifyDataSetChanged because drag visibility is only applied in onBindViewHolder.
     */
    public void setDrag(boolean b) {
        isDrag = b;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemSetBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);

            binding.imgDecrease.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final RoutineExCombineModel model = list.get(getAdapterPosition());
                    // Stops at 0; a step larger than the remaining time leaves 0.
                    if (model.getTime() == 0) {
                        return;
                    }

                    long localTime;
                    // Both-side exercises step by Seconds30, others by Seconds15. The model is
                    // changed directly and only this row's text is updated, with no adapter
                    // notification.
                    if (model.getIsBothSide() == AppConstant.BOTH_SIDE) {
                        localTime = model.getTime() - AppConstant.Seconds30;
                    } else {
                        localTime = model.getTime() - AppConstant.Seconds15;
                    }
                    // Clamps at zero so a step larger than the remaining time cannot give a
                    // negative time.
                    localTime = Math.max(localTime, 0);

                    binding.txtTime.setText(AppConstant.GetMinutesSeconds(localTime));
                    model.setTime(localTime);
                }
            });

            binding.imgIncrease.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final RoutineExCombineModel model = list.get(getAdapterPosition());
                    long localTime;

                    // No upper limit; each tap adds one step, chosen by the side type.
                    if (model.getIsBothSide() == AppConstant.BOTH_SIDE) {
                        localTime = model.getTime() + AppConstant.Seconds30;
                    } else {
                        localTime = model.getTime() + AppConstant.Seconds15;
                    }

                    binding.txtTime.setText(AppConstant.GetMinutesSeconds(localTime));
                    model.setTime(localTime);
                }
            });

            binding.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The delete button is hidden on every bind, so this path is reached only if
                    // something else makes it visible. Removal is left to the listener.
                    gridListener.onItemDelete(getAdapterPosition());
                }
            });

            binding.llMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the row reports its position for the owner to handle.
                    gridListener.onItemClick(getAdapterPosition());
                }
            });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_set, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        final RoutineExCombineModel model = list.get(position);
        viewHolder.binding.txtExName.setText(model.getExerciseName());
        viewHolder.binding.txtTime.setText(AppConstant.GetMinutesSeconds(model.getTime()));
        Glide.with(context).load(AppConstant.ASSET_EXERCISE_PATH + model.getExerciseImageName()).into(viewHolder.binding.img);

        if (isDrag) {
            viewHolder.binding.llDrag.setVisibility(View.VISIBLE);
        } else {
            viewHolder.binding.llDrag.setVisibility(View.GONE);
        }
        // The delete button is always hidden in this adapter, whatever the mode.
        viewHolder.binding.imgDelete.setVisibility(View.GONE);

        // Touch-down on the handle starts the drag right away. Returning false does not consume
        // the event.
        viewHolder.binding.imgDrag.setOnTouchListener((v, motionEvent) -> {
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                itemTouchHelper.startDrag(viewHolder);
            }
            return false;
        });
    }

    /**
     * Set through setTouchHelper; the drag-handle listener uses it to start the drag.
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
        // Passes the move to the listener, which is responsible for reordering the list.
        gridListener.onItemMoved(oldPosition, newPosition);
    }

    @Override
    public void onViewSwiped(int position) {

    }

    @Override
    public void reallyMoved(int from, int to) {

    }
}
