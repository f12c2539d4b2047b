/*
 * Runs a routine as a guided workout screen: a short start countdown, then a countdown for each
 * exercise with rest sheets in between, beeps near the end, and a midpoint switch for two-sided
 * stretches. Exercises arrive as a parcelable list and playingPos indexes the current one.
 * setViewData is the one place that shows an exercise and decides whether to start it at once or
 * rest first. exerciseTimer and breakTimer are shared fields: PlayNext and PlayPrevious cancel the
 * rest and move the position, the end of an exercise calls PlayNext, and the end of a rest (or
 * Skip) starts the exercise. TimerTime keeps the remaining milliseconds, so a pause can be
 * resumed. Finishing the last exercise or tapping Done stores a History row, opens
 * CongratulationsActivity and returns the row to the caller as the "model" result.
 */
package com.privolia.stretchingroutines.activities;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.model.History;
import com.privolia.stretchingroutines.databinding.ActivityPlayExerciseBinding;
import com.privolia.stretchingroutines.databinding.BottomsheetExerciseInfoBinding;
import com.privolia.stretchingroutines.databinding.BottomsheetRestBinding;
import com.privolia.stretchingroutines.databinding.BottomsheetRestDurationBinding;
import com.privolia.stretchingroutines.databinding.DialogQuitBinding;
import com.privolia.stretchingroutines.model.RoutineExCombineModel;
import com.privolia.stretchingroutines.utils.AdConstant;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;

import java.util.ArrayList;

public class PlayExerciseActivity extends BaseActivity {

    /**
     * Exercises in play order, filled once from the "list" intent extra. playingPos indexes into
     * it, and the screen reads list.get(0) at start, so the list must not be empty.
     */
    ArrayList<RoutineExCombineModel> list = new ArrayList<>();
    ActivityPlayExerciseBinding binding;
    /**
     * Countdown for the current exercise. setViewData, pauseTimer, Done and the quit dialog cancel
     * it before it is replaced or dropped.
     */
    CountDownTimer exerciseTimer;
    /**
     * Rest countdown used between exercises and between the two sides of a stretch. It is null
     * while no rest is on: FinishBreakTimer clears it when a rest ends.
     */
    CountDownTimer breakTimer;
    /** The countdown before the workout; onDestroy cancels it before releasing mediaPlayer. */
    CountDownTimer startTimer;
    /**
     * Single-beep player created in OpenTimerDialog and reused by both countdowns. It must exist
     * before any timer ticks.
     */
    MediaPlayer mediaPlayer;
    String routineId;
    /**
     * Index of the exercise on screen. PlayNext and PlayPrevious keep it within 0..list.size()-1.
     */
    int playingPos = 0;
    /**
     * Remaining milliseconds of the current exercise. setViewData resets it to the full length,
     * and every tick updates it, so playTimer can restart from where pauseTimer stopped.
     */
    long TimerTime;
    MenuItem volume_on;
    MenuItem volume_off;
    /**
     * True while exercise time should run. Rests, pauses and the info and rest-length sheets set
     * it false, and setViewData only auto-starts an exercise when it is true.
     */
    boolean isPlay = true;
    /**
     * Set by the Previous button and cleared in setViewData, so the chosen exercise starts at once
     * without a rest sheet.
     */
    boolean isGoManually = false; // for manually click previous btn

    @Override
    protected void SetBinding() {
        // Keeps the screen on for the whole workout; onDestroy clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_play_exercise);

        AdConstant.loadBanner(this,binding.frmMainBannerView,binding.frmShimmer,binding.bannerView);

        // The caller must send both extras. OpenTimerDialog reads list.get(0) straight away, so an
        // empty list throws here.
        list.addAll(getIntent().getParcelableArrayListExtra("list"));
        routineId = getIntent().getStringExtra("routineId");
        // A one-exercise list starts with Done, so it ends after its one run.
        setDoneVisibility();
        // Starts the pre-workout countdown, which also creates mediaPlayer and later hands the
        // first exercise to setViewData.
        OpenTimerDialog();
    }

