/*
 * Drives the settings screen: onCreateView inflates the layout, reconciles the app-lock and sound
 * switches with AppPref, shows the stored rest duration and sends every row tap through onClick. A
 * row either launches another activity through activityLauncher, opens one of two dialogs, or
 * hands off to an AppConstant helper. The reset dialog deletes history and custom routines on an
 * IO thread, then asks the host MainActivity to reset its chart and duration on the main thread.
 * Those background jobs live in the shared disposable, which onDestroy disposes, so a reset still
 * running when the fragment dies delivers no callback.
 */
package com.privolia.stretchingroutines.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.activities.HistoryActivity;
import com.privolia.stretchingroutines.activities.MainActivity;
import com.privolia.stretchingroutines.activities.PremiumActivity;
import com.privolia.stretchingroutines.activities.ReminderActivity;
import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.databinding.BottomsheetRestDurationBinding;
import com.privolia.stretchingroutines.databinding.DialogResetDataBinding;
import com.privolia.stretchingroutines.databinding.FragmentMoreBinding;
import com.privolia.stretchingroutines.model.RoutineImageModel;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;
import com.privolia.stretchingroutines.utils.BetterActivityResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MoreFragment extends Fragment implements View.OnClickListener {
    /**
     * Set in onCreateView; the reset job reads it from a background thread.
     */
    public AppDatabase appDatabase;
    FragmentMoreBinding binding;
    /**
     * Holds the reset jobs started from OpenResetDialog so that onDestroy can cancel them in one
     * call.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Created as a field initializer, so it exists from construction, before any view or tap;
     * onClick launches every activity through it.
     */
    public BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assigned first because SetOnClick, setExercisePref and the dialog handlers all reach the
        // views through this field.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false);
        appDatabase = AppDatabase.getAppDatabase(getActivity());

        SetOnClick();
        // A lock stored as on is turned off when the device has no secure lock, so the switch
        // never shows a lock that cannot work.
        if (AppPref.isAppLock() && !AppConstant.isDeviceSecure(getActivity()))
            AppPref.setAppLock(false);

        // Set before the app-lock listener is attached, so this initial state runs no device check
        // and shows no message.
        binding.appSwitch.setChecked(AppPref.isAppLock());
        // Each toggle is saved to AppPref at once, with no separate save step.
        binding.soundSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                AppPref.setPlaySound(isChecked);
            }
        });

        binding.appSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Only a secure device may keep the lock; otherwise the stored value and the
                // switch are both forced back to off.
                if (AppConstant.isDeviceSecure(getActivity()))
                    AppPref.setAppLock(isChecked);
                else {
                    AppPref.setAppLock(false);
                    binding.appSwitch.setChecked(false);
                    Toast.makeText(getActivity(), "Setup System Lock First", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Runs after the sound listener is attached, so if the stored value changes the switch,
        // that listener writes the same value back to AppPref.
        setExercisePref();
        return binding.getRoot();
    }

    /**
     * Refreshes the sound switch and the rest-duration label from the values held in AppPref.
     */
    public void setExercisePref() {
        binding.soundSwitch.setChecked(AppPref.IsPlaySound());

        // A stored break time of zero shows Off; any other value goes through
        // AppConstant.GetOnlySecond before the Seconds suffix is added.
        if (AppPref.getBrakeTime() == 0)
            binding.txtDuration.setText("Off");
        else
            binding.txtDuration.setText(AppConstant.GetOnlySecond(AppPref.getBrakeTime()) + " Seconds");

    }

    /**
     * Confirms and performs the data reset; the local binding shadows the fragment's field, so
     * inside this method binding means the dialog's views.
     */
    public void OpenResetDialog() {
        Dialog dialog = new Dialog(getActivity(), R.style.dialogTheme);
        DialogResetDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_reset_data, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        dialog.setCancelable(true);
        dialog.show();

        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog closes before the deletion is started.
                dialog.dismiss();
                disposable.add(Observable.fromCallable(() -> {
                            appDatabase.historyDao().DeleteAllHistory();

                            // Copied into a new ArrayList so the loop walks a fixed snapshot by
                            // index.
                            List<RoutineImageModel> AllRoutine = new ArrayList<>(appDatabase.routineDao().GetAllCustomRoutine());

                            for (int i = 0; i < AllRoutine.size(); i++) {
                                Routine routine = AllRoutine.get(i).getRoutine();
                                // Each routine's exercise rows are deleted before the routine row
                                // itself, so no exercise entry is left pointing at a removed
                                // routine.
                                appDatabase.routineExerciseDao().DeleteRoutineExByRoutine(routine.getRoutineId());
                                appDatabase.routineDao().DeleteRoutine(routine);
                            }

                            // RxJava 2 fromCallable treats a null return as an error, so a dummy
                            // false is emitted only to signal that the deletes finished.
                            return false;
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Object>() {
                            // Runs on the main thread after the deletes finish; the cast needs the
                            // host activity to be MainActivity.
                            @Override
                            public void accept(Object o) throws Exception {
                                ((MainActivity) getActivity()).ResetChart();
                                ((MainActivity) getActivity()).ResetDuration();
                            }
                        }));
            }
        });


    }

    /**
     * Every row uses this fragment as its listener, and onClick tells the rows apart by view id.
     */
    public void SetOnClick() {
        binding.llPro.setOnClickListener(this);
        binding.llHistory.setOnClickListener(this);
        binding.llReminder.setOnClickListener(this);
        binding.llResetData.setOnClickListener(this);
        binding.llRestDuration.setOnClickListener(this);
        binding.llShareWithFriend.setOnClickListener(this);
        binding.llRateUs.setOnClickListener(this);
        binding.llPrivacy.setOnClickListener(this);
        binding.llTerms.setOnClickListener(this);
    }


    /**
     * Shows a wheel for the rest duration; picker values 1 to 7 map to Off and then 5 to 30
     * seconds in steps of 5, matching the seven labels in valueSet.
     */
    public void OpenTimerBottomSheet() {
        Dialog bottomSheetDialog = new Dialog(getActivity(), R.style.dialogTheme);
        BottomsheetRestDurationBinding timerBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.bottomsheet_rest_duration, null, false);
        bottomSheetDialog.setContentView(timerBinding.getRoot());
        bottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        bottomSheetDialog.getWindow().setWindowAnimations(R.style.DialogAnimation);
        bottomSheetDialog.setCancelable(true);

        String[] valueSet = new String[]{"Off", "+5s", "+10s", "+15s", "+20s", "+25s", "+30s"};
        // setDisplayedValues needs exactly max - min + 1 labels, here 7 - 1 + 1 = 7, with label
        // index = value - 1.
        timerBinding.numPicker.setMinValue(1);
        timerBinding.numPicker.setMaxValue(7);
        timerBinding.numPicker.setWrapSelectorWheel(true);
        timerBinding.numPicker.setDisplayedValues(valueSet);

        // The stored break time picks the wheel position, e.g. AppConstant.Seconds15 gives value
        // 4, shown as +15s; a stored value matching no constant leaves the wheel at its minimum,
        // which reads Off.
        if (AppPref.getBrakeTime() == 0)
            timerBinding.numPicker.setValue(1);
        else if (AppPref.getBrakeTime() == AppConstant.Seconds5)
            timerBinding.numPicker.setValue(2);
        else if (AppPref.getBrakeTime() == AppConstant.Seconds10)
            timerBinding.numPicker.setValue(3);
        else if (AppPref.getBrakeTime() == AppConstant.Seconds15)
            timerBinding.numPicker.setValue(4);
        else if (AppPref.getBrakeTime() == AppConstant.Seconds20)
            timerBinding.numPicker.setValue(5);
        else if (AppPref.getBrakeTime() == AppConstant.Seconds25)
            timerBinding.numPicker.setValue(6);
        else if (AppPref.getBrakeTime() == AppConstant.Seconds30)
            timerBinding.numPicker.setValue(7);


        // Shown before the buttons are wired, but both listeners are set in the same main-thread
        // pass, so no tap can be handled in between.
        bottomSheetDialog.show();
        timerBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

        timerBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Inverse of the mapping above: value 4 saves AppConstant.Seconds15, and value 1
                // saves 0, which the label then shows as Off.
                if (timerBinding.numPicker.getValue() == 1)
                    AppPref.setBreakTime(0);
                else if (timerBinding.numPicker.getValue() == 2)
                    AppPref.setBreakTime(AppConstant.Seconds5);
                else if (timerBinding.numPicker.getValue() == 3)
                    AppPref.setBreakTime(AppConstant.Seconds10);
                else if (timerBinding.numPicker.getValue() == 4)
                    AppPref.setBreakTime(AppConstant.Seconds15);
                else if (timerBinding.numPicker.getValue() == 5)
                    AppPref.setBreakTime(AppConstant.Seconds20);
                else if (timerBinding.numPicker.getValue() == 6)
                    AppPref.setBreakTime(AppConstant.Seconds25);
                else if (timerBinding.numPicker.getValue() == 7)
                    AppPref.setBreakTime(AppConstant.Seconds30);

                bottomSheetDialog.dismiss();

                // The label is refreshed here because setExercisePref runs only from onCreateView
                // and on returns from other screens.
                if (AppPref.getBrakeTime() == 0)
                    binding.txtDuration.setText("Off");
                else
                    binding.txtDuration.setText(AppConstant.GetOnlySecond(AppPref.getBrakeTime()) + " Seconds");

            }
        });
    }


    /**
     * Routes row taps by view id; only the History return has a callback, which asks MainActivity
     * to refresh its exercise settings.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llPro:
                activityLauncher.launch(new Intent(getActivity(), PremiumActivity.class));
                break;
            case R.id.llHistory:
                activityLauncher.launch(new Intent(getActivity(), HistoryActivity.class), result -> ((MainActivity) getActivity()).setExercisePref());
                break;
            case R.id.llReminder:
                activityLauncher.launch(new Intent(getActivity(), ReminderActivity.class));
                break;
            case R.id.llResetData:
                OpenResetDialog();
                break;
            case R.id.llRestDuration:
                OpenTimerBottomSheet();
                break;
            case R.id.llShareWithFriend:
                AppConstant.shareApp(getActivity());
                break;
            case R.id.llRateUs:
                AppConstant.showRattingDialog(getActivity());
                break;
            case R.id.llPrivacy:
                AppConstant.openUrl(getActivity(), AppConstant.PRIVACY_POLICY_URL);
                break;
            case R.id.llTerms:
                AppConstant.openUrl(getActivity(), AppConstant.TERMS_OF_SERVICE_URL);
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Disposing cancels any reset still running, so its callback never reaches an activity
        // that is going away.
        if (disposable != null)
            disposable.dispose();
        super.onDestroy();
    }
}
