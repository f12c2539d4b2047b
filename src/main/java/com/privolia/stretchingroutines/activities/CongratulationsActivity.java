/*
 * Shows a summary after a routine is finished and offers to repeat it, share the app, rate the
 * difficulty or finish. SetBinding reads the exercise list, exercise count and routine id from the
 * starting intent and looks up the routine for its name and duration. It also arms the static
 * SplashActivity.isRate flag, which makes the first Finish or back press show the rating dialog
 * instead of leaving, provided the user hasn't yet acted on the rating prompt; that press clears
 * the flag, so the next one navigates.
 */
package com.privolia.stretchingroutines.activities;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.databinding.ActivityCongratulationsBinding;
import com.privolia.stretchingroutines.model.RoutineExCombineModel;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;

import java.util.ArrayList;

public class CongratulationsActivity extends BaseActivity {
    ActivityCongratulationsBinding binding;
    /**
     * Kept only to hand the same exercises back to PlayExerciseActivity for Do It Again.
     */
    ArrayList<RoutineExCombineModel> list = new ArrayList<>();
    int noOfExercise;
    String RoutineId;

    @Override
    protected void SetBinding() {
        binding = DataBindingUtil.setContentView(CongratulationsActivity.this, R.layout.activity_congratulations);
        list.addAll(getIntent().getParcelableArrayListExtra("list"));
        // Falls back to 1 when the caller sends no count.
        noOfExercise = getIntent().getIntExtra("noOfExercise", 1);
        RoutineId = getIntent().getStringExtra("routineId");
        binding.txtTotal.setText(noOfExercise +"");
        Routine routine = appDatabase.routineDao().GetRoutineById(RoutineId);
        binding.txtDuration.setText(AppConstant.GetMinutesSeconds(routine.getRoutineTime()));
        binding.txtExercise.setText(routine.getRoutineName());
        SplashActivity.isRate = true;

        // Underlines the whole label so it reads as a link.
        SpannableString spannableString = new SpannableString("Do It Again");
        spannableString.setSpan(
                new UnderlineSpan(),
                0,
                spannableString.length(),
                0
        );
        binding.txtDoAgain.setText(spannableString);
    }

    @Override
    protected void SetToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("");
        binding.toolbar.setNavigationIcon(R.drawable.close_menu);
    }

    @Override
    protected void SetOnClick() {
        binding.txtDoAgain.setOnClickListener(this);
        binding.btnFinish.setOnClickListener(this);
        binding.btnShare.setOnClickListener(this);
        binding.llTooEasy.setOnClickListener(this);
        binding.llJustRight.setOnClickListener(this);
        binding.llTooHard.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id=v.getId();
        if (id == R.id.btnFinish) {
            if (!AppPref.IsRateUsAction() && SplashActivity.isRate) {
                SplashActivity.isRate = false;
                AppConstant.showRatingDialogAction(context);
            } else {
                // Clearing the task makes MainActivity the only screen left, so back won't return
                // to the finished routine.
                activityLauncher.launch(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
        } else if (id == R.id.btnShare) {
            AppConstant.shareApp(context);
        } else if (id == R.id.llJustRight) {
            setEmojiSelection(binding.imgRight, binding.imgTooEasy, binding.imgTooHard);
        } else if (id == R.id.llTooEasy) {
            setEmojiSelection(binding.imgTooEasy, binding.imgRight, binding.imgTooHard);
        } else if (id == R.id.llTooHard) {
            setEmojiSelection(binding.imgTooHard, binding.imgTooEasy, binding.imgRight);
        } else if (id == R.id.txtDoAgain) {
            // Restarts the same routine with the list and id this screen received, and finishes
            // itself so it isn't left on the back stack.
            Intent intent = new Intent(context, PlayExerciseActivity.class);
            intent.putParcelableArrayListExtra("list",list);
            intent.putExtra("routineId",RoutineId);
            activityLauncher.launch(intent);
            finish();
        }
    }

    /**
     * Marks one difficulty emoji by tinting it with the accent colour and resetting the other two;
     * the choice only changes tints.
     */
    private void setEmojiSelection(ImageView selectedImg, ImageView unchecked1, ImageView unchecked2) {
        selectedImg.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.reportBtn)));
        unchecked1.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.emojiBg)));
        unchecked2.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.emojiBg)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Same one-time rating check as the Finish button; on the second press the flag is false
        // and the normal back navigation runs.
        if (!AppPref.IsRateUsAction() && SplashActivity.isRate) {
            SplashActivity.isRate = false;
            AppConstant.showRatingDialogAction(context);
        } else {
            super.onBackPressed();
        }
    }
}