    @Override
    protected void SetToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        // Shows an empty title and hides the report card. The back arrow reaches
        // onOptionsItemSelected as android.R.id.home and opens the quit dialog.
        getSupportActionBar().setTitle("");
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.back);
        binding.toolbar.cardReport.setVisibility(View.GONE);
    }

    @Override
    protected void SetOnClick() {
        binding.cardPlayPause.setOnClickListener(this);
        binding.cardPrevious.setOnClickListener(this);
        binding.cardNext.setOnClickListener(this);
        binding.cardDone.setOnClickListener(this);
        binding.cardUpNext.setOnClickListener(this);
        binding.imgTimer.setOnClickListener(this);
        binding.imgInfo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.cardPlayPause:
                // Pause only cancels the exercise countdown. Resume first ends any running rest
                // and restores the controls, then restarts from TimerTime.
                if (isPlay){
                    isPlay = false;
                    pauseTimer();
                }else {
                    isPlay = true;
                    if (breakTimer != null){
                        breakTimer.cancel();
                        FinishBreakTimer();
                    }
                    playTimer();
                }
                break;
            case R.id.imgInfo:
                // The info and rest-length sheets both pause first and leave isPlay false, so
                // closing the sheet does not resume; the user must tap play.
                isPlay = false;
                pauseTimer();
                OpenInfoBottomSheet();
                break;
            case R.id.imgTimer:
                isPlay = false;
                pauseTimer();
                OpenTimerBottomSheet();
                break;
            case R.id.cardPrevious:
                // Makes setViewData start the previous exercise immediately instead of opening a
                // rest sheet first.
                isGoManually = true;
                PlayPrevious();
                break;
            case R.id.cardNext:
                PlayNext();
                break;
            case R.id.cardUpNext:
                hideHorizontalSlideView(binding.cardUpNext);
                break;
            case R.id.cardDone:

                // Same finishing path as PlayNext on the last exercise. It saves a History row
                // with a new id, this routine and the current time, sends the exercise count,
                // routine id and list to CongratulationsActivity, returns the row as the "model"
                // result and closes this screen.
                History model = new History(AppConstant.getUniqueId(),routineId,System.currentTimeMillis());
                appDatabase.historyDao().InsertHistory(model);

                // Cancelling before finish() stops this countdown's onFinish from running PlayNext
                // and recording a second History row.
                if (exerciseTimer != null)
                    exerciseTimer.cancel();
                Intent intent = new Intent(context, CongratulationsActivity.class);
                intent.putExtra("noOfExercise", list.size());
                intent.putExtra("routineId", routineId);
                intent.putParcelableArrayListExtra("list", list);
                activityLauncher.launch(intent);
                setResult(RESULT_OK, new Intent().putExtra("model", model));
                finish();
                break;
        }
    }

    private void OpenInfoBottomSheet() {
        final Dialog dialog = new Dialog(context, R.style.dialogTheme);
        BottomsheetExerciseInfoBinding dBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottomsheet_exercise_info, null, false);
        dialog.setContentView(dBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        dialog.setCancelable(true);
        dialog.show();

        // Shows whichever exercise playingPos points at, even while a rest is running.
        dBinding.setModel(list.get(playingPos));

        Glide.with(getApplicationContext()).load(AppConstant.ASSET_EXERCISE_PATH + list.get(playingPos).getExerciseImageName()).into(dBinding.imgEx);

        // The bottom action row is hidden, so this sheet can only view the exercise and close.
        dBinding.rlBottom.setVisibility(View.GONE);

        dBinding.imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


    }

    private void OpenTimerBottomSheet() {
        final Dialog dialog = new Dialog(context, R.style.dialogTheme);
        BottomsheetRestDurationBinding dBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottomsheet_rest_duration, null, false);
        dialog.setContentView(dBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        dialog.setCancelable(true);
        // Picker values 1..7 map to these labels and to rest lengths of 0, 5000, … 30000 ms, one
        // 5000 ms step per position. For example, value 4 is "+15s" and stores 15000.
        String[] arrTimerVal = {"Off", "+5s", "+10s", "+15s", "+20s", "+25s", "+30s"};
        dBinding.numPicker.setMinValue(1);
        dBinding.numPicker.setMaxValue(7);
        dBinding.numPicker.setWrapSelectorWheel(true);
        dBinding.numPicker.setDisplayedValues(arrTimerVal);


        // Preselects the stored rest length. A stored value outside this set matches no branch,
        // and the picker keeps its initial value.
        if (AppPref.getBrakeTime() == 0L) {
            dBinding.numPicker.setValue(1);
        } else if (AppPref.getBrakeTime() == AppConstant.Seconds5) {
            dBinding.numPicker.setValue(2);
        } else if (AppPref.getBrakeTime() == AppConstant.Seconds10) {
            dBinding.numPicker.setValue(3);
        } else if (AppPref.getBrakeTime() == AppConstant.Seconds15) {
            dBinding.numPicker.setValue(4);
        } else if (AppPref.getBrakeTime() == AppConstant.Seconds20) {
            dBinding.numPicker.setValue(5);
        } else if (AppPref.getBrakeTime() == AppConstant.Seconds25) {
            dBinding.numPicker.setValue(6);
        } else if (AppPref.getBrakeTime() == AppConstant.Seconds30) {
            dBinding.numPicker.setValue(7);
        }

        dialog.show();

        dBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The saved length is only read when a rest timer is created. A change therefore
                // applies from the next rest, not to one already running.
                if(dBinding.numPicker.getValue() == 1){
                    AppPref.setBreakTime(0L);
                }else if(dBinding.numPicker.getValue() == 2){
                    AppPref.setBreakTime(AppConstant.Seconds5);
                }else if(dBinding.numPicker.getValue() == 3){
                    AppPref.setBreakTime(AppConstant.Seconds10);
                }else if(dBinding.numPicker.getValue() == 4){
                    AppPref.setBreakTime(AppConstant.Seconds15);
                }else if(dBinding.numPicker.getValue() == 5){
                    AppPref.setBreakTime(AppConstant.Seconds20);
                }else if(dBinding.numPicker.getValue() == 6){
                    AppPref.setBreakTime(AppConstant.Seconds25);
                }else if(dBinding.numPicker.getValue() == 7){
                    AppPref.setBreakTime(AppConstant.Seconds30);
                }

                dialog.dismiss();
            }
        });
    }

    private void SetTimerSelection(CardView card1, CardView card2, CardView card3, CardView card4, CardView card5, CardView card6, CardView card7) {
        card1.setCardBackgroundColor(ContextCompat.getColor(context, R.color.gray));
        card2.setCardBackgroundColor(ContextCompat.getColor(context, R.color.grayLight));
        card3.setCardBackgroundColor(ContextCompat.getColor(context, R.color.grayLight));
        card4.setCardBackgroundColor(ContextCompat.getColor(context, R.color.grayLight));
        card5.setCardBackgroundColor(ContextCompat.getColor(context, R.color.grayLight));
        card6.setCardBackgroundColor(ContextCompat.getColor(context, R.color.grayLight));
        card7.setCardBackgroundColor(ContextCompat.getColor(context, R.color.grayLight));
    }

    /**
     * Shows the first exercise without starting it and hides the controls. It then runs a 4000 ms
     * countdown with 1000 ms ticks before the workout begins.
     */
    public void OpenTimerDialog() {
        binding.txtName.setText(list.get(0).getExerciseName());
        binding.txtTime.setText(AppConstant.GetTimerMinutesSeconds(list.get(0).getTime()));
        Glide.with(getApplicationContext()).load(AppConstant.ASSET_EXERCISE_PATH + list.get(0).getExerciseImageName()).into(binding.imgExercise);
        binding.txtTotalTime.setText("/" + AppConstant.GetTimerMinutesSeconds(list.get(0).getTime()));
        mediaPlayer = MediaPlayer.create(context, R.raw.single_beep);
        HideViews(false);
        binding.txtCounter.setVisibility(View.VISIBLE);

        // CountDownTimer ticks once right at start and then about every second. A tick with a
        // nonzero seconds value beeps (if sound is on) and shows that number; the tick with zero
        // shows "Start". Each label fades out over the 1000 ms before the next tick.
        startTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (AppConstant.GetOnlySecond(millisUntilFinished) == 0) {
                    binding.txtCounter.setText("Start");
                    ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(binding.txtCounter, "alpha", 1f, 0f);
                    fadeOutAnimator.setDuration(1000);
                    fadeOutAnimator.start();
                } else {
                    if (AppPref.IsPlaySound()) {
                        mediaPlayer.start();
                    }
                    binding.txtCounter.setText("" + AppConstant.GetOnlySecond(millisUntilFinished));
                    ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(binding.txtCounter, "alpha", 1f, 0f);
                    fadeOutAnimator.setDuration(1000);
                    fadeOutAnimator.start();
                }
            }

            @Override
            public void onFinish() {
                // Stops the beep, brings the controls back and hands the first exercise to
                // setViewData. Index 0 gets no rest, so it starts at once when isPlay is still
                // true.
                mediaPlayer.pause();
                binding.txtCounter.setVisibility(View.GONE);
                HideViews(true);
                setViewData(list.get(0));
            }
        }.start();
    }


    /**
     * true shows both control rows. false makes llBottom INVISIBLE, so it keeps its space, while
     * llManage is GONE.
     */
    private void HideViews(boolean isShow) {
        if (isShow) {
            binding.llBottom.setVisibility(View.VISIBLE);
            binding.llManage.setVisibility(View.VISIBLE);
        } else {
            binding.llBottom.setVisibility(View.INVISIBLE);
            binding.llManage.setVisibility(View.GONE);
        }
    }

    /**
     * Central step for showing an exercise. It fills the labels and image, cancels the old
     * countdown, and resets TimerTime and the progress bar. It then picks how the exercise starts.
     */
    public void setViewData(RoutineExCombineModel model) {
        binding.txtName.setText(model.getExerciseName());
        Glide.with(getApplicationContext()).load(AppConstant.ASSET_EXERCISE_PATH + model.getExerciseImageName()).into(binding.imgExercise);
        binding.txtTime.setText(AppConstant.GetTimerMinutesSeconds(model.getTime()));
        binding.txtTotalTime.setText("/" + AppConstant.GetTimerMinutesSeconds(model.getTime()));
        // indexOf finds the position by equals; a result of -1 leaves the title unchanged.
        if (list.indexOf(model) != -1) {
            binding.title.setText("Exercises " + (list.indexOf(model) + 1) + "/" + list.size());
        }

        if (exerciseTimer != null)
            exerciseTimer.cancel();
        TimerTime = model.getTime();

        // There are three cases. After Previous, or for the first exercise, it starts at once if
        // isPlay is true. Any other exercise opens a rest sheet whose end starts it; for example,
        // PlayNext from exercise 1 to 2 takes the rest branch.
        if (isGoManually) {
            isGoManually = false;
            if (isPlay)
                StartExerciseTimer(model.getTime(),model.getIsBothSide());
        } else {
            if (list.indexOf(model) == 0) {
                if (isPlay)
                    StartExerciseTimer(model.getTime(),model.getIsBothSide());
            } else {
                PlayBreakTimer(model.getTime(),model.getIsBothSide(),false);
            }
        }


        // Progress max is the exercise length in milliseconds, the same unit as the tick values
        // given to GetProgress.
        binding.progressBar.setProgress(0);
        binding.progressBar.setMax((int) model.getTime()); // Maximum progress value

    }

    /**
     * totalTimeMillis goes straight to CountDownTimer, so it is in milliseconds. IsBothSide 2 marks
     * a two-sided stretch: the countdown beeps before the midpoint, pauses at it, shows the
     * second-side image and hands the remaining time to a rest sheet.
     */
    public void StartExerciseTimer(long totalTimeMillis, int IsBothSide) {
        long oneSideTime = 0;
        long beepTime = 0;
        if (IsBothSide == AppConstant.BOTH_SIDE){
            // Half the length as a seconds value. If that value is 30 (a 60000 ms exercise),
            // finalOneSideTime is 29 and finalBeepTime is 33. Beeps then sound while the value
            // runs from 33 down to 30, and the switch fires at 29. For one-sided exercises both
            // values stay at their defaults and are not read.
            oneSideTime = AppConstant.GetMillisToSecond(totalTimeMillis / 2);
            beepTime = 3 + oneSideTime;
        }
        final long finalOneSideTime = oneSideTime - 1;
        final long finalBeepTime = beepTime;
        exerciseTimer = new CountDownTimer(totalTimeMillis, 1000) {
            @Override
            public void onTick(long l) {

                binding.imgPlayPause.setImageResource(R.drawable.ic_pause);
                // this run at every second
                TimerTime = l;
                // TimerTime keeps the remaining milliseconds, both for resuming after a pause and
                // for the second side's countdown.
                binding.progressBar.setProgress(AppConstant.GetProgress(l, binding.progressBar.getMax()));
                // One second is added before formatting. With whole-second formatting, the first
                // tick of a 30000 ms exercise then reads 30 rather than 29.
                binding.txtTime.setText(AppConstant.GetTimerMinutesSeconds(l + 1000));

                if (IsBothSide == AppConstant.BOTH_SIDE){
                    if (AppConstant.GetMillisToSecond(l) <=  finalBeepTime && AppConstant.GetMillisToSecond(l) > finalOneSideTime) {
                        if (AppPref.IsPlaySound()) {
                            mediaPlayer.start();
                        }
                    } else if (AppConstant.GetMillisToSecond(l) == finalOneSideTime) {
                        // first side done: switch to the second side image and rest before it
                        pauseTimer();
                        // The rest receives the remaining time and side flag 1. The second half
                        // therefore runs as an ordinary countdown, with beeps only in its last
                        // three seconds and no further switch.
                        Glide.with(getApplicationContext()).load(AppConstant.ASSET_EXERCISE_PATH + list.get(playingPos).getSecondImageName()).into(binding.imgExercise);
                        PlayBreakTimer(TimerTime,AppConstant.SINGLE_SIDE,true);
                    }

                }else {
                    // One-sided exercises beep on each tick in the last three seconds.
                    if (AppConstant.GetMillisToSecond(l) <= 3) {
                        if (AppPref.IsPlaySound()) {
                            mediaPlayer.start();
                        }
                    }
                }

            }

            @Override
            public void onFinish() {
                // The normal end of an exercise advances. On the last exercise, PlayNext records
                // the history row and finishes the screen.
                PlayNext();
                mediaPlayer.pause();
            }
        }.start();
    }

    /**
     * Rest before an exercise or between two sides. It hides the controls, shows a non-cancelable
     * sheet with position, name, image and exercise length, and runs breakTimer for the stored
     * rest length. Both the timer's finish and the Skip button start the exercise with
     * exerciseTime and IsBothSide.
     */
    private void PlayBreakTimer(long exerciseTime,int IsBothSide,boolean IsFirstSide) {
        HideViews(false);

        final Dialog dialog = new Dialog(context, R.style.dialogTheme);
        BottomsheetRestBinding dBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottomsheet_rest, null, false);
        dialog.setContentView(dBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        dialog.setCancelable(false);



        dBinding.txtTotal.setText(" " + (playingPos + 1) + "/" + list.size());
        dBinding.txtTitle.setText(list.get(playingPos).getExerciseName());
        // IsFirstSide means the first side has just ended, so the sheet previews the second-side
        // image.
        if (IsFirstSide){
            Glide.with(getApplicationContext()).load(AppConstant.ASSET_EXERCISE_PATH + list.get(playingPos).getSecondImageName()).into(dBinding.imgEx);
        }else {
            Glide.with(getApplicationContext()).load(AppConstant.ASSET_EXERCISE_PATH + list.get(playingPos).getExerciseImageName()).into(dBinding.imgEx);
        }
        dBinding.txtDuration.setText(AppConstant.GetMinutesSeconds(list.get(playingPos).getTime()));
        dialog.show();

        dBinding.btnSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Skip cancels the rest so its onFinish cannot start a second exercise countdown
                // alongside this one.
                if (breakTimer != null) {
                    breakTimer.cancel();
                    FinishBreakTimer();
                }
                isPlay = true;
                StartExerciseTimer(exerciseTime,IsBothSide);
            }
        });

        // No exercise time runs during a rest, so isPlay is false and the button shows play.
        // Tapping it ends the rest through onClick.
        isPlay = false;

        binding.imgPlayPause.setImageResource(R.drawable.ic_play);
        // The length is read from the preference at creation. With "Off" (0 ms), CountDownTimer
        // calls onFinish at once, so the sheet closes and the exercise starts straight away.
        breakTimer = new CountDownTimer(AppPref.getBrakeTime(), 1000) {
            @Override
            public void onTick(long l) {
                Log.d("TAG", "onFinish onTick: " + l);
                // Adds one second before formatting, as the exercise countdown does.
                dBinding.txtRestTime.setText("" + AppConstant.GetMinutesSeconds(l + 1000));
            }

            @Override
            public void onFinish() {
                Log.d("TAG", "onFinish: break ");
                dialog.dismiss();
                FinishBreakTimer();
                isPlay = true;
                StartExerciseTimer(exerciseTime, IsBothSide);
            }
        }.start();

    }

    /**
     * Ends a rest on screen by hiding the counter and showing the controls again, and drops
     * breakTimer. Callers must cancel breakTimer themselves.
     */
    private void FinishBreakTimer() {
        binding.txtCounter.setVisibility(View.GONE);
        HideViews(true);
        breakTimer = null;
    }

    private void setDoneVisibility(){
        // Called once the list is loaded and after Previous. Done replaces Previous only when
        // playingPos is the last index, which at the start or after a step back happens only in a
        // one-exercise list.
        if (playingPos >= list.size() - 1){
            binding.cardDone.setVisibility(View.VISIBLE);
            binding.cardPrevious.setVisibility(View.GONE);
        }else {
            binding.cardDone.setVisibility(View.GONE);
            binding.cardPrevious.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Advances one position, clamped at the last index. A visible Done means the last exercise was
     * already on screen, so this call finishes the routine; otherwise, reaching the last index
     * shows Done in place of Next. Trace for a 3-item list at index 1: the index becomes 2, Done
     * appears and setViewData shows exercise 3. When its timer ends, PlayNext runs again: the
     * index stays 2, Done is visible, and the history row is saved.
     */
    public void PlayNext() {
        // Cancels any running rest so its finish cannot start a second exercise countdown.
        if (breakTimer != null) {
            breakTimer.cancel();
            FinishBreakTimer();
        }
        if (playingPos + 1 <= list.size() - 1)
            playingPos = playingPos + 1;

        if (binding.cardDone.getVisibility() == View.VISIBLE) {

            History model = new History(AppConstant.getUniqueId(),routineId,System.currentTimeMillis());
            appDatabase.historyDao().InsertHistory(model);

            if (exerciseTimer != null)
                exerciseTimer.cancel();
            Intent intent = new Intent(context, CongratulationsActivity.class);
            intent.putExtra("noOfExercise", list.size());
            intent.putExtra("routineId", routineId);
            intent.putParcelableArrayListExtra("list", list);
            activityLauncher.launch(intent);
            setResult(RESULT_OK, new Intent().putExtra("model", model));
            finish();
        } else {
           if (playingPos == list.size()-1){
               binding.cardDone.setVisibility(View.VISIBLE);
               binding.cardNext.setVisibility(View.GONE);
           }
            setViewData(list.get(playingPos));
            if (binding.cardUpNext.getVisibility() == View.VISIBLE)
                hideHorizontalSlideView(binding.cardUpNext);
        }
    }

    /**
     * Steps back one position, never below 0. It always brings Next back before setViewData
     * restarts the chosen exercise.
     */
    public void PlayPrevious() {
        if (breakTimer != null) {
            breakTimer.cancel();
            FinishBreakTimer();
        }

        if (playingPos - 1 >= 0) {
            playingPos = playingPos - 1;
        } else
            playingPos = 0;

        binding.cardDone.setVisibility(View.GONE);
        binding.cardNext.setVisibility(View.VISIBLE);
        setViewData(list.get(playingPos));
        setDoneVisibility();
    }

    /**
     * Only stops the exercise countdown; TimerTime keeps the remaining time for playTimer.
     */
    public void pauseTimer() {
        if (exerciseTimer != null)
            exerciseTimer.cancel();
        binding.imgPlayPause.setImageResource(R.drawable.ic_play);
    }

    /**
     * Restarts from TimerTime with SINGLE_SIDE, so a resumed two-sided exercise gets no midpoint
     * switch.
     */
    public void playTimer() {
        StartExerciseTimer(TimerTime,AppConstant.SINGLE_SIDE);
        binding.imgPlayPause.setImageResource(R.drawable.ic_pause);
    }

    public void showHorizontalSlideView(CardView card) {
        card.setVisibility(View.VISIBLE);
        card.animate().translationX(0);
    }

    public void hideHorizontalSlideView(CardView card) {
        // Slides the card out by its own width. A post on the main thread sets it GONE after 200
        // ms, so it no longer takes space or clicks.
        card.animate()
                .translationX(card.getWidth()) // Slides out by its own width
                .alpha(1f)
                .setListener(null);
        new Handler(getMainLooper()).postDelayed(() -> card.setVisibility(View.GONE), 200);
        // Set visibility to GONE at the end of the animation
    }

    @Override
    protected void onPause() {
        // Leaving the screen pauses the exercise and clears isPlay, so coming back does not resume
        // it on its own. A running rest is held too, so its end cannot start the exercise meanwhile.
        super.onPause();
        isPlay = false;
        pauseTimer();
        if (breakTimer != null)
            breakTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A rest held by onPause runs again from its full length.
        if (breakTimer != null)
            breakTimer.start();
    }

    /**
     * Back and the toolbar arrow both ask before quitting. Finish cancels the exercise countdown
     * and closes without saving history. Continue only closes the dialog and does not resume.
     */
    private void OpenQuitDialog() {
        final Dialog dialog = new Dialog(context, R.style.dialogTheme);
        DialogQuitBinding dBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_quit, null, false);
        dialog.setContentView(dBinding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        dialog.setCancelable(true);
        dialog.show();

        dBinding.btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (exerciseTimer != null) {
                    exerciseTimer.cancel();
                }
                finish();
            }
        });
        dBinding.btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.volume_menu, menu);
        volume_on = menu.findItem(R.id.volume_on);
        volume_off = menu.findItem(R.id.volume_off);

        // Exactly one of the two volume items is visible, matching the sound preference.
        if (AppPref.IsPlaySound()) {
            volume_on.setVisible(true);
            volume_off.setVisible(false);
        } else {
            volume_on.setVisible(false);
            volume_off.setVisible(true);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            OpenQuitDialog();
        } else if (item.getItemId() == R.id.volume_on) {
            AppPref.setPlaySound(false);
            volume_on.setVisible(false);
            volume_off.setVisible(true);
        } else if (item.getItemId() == R.id.volume_off) {
            AppPref.setPlaySound(true);
            volume_on.setVisible(true);
            volume_off.setVisible(false);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        OpenQuitDialog();
    }

    @Override
    protected void onDestroy() {
        // Clears the keep-screen-on flag set in SetBinding, and releases the beep once the start
        // countdown can no longer reach it; onPause has already stopped the other countdowns.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        startTimer.cancel();
        mediaPlayer.release();
        super.onDestroy();
    }
}
