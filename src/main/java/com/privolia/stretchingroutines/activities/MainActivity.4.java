package com.privolia.stretchingroutines.activities;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.databinding.ActivityMainBinding;
import com.privolia.stretchingroutines.databinding.DialogResetDataBinding;
import com.privolia.stretchingroutines.fragment.ChartFragment;
import com.privolia.stretchingroutines.fragment.HomeFragment;
import com.privolia.stretchingroutines.fragment.MoreFragment;
import com.privolia.stretchingroutines.model.RoutineImageModel;
import com.privolia.stretchingroutines.utils.AdConstant;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;
import com.privolia.stretchingroutines.utils.adBackScreenListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    Fragment activeFragment;
    ActivityMainBinding binding;
    HomeFragment homeFragment;
    ChartFragment chartFragment;
    MoreFragment moreFragment;
    public List<RoutineImageModel> list = new ArrayList<>();
    public List<RoutineImageModel> tempList = new ArrayList<>();
    private static InterstitialAd admob_interstitial;
    private static Context mainContext;
    private static adBackScreenListener mAdBackScreenListener;

    public void LoadAllData() {
        // Loads default routines off the main thread and fills list and tempList, then hides the
        // progress bar and gives the home fragment its adapter on the main thread.
        disposable.add(Observable.fromCallable(() -> {
                    list.addAll(appDatabase.routineDao().GetAllDefaultRoutine());
                    // walk backwards so removing an item does not skip the next one
                    for (int i = list.size() - 1; i >= 0; i--) {
                        RoutineImageModel model = list.get(i);
                        // Each matching name is removed by substring, so any routine whose name
                        // contains one of these phrases is dropped from the home list even though
                        // some are still reachable through GotoExercise.
                        if (model.getRoutine().getRoutineName().contains("Super Squats")) {
                            list.remove(model);
                        } else if (model.getRoutine().getRoutineName().contains("Breath Exercise")) {
                            list.remove(model);
                        } else if (model.getRoutine().getRoutineName().contains("Pelvic Tilt Exercises")) {
                            list.remove(model);
                        } else if (model.getRoutine().getRoutineName().contains("Post Run Stretch")) {
                            list.remove(model);
                        } else if (model.getRoutine().getRoutineName().contains("Full Body Stretch")) {
                            list.remove(model);
                        }
                    }
                    // tempList is filled only after filtering, so both lists hold the same
                    // routines. Calling this again appends duplicates, since neither list is
                    // cleared first.
                    tempList.addAll(list);
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    binding.progressBar.setVisibility(View.GONE);
                    homeFragment.setAdapter();
                }));
    }

    public void GotoExercise(String name) {
        // The progress bar doubles as a busy flag: navigation is ignored while loading or
        // resetting is in progress.
        if (binding.progressBar.getVisibility() == View.GONE) {
            // This database query runs on the calling thread, which is the main thread when
            // reached from onClick.
            Routine routine = appDatabase.routineDao().GetRoutineByName(name);
            Intent i = new Intent(context, ExerciseListActivity.class);
            i.putExtra("routine", routine);
            activityLauncher.launch(i, result -> {
                setExercisePref();
            });
        }
    }

    public void setExercisePref() {
    }

    public void OpenResetDialog() {
        Dialog dialog = new Dialog(context, R.style.dialogTheme);
        DialogResetDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_reset_data, null, false);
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
                dialog.dismiss();
                // Show the busy state before starting the work so navigation is blocked until the
                // reset finishes.
                MainActivity.this.binding.progressBar.setVisibility(View.VISIBLE);
                disposable.add(Observable.fromCallable(() -> {
                            // History is wiped first, then each custom routine's exercise rows are
                            // deleted before the routine itself, so no exercise row is left
                            // pointing at a deleted routine. Default routines are left untouched.
                            appDatabase.historyDao().DeleteAllHistory();
                            List<RoutineImageModel> routineImageModels = new ArrayList<>(appDatabase.routineDao().GetAllCustomRoutine());
                            for (int i = 0; i < routineImageModels.size(); i++) {
                                Routine routine = routineImageModels.get(i).getRoutine();
                                //delete custom routines and related exercise
                                appDatabase.routineExerciseDao().DeleteRoutineExByRoutine(routine.getRoutineId());
                                appDatabase.routineDao().DeleteRoutine(routine);

                            }
                            return false;
                        }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((value) -> {
                            MainActivity.this.binding.progressBar.setVisibility(View.GONE);
                        }));
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llHome:
                // Skip the switch when the tapped tab is already showing, so the animation and
                // fragment change are not replayed.
                if (activeFragment != homeFragment) {
                    setVisible(binding.animHome, binding.imgHome);
                    showFrgment(homeFragment);
                }
                break;
            case R.id.llChart:
                if (activeFragment != chartFragment) {
                    setVisible(binding.animChart, binding.imgChart);
                    showFrgment(chartFragment);
                }
                break;
            case R.id.llMore:
                if (activeFragment != moreFragment) {
                    setVisible(binding.animMore, binding.imgMore);
                    showFrgment(moreFragment);
                }
                break;
            case R.id.cardMore:
                if (binding.progressBar.getVisibility() == View.GONE) {
                    activityLauncher.launch(new Intent(context, MoreActivity.class), result -> {
                        setExercisePref();
                    });
                }
                break;
            case R.id.cardTraining:
                if (binding.progressBar.getVisibility() == View.GONE) {
                    activityLauncher.launch(new Intent(context, MyTrainingActivity.class), result -> {
                        setExercisePref();
                    });
                }
                break;
            case R.id.llTotalTransform:
                GotoExercise("Full Body Stretch");
                break;
            case R.id.llRelax:
                GotoExercise("Breath Exercise");
                break;
            case R.id.llSleep:
                GotoExercise("Sleeping exercise");
                break;
            case R.id.llWakeUp:
                GotoExercise("Quick Morning Boost");
                break;
            case R.id.llPreRun:
                GotoExercise("Warm - Up Before Running");
                break;
        }
    }

    private void UpdateRoutineTime(String RoutineId) {
        long time = appDatabase.routineExerciseDao().RoutineTimeById(RoutineId);
        appDatabase.routineDao().UpdateRoutineTimeById(time, RoutineId);
    }

    public String GetExerciseId(String name) {
        String id = appDatabase.exerciseDao().GetExerciseIdByName(name);
        return id;
    }

    public long GetExerciseTime(String name) {
        long time = appDatabase.exerciseDao().GetExerciseTimeByName(name);
        return time;
    }

    @Override
    protected void onDestroy() {
        // Disposing drops pending results so callbacks don't touch views after the activity is
        // gone.
        if (disposable != null)
            disposable.dispose();
        super.onDestroy();
    }

    public void showHorizontalSlideView(ImageView layout) {
        layout.setVisibility(View.VISIBLE);
        layout.animate().translationY(0);
    }

    public boolean IsProgressGone() {
        return binding.progressBar.getVisibility() == View.GONE;
    }

    public void ResetChart() {
        chartFragment.setChart();
        chartFragment.setStreakData();
    }

    public void ResetDuration() {
        moreFragment.OpenTimerBottomSheet();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    private boolean hasNotificationPermission() {
        return EasyPermissions.hasPermissions(this, Manifest.permission.POST_NOTIFICATIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Re-check the permission and send the user to system settings only if notifications are
        // still not allowed.
        if (!hasNotificationPermission()) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    /**
     * Static so any screen can trigger a load; uses mainContext, which must be set before this
     * runs. Returns at once for ad-free users. Exceptions are printed and swallowed.
     */
    public static void LoadAd() {
        try {

            if (AppPref.IsAdFree()) {
                return;
            }
            Log.d("Loadad", "called");
            final FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Drop the unusable ad and still move the caller on to the next screen.
                    admob_interstitial = null;
                    BackScreen();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    BackScreen();

                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Clear the reference once shown so the same ad is never shown twice and
                    // BackScreen sees null and can load the next one.
                    admob_interstitial = null;
                }
            };

            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(mainContext, AdConstant.Ad_full, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                            // The callback is attached on load, so ads shown later report back
                            // through BackScreen.
                            admob_interstitial = interstitialAd;
                            admob_interstitial.setFullScreenContentCallback(fullScreenContentCallback);

                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            admob_interstitial = null;
                            super.onAdFailedToLoad(loadAdError);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs after an ad closes, fails to show, or is skipped; always notifies the listener saved by
     * the latest BackPressedAd call before considering a reload.
     */
    private static void BackScreen() {
        if (mAdBackScreenListener != null)
            mAdBackScreenListener.BackScreen();

        // Reload only while fewer than adLimit ads have been shown and none is already held, so at
        // most one interstitial is ever loaded at a time.
        if (AdConstant.adCount < AdConstant.adLimit) {
            if (admob_interstitial == null) {
                LoadAd();
            }
        }
    }

    /**
     * Stores the listener before any branch so BackScreen can notify it whichever path is taken.
     */
    public static void BackPressedAd(Activity activity, adBackScreenListener pAdBackScreenListener) {
        mAdBackScreenListener = pAdBackScreenListener;
        if (admob_interstitial != null) {
            // Interstitial shows only on even adShown values: adShown starts wherever AdConstant
            // leaves it, and every call increments it, so with a loaded ad the show happens on
            // alternate back presses (0 shows, 1 skips, 2 shows).
            if ((AdConstant.adShown % 2 == 0)) {

                try {
                    admob_interstitial.show(activity);

                } catch (Exception e) {
                    // If show throws, the listener is still told to go back, so navigation never
                    // stalls on an ad failure.
                    BackScreen();
                }
                // adCount counts only attempted shows and gates reloading in BackScreen; adShown
                // counts every call and drives the alternation. adShown is bumped on every branch
                // so the parity keeps advancing even when no ad is loaded.
                AdConstant.adCount = (AdConstant.adCount + 1);
                AdConstant.adShown = (AdConstant.adShown + 1);
            } else {
                AdConstant.adShown = (AdConstant.adShown + 1);
                BackScreen();
            }

        } else {
            AdConstant.adShown = (AdConstant.adShown + 1);
            BackScreen();
        }

    }

    @Override
    public void onBackPressed() {
        // First back press after install shows the rating dialog and records it, so it appears
        // only once. Later presses show the action dialog only while SplashActivity.isRate is set,
        // and that flag is cleared each time so it shows once per set. Otherwise the normal back
        // behaviour runs.
        if (!AppPref.IsRateUs()) {
            SplashActivity.isRate = false;
            AppConstant.showRattingDialog(this);
            AppPref.setRateUs(true);
        } else if (!AppPref.IsRateUsAction() && SplashActivity.isRate==true) {
            SplashActivity.isRate = false;
            AppConstant.showRatingDialogAction(this);
        } else {
            super.onBackPressed();
        }
    }
}
