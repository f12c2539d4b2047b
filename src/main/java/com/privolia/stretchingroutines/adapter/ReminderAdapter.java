/*
 * Shows stored Reminder rows in a RecyclerView, each with a title, a formatted time, a repeat-days
 * summary and an on/off switch. Row taps and switch changes both go to the ReminderClick given to
 * the constructor, as OnReminder and OnSwitch with the holder's current adapter position. The
 * adapter only reads the list and never writes a switch change back to the Reminder. A row
 * reflects a new state only after the caller updates that Reminder and the row is bound again.
 */
package com.privolia.stretchingroutines.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.model.Reminder;
import com.privolia.stretchingroutines.databinding.ItemReminderBinding;
import com.privolia.stretchingroutines.utils.AppConstant;

import java.util.List;

public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ViewHolder> {

    Context context;
    List<Reminder> list;
    ReminderClick reminderClick;

    public ReminderAdapter(Context context, List<Reminder> list, ReminderClick reminderClick) {
        this.context = context;
        this.list = list;
        this.reminderClick = reminderClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reminder, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Reminder reminder = list.get(position);

        holder.binding.txtTitle.setText(reminder.getTitle());
        holder.binding.txtTime.setText(AppConstant.TIME.format(reminder.getTime()));

        holder.binding.txtDays.setText(AppConstant.GetRepeatedDays(reminder.getRepeatDays()));

        // isRemind is stored as an int; only REMIND counts as on.
        holder.binding.reSwitch.setChecked(reminder.getIsRemind() == AppConstant.REMIND);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface ReminderClick {
        void OnSwitch(int position, boolean check);

        void OnReminder(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ItemReminderBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            binding = DataBindingUtil.bind(itemView);

            // Listeners are attached once here rather than in onBindViewHolder, so a recycled
            // holder keeps exactly one of each and looks up its position at tap time.
            binding.llMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    reminderClick.OnReminder(getAdapterPosition());
                }
            });

            // This listener is set once per holder and stays attached, so the setChecked in
            // onBindViewHolder fires it too. Binding sets the row's stored state, and only a
            // change from that state is the user's toggle and reaches OnSwitch.
            binding.reSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean check) {
                    // For a row stored as REMIND, binding sets the switch to true, which matches
                    // and sends nothing. When the user turns it off, false differs from true, so
                    // OnSwitch(position, false) is called.
                    if (check != (list.get(getAdapterPosition()).getIsRemind() == AppConstant.REMIND))
                        reminderClick.OnSwitch(getAdapterPosition(), check);
                }
            });

        }
    }
}
