package com.privolia.stretchingroutines.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.database.model.Reminder;
import com.privolia.stretchingroutines.databinding.ActivityMainBinding;
import com.privolia.stretchingroutines.fragment.ChartFragment;
import com.privolia.stretchingroutines.fragment.HomeFragment;
import com.privolia.stretchingroutines.fragment.MoreFragment;
import com.privolia.stretchingroutines.model.ChartModel;
import com.privolia.stretchingroutines.model.RoutineImageModel;
import com.privolia.stretchingroutines.notification.AlarmUtil;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;
import com.privolia.stretchingroutines.utils.MyApp;
import com.privolia.stretchingroutines.utils.adBackScreenListener;
import com.github.mikephil.charting.data.BarEntry;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import pub.devrel.easypermissions.EasyPermissions;
import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import com.privolia.stretchingroutines.database.model.Routine;
import com.privolia.stretchingroutines.databinding.DialogResetDataBinding;
import com.privolia.stretchingroutines.utils.AdConstant;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import pub.devrel.easypermissions.AppSettingsDialog;
import com.privolia.stretchingroutines.database.model.Benefits;
import com.privolia.stretchingroutines.database.model.Exercise;
import com.privolia.stretchingroutines.utils.ExerciseDetails;
import com.privolia.stretchingroutines.database.model.RoutineExercise;

public class MainActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    private static InterstitialAd admob_interstitial;
    private static adBackScreenListener mAdBackScreenListener;
    ActivityMainBinding binding;
    MainActivity mainActivity;
    public List<RoutineImageModel> list = new ArrayList<>();
    public List<RoutineImageModel> tempList = new ArrayList<>();
    public ArrayList<BarEntry> barEntries = new ArrayList<>();
    public List<ChartModel> historyList = new ArrayList<>();
    boolean isPurchase = false;
    private static Context mainContext;
    private static MainActivity instance;
    public static MainActivity getInstance() {
        return MainActivity.instance;
    }

    FragmentManager fragmentManager;
    HomeFragment homeFragment;
    ChartFragment chartFragment;
    MoreFragment moreFragment;
    Fragment activeFragment;
    WeakReference<MainActivity> mainActivityWeakReference;

    @Override
    protected void SetBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        SetToolbar();
        // Fragments are created before InsertData, because its completion callback calls
        // setAdapter on homeFragment.
        initFrgment();
        // When the first-time flag is already true, the stored data is loaded; otherwise the
        // defaults are seeded first.
        if (AppPref.IsFirstTime()) {
            LoadAllData();
        } else {
            InsertData();
        }
        // These static and weak references are set after the data load has started, so anything
        // reaching getInstance from an earlier callback would see the previous value.
        MainActivity.instance = this;
        mainActivity = this;
        mainContext = this;
        LoadAd();
        mainActivityWeakReference = new WeakReference<>(mainActivity);
        queryBilling();
        // The POST_NOTIFICATIONS runtime permission exists only from API 33, so the request is
        // skipped on earlier versions.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            CheckNotificationPermission();
        }
        // App lock stays on only while the device still has a secure lock screen; otherwise the
        // preference is switched off.
        if (AppPref.isAppLock()) {
            if (!AppConstant.isDeviceSecure(context))
                AppPref.setAppLock(false);
        }
        setExercisePref();
    }

    private void queryBilling() {
        MyApp.getBillingClient().startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // The listener can fire after the activity is gone, so purchases are queried
                    // only while the weakly held activity is still alive and not finishing.
                    if (mainActivityWeakReference.get() != null && !mainActivityWeakReference.get().isFinishing())
                        try {
                            queryPurchase(BillingClient.ProductType.SUBS);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    boolean queryPurchase(@BillingClient.ProductType String skuType) {
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType(skuType).build();
        MyApp.getBillingClient().queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult responseCodes, List<Purchase> purchases) {
                if (responseCodes.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (purchases != null) {
                                if (purchases.size() > 0) {

                                    for (Purchase purchase : purchases) {
                                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                            // One purchased subscription is enough to mark the
                                            // user as a purchaser, even when other entries in the
                                            // list are pending or not purchased.
                                            isPurchase = true;
                                            // Purchased but unacknowledged purchases are
                                            // acknowledged here, and the response code of that
                                            // call is read but never acted on.
                                            if (!purchase.isAcknowledged()) {
                                                acknowledgePurchase(purchase);
                                            }
                                        }
                                    }
                                }
                            }
                            // Only the not-purchased outcome is written to preferences, and an
                            // empty or null purchase list also leads here, clearing the ad-free
                            // flag.
                            if (!isPurchase) {
                                AppPref.setIsAdFree(isPurchase);
                            }
                        }
                    });
                }
            }
        });
        // The result arrives asynchronously, so this return value never reflects the query and is
        // always false.
        return false;
    }

    void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        MyApp.getBillingClient().acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
            }
        });
    }

    private void showFrgment(Fragment fragment) {

        // All three fragments stay added for the activity's lifetime, and switching only shows one
        // and hides the previously active one, so each keeps its state.
        fragmentManager.beginTransaction().show(fragment).hide(activeFragment).commit();
        activeFragment = fragment;
    }

    private void initFrgment() {
        fragmentManager = getSupportFragmentManager();
        homeFragment = new HomeFragment();
        chartFragment = new ChartFragment();
        moreFragment = new MoreFragment();

        // The home fragment starts visible and becomes the active fragment, while the chart and
        // more fragments are added hidden so showFrgment can toggle them.
        fragmentManager.beginTransaction().add(R.id.frameLayout, homeFragment).show(homeFragment).commit();
        activeFragment = homeFragment;

        fragmentManager.beginTransaction().add(R.id.frameLayout, chartFragment).hide(chartFragment).commit();

        fragmentManager.beginTransaction().add(R.id.frameLayout, moreFragment).hide(moreFragment).commit();
    }

    /**
     * All animated icons are hidden and all static icons shown first, then the selected tab's pair
     * is reversed so exactly one tab looks active.
     */
    public void setVisible(ImageView imageView,ImageView img) {
        binding.animHome.setVisibility(View.GONE);
        binding.animChart.setVisibility(View.GONE);
        binding.animMore.setVisibility(View.GONE);
        binding.imgHome.setVisibility(View.VISIBLE);
        binding.imgChart.setVisibility(View.VISIBLE);
        binding.imgMore.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        img.setVisibility(View.GONE);
    }

    private void animateView() {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.left_to_right);
        Animation anim1 = AnimationUtils.loadAnimation(this, R.anim.right_to_left);
        binding.imgWakeUp.setAnimation(anim);
        binding.imgSleep.setAnimation(anim);
        binding.imgTransform.setAnimation(anim);
        binding.imgDeepRelax.setAnimation(anim1);
        binding.imgPreRun.setAnimation(anim1);
    }

    private void CheckNotificationPermission() {
        if (!hasNotificationPermission()) {
            EasyPermissions.requestPermissions(this, "Allow " + getString(R.string.app_name) + " to send you notifications?", 100, Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    @Override
    protected void SetToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setTitle("");
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.drawer_menu);
        binding.toolbar.title.setText(context.getString(R.string.app_name));
        binding.toolbar.cardReport.setOnClickListener(view -> {
            // The report screen opens only when the progress bar is hidden, so it can't be
            // launched while the seeding is still running.
            if (binding.progressBar.getVisibility() == View.GONE)
                activityLauncher.launch(new Intent(context, ChartActivity.class), result -> setExercisePref());
        });
    }

    @Override
    protected void SetOnClick() {
        binding.llWakeUp.setOnClickListener(this);
        binding.llRelax.setOnClickListener(this);
        binding.llSleep.setOnClickListener(this);
        binding.llPreRun.setOnClickListener(this);
        binding.llTotalTransform.setOnClickListener(this);
        binding.cardMore.setOnClickListener(this);
        binding.cardTraining.setOnClickListener(this);
        binding.llHome.setOnClickListener(this::onClick);
        binding.llChart.setOnClickListener(this::onClick);
        binding.llMore.setOnClickListener(this::onClick);
    }

    private void InsertData() {
        binding.llLoader.txtTitle.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.VISIBLE);
        disposable.add(Observable.fromCallable(() -> {
            // Despite the name, the seeding block runs only while the first-time flag is false,
            // and setting the flag to true below keeps it from running again.
            if (!AppPref.IsFirstTime()) {
                InsertAllExercise();
                InsertAllType();
                list.addAll(appDatabase.routineDao().GetAllDefaultRoutine());
                for (int i = 0; i < list.size(); i++) {
                    RoutineImageModel model = list.get(i);
                    if (model.getRoutine().getRoutineName().contains("Super Squats") || model.getRoutine().getRoutineName().contains("Breath Exercise") || model.getRoutine().getRoutineName().contains("Pelvic Tilt Exercises")
                            || model.getRoutine().getRoutineName().contains("Post Run Stretch") || model.getRoutine().getRoutineName().contains("Full Body Stretch")) {
                        // Removing an element shifts the later routines down one index, so the
                        // loop index has to step back or the routine after each removed one would
                        // be skipped.
                        list.remove(model);
                        // stay on this index, the next routine has moved into it
                        i--;
                    }
                }
                tempList.addAll(list);
                // The flag is set before the reminder insert, so if that insert throws, the
                // default reminder is never retried on a later launch.
                AppPref.setFirstTime(true);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                // The default reminder is fixed at 8:00 of the current day, with seconds and
                // milliseconds cleared so only hour and minute carry into the stored time.
                calendar.set(Calendar.HOUR_OF_DAY,8);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // The reminder covers every day returned by GetDaysList, joined into one
                // comma-separated string, and ends with the value 1.
                Reminder reminder = new Reminder(AppConstant.getUniqueId(),
                        AppConstant.GetOnlyHourMin(calendar.getTimeInMillis()),
                        "Flexibility: Stretch Routine",
                        String.join(",", AppConstant.GetDaysList()),
                        1);
                appDatabase.reminderDao().InsertReminder(reminder);
            }
            return false;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            binding.progressBar.setVisibility(View.GONE);
            homeFragment.setAdapter();
            // Alarms are scheduled only after the seeding finishes, so the default reminder is
            // already stored when setAllAlarm reads the reminders.
            AlarmUtil.setAllAlarm(context);
            binding.progressBar.setVisibility(View.GONE);
        }));
    }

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
        // The More tab's view exists only once the fragment transactions have run.
        if (moreFragment.getView() != null)
            moreFragment.setExercisePref();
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

    /**
     * Seeds the exercise catalogue and, for each exercise, the body areas it works. Each Exercise
     * row is built from: a fresh id, a display name, the first image file, a hold time in
     * milliseconds, a description, an image count, a second image file, and a category number.
     * Each Benefits row links a fresh id to one exercise's EID and one body area.
     */
    private void InsertAllExercise(){

        //Exercise 1
        Exercise Upwardsalute = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.UpwardSalute, "upward_salute.png", 30000L, ExerciseDetails.UpwardSaluteInfo, 1, "", 1);
        // The exercise row is written before its benefit rows so that the EID they copy already
        // exists in the exercise table.
        appDatabase.exerciseDao().InsertExercise(Upwardsalute);
        // Benefit rows take the EID from the object itself, not from a value the insert returns.
        // The id given to the constructor is therefore the one the benefits point at.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwardsalute.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwardsalute.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwardsalute.getEID(), ExerciseDetails.Abdomen));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwardsalute.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwardsalute.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwardsalute.getEID(), ExerciseDetails.Arms));

        // Toe touch uses the same 30 s single-image form as the first entry, but its last argument
        // differs. That last value decides which group the exercise is stored under.
        Exercise ToeTouch = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ToeTouch, "toe_touch.png", 30000L, ExerciseDetails.ToeTouchInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(ToeTouch);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouch.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouch.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouch.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouch.getEID(), ExerciseDetails.Legs));

        // Two-image entries pair a first file with a second file and set the count to 2. Most of
        // them also use a one-minute hold rather than 30 s.
        Exercise Lunge = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Lunge, "lunge1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LungeInfo, 2, "lunge2.png", 2);
        appDatabase.exerciseDao().InsertExercise(Lunge);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Lunge.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Lunge.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Lunge.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Lunge.getEID(), ExerciseDetails.Abdomen));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Lunge.getEID(), ExerciseDetails.Legs));

        // The category is 2 here, not 1 as in the standing entries above. It is the last argument,
        // not the sixth.
        Exercise Upwarddog = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.UpwardDog, "upward_dog.png", 30000L, ExerciseDetails.UpwardDogInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(Upwarddog);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwarddog.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwarddog.getEID(), ExerciseDetails.Abdomen));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwarddog.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Upwarddog.getEID(), ExerciseDetails.Wrists));

        Exercise ChildPose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ChildPose, "child_pose.png", 30000L, ExerciseDetails.ChildPoseInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(ChildPose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChildPose.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChildPose.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChildPose.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChildPose.getEID(), ExerciseDetails.Ankles));

        Exercise DownwardDog = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.DownwardDog, "downward_dog.png", 30000L, ExerciseDetails.DownwardDogInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(DownwardDog);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DownwardDog.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DownwardDog.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DownwardDog.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DownwardDog.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DownwardDog.getEID(), ExerciseDetails.Arms));

        Exercise WideLegBend = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WideLegBend, "wide_leg_bend.png", 30000L, ExerciseDetails.WideLegBendInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(WideLegBend);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WideLegBend.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WideLegBend.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WideLegBend.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WideLegBend.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WideLegBend.getEID(), ExerciseDetails.Legs));

        Exercise ChestOpenerStanding = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ChestOpenerStanding, "chest_opener_standing.png", 30000L, ExerciseDetails.ChestOpenerStandingInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(ChestOpenerStanding);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestOpenerStanding.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestOpenerStanding.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestOpenerStanding.getEID(), ExerciseDetails.Abdomen));

        // The seated variant copies the standing chest opener's benefits but uses category 4.
        // Category is the only field that separates the two beyond name, info and image.
        Exercise ChestOpenerSitting = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ChestOpenerSitting, "chest_opener_sitting.png", 30000L, ExerciseDetails.ChestOpenerSittingInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(ChestOpenerSitting);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestOpenerSitting.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestOpenerSitting.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestOpenerSitting.getEID(), ExerciseDetails.Abdomen));

        Exercise SideLunge = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SideLunge, "side_lunge1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SideLungeInfo, 2, "side_lunge_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(SideLunge);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLunge.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLunge.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLunge.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLunge.getEID(), ExerciseDetails.Legs));

        Exercise HeroPose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HeroPose, "hero_pose.png", 30000L, ExerciseDetails.HeroPoseInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(HeroPose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HeroPose.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HeroPose.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HeroPose.getEID(), ExerciseDetails.Knees));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HeroPose.getEID(), ExerciseDetails.Ankles));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HeroPose.getEID(), ExerciseDetails.Feet));

        Exercise Pigeon = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Pigeon, "pigeon1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.PigeonInfo, 2, "pigeon_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(Pigeon);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pigeon.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pigeon.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pigeon.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pigeon.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pigeon.getEID(), ExerciseDetails.Legs));

        Exercise SeatedTwist = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SeatedTwist, "seated_twist1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SeatedTwistInfo, 2, "seated_twist_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(SeatedTwist);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedTwist.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedTwist.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedTwist.getEID(), ExerciseDetails.Spine));

        Exercise KneestoChest = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Kneestochest, "knees_to_chest.png", 30000L, ExerciseDetails.KneestochestInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(KneestoChest);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneestoChest.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneestoChest.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneestoChest.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneestoChest.getEID(), ExerciseDetails.Legs));

        Exercise LyingFigureFour = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LyingFigureFour, "lying_figure_four1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LyingFigureFourInfo, 2, "lying_figure_four_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(LyingFigureFour);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingFigureFour.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingFigureFour.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingFigureFour.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingFigureFour.getEID(), ExerciseDetails.Legs));

        Exercise LyingHamstring = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LyingHamstring, "lying_hamstring1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LyingHamstringInfo, 2, "lying_hamstring_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(LyingHamstring);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingHamstring.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingHamstring.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingHamstring.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingHamstring.getEID(), ExerciseDetails.Legs));

        Exercise ReclinedButterfly = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ReclinedButterfly, "reclined_butterfly.png", 30000L, ExerciseDetails.ReclinedButterflyInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(ReclinedButterfly);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReclinedButterfly.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReclinedButterfly.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReclinedButterfly.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReclinedButterfly.getEID(), ExerciseDetails.Legs));

        Exercise SpinalTwist = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SpinalTwist, "spinal_twist1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SpinalTwistInfo, 2, "spinal_twist_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(SpinalTwist);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpinalTwist.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpinalTwist.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpinalTwist.getEID(), ExerciseDetails.Spine));

        Exercise QuadStretch = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.QuadStretch, "quad_stretch1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.QuadStretchInfo, 2, "quad_stretch_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(QuadStretch);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), QuadStretch.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), QuadStretch.getEID(), ExerciseDetails.Ankles));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), QuadStretch.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), QuadStretch.getEID(), ExerciseDetails.Legs));

        Exercise Butterfly = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Butterfly, "butterfly.png", 30000L, ExerciseDetails.ButterflyInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(Butterfly);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Butterfly.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Butterfly.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Butterfly.getEID(), ExerciseDetails.Knees));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Butterfly.getEID(), ExerciseDetails.Legs));

        Exercise SeatedFold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SeatedFold, "seated_fold.png", 30000L, ExerciseDetails.SeatedFoldInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(SeatedFold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFold.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFold.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFold.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFold.getEID(), ExerciseDetails.Legs));

        Exercise Plow = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Plow, "plow.png", 30000L, ExerciseDetails.PlowInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(Plow);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Plow.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Plow.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Plow.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Plow.getEID(), ExerciseDetails.Shoulders));

        // This entry has two images but keeps the 30 s hold. The image count and the hold time are
        // set independently.
        Exercise ShoulderRolls = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ShoulderRolls, "shoulder_rolls1.png", 30000L, ExerciseDetails.ShoulderRollsInfo, 2, "shoulder_rolls2.png", 4);
        appDatabase.exerciseDao().InsertExercise(ShoulderRolls);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderRolls.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderRolls.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderRolls.getEID(), ExerciseDetails.Upperback));

        Exercise OverheadReach = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.OverheadReach, "overhead_reach.png", 30000L, ExerciseDetails.OverheadReachInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(OverheadReach);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadReach.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadReach.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadReach.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadReach.getEID(), ExerciseDetails.Arms));

        Exercise SideBend = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SideBend, "side_bend1.png", 30000L, ExerciseDetails.SideBendInfo, 2, "side_bend_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(SideBend);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideBend.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideBend.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideBend.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideBend.getEID(), ExerciseDetails.Lowerback));

        Exercise CactusArms = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.CactusArms, "cactus_arms.png", 30000L, ExerciseDetails.CactusArmsInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(CactusArms);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CactusArms.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CactusArms.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CactusArms.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CactusArms.getEID(), ExerciseDetails.Upperback));

        Exercise NeckFlex = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.NeckFlex, "neck_flex1.png", 30000L, ExerciseDetails.NeckFlexInfo, 2, "neck_flex2.png", 4);
        appDatabase.exerciseDao().InsertExercise(NeckFlex);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckFlex.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckFlex.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckFlex.getEID(), ExerciseDetails.Upperback));

        Exercise NeckRoll = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.NeckRoll, "neck_roll.png", 30000L, ExerciseDetails.NeckRollInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(NeckRoll);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckRoll.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckRoll.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckRoll.getEID(), ExerciseDetails.Upperback));

        Exercise NeckLaterals = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.NeckLaterals, "neck_laterals1.png", 30000L, ExerciseDetails.NeckLateralsInfo, 2, "neck_laterals_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(NeckLaterals);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckLaterals.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NeckLaterals.getEID(), ExerciseDetails.Upperback));

        Exercise Diver = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Diver, "diver.png", 30000L, ExerciseDetails.DiverInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(Diver);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Diver.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Diver.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Diver.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Diver.getEID(), ExerciseDetails.Shoulders));

        // This entry has one image but a one-minute hold. A single image does not imply the 30 s
        // default.
        Exercise RagDoll = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.RagDoll, "rag_doll.png", AppConstant.GetMinToMillis(1), ExerciseDetails.RagDollInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(RagDoll);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), RagDoll.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), RagDoll.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), RagDoll.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), RagDoll.getEID(), ExerciseDetails.Legs));

        Exercise HappyBaby = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HappyBaby, "happy_baby.png", AppConstant.GetMinToMillis(1), ExerciseDetails.HappyBabyInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(HappyBaby);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HappyBaby.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HappyBaby.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HappyBaby.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HappyBaby.getEID(), ExerciseDetails.Legs));

        // GetMinToMillis(2) gives a two-minute hold, the longest used in this method.
        Exercise Legsupwall = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Legsupwall, "legs_up_wall.png", AppConstant.GetMinToMillis(2), ExerciseDetails.LegsupwallInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(Legsupwall);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Legsupwall.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Legsupwall.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Legsupwall.getEID(), ExerciseDetails.Legs));

        // Standing and sitting overhead triceps share benefits and images in the same pattern.
        // They differ by category: 1 for standing, 4 for sitting.
        Exercise OverheadTricepsStanding = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.OverheadTricepsStanding, "overhead_tricep_standing1.png", 30000L, ExerciseDetails.OverheadTricepsStandingInfo, 2, "overhead_tricep_standing_2.png", 1);
        appDatabase.exerciseDao().InsertExercise(OverheadTricepsStanding);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsStanding.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsStanding.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsStanding.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsStanding.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsStanding.getEID(), ExerciseDetails.Arms));

        Exercise OverheadTricepsSitting = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.OverheadTricepsSitting, "overhead_tricep_sitting1.png", 30000L, ExerciseDetails.OverheadTricepsSittingInfo, 2, "overhead_tricep_sitting_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(OverheadTricepsSitting);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsSitting.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsSitting.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsSitting.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsSitting.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OverheadTricepsSitting.getEID(), ExerciseDetails.Arms));

        Exercise ForwardFold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ForwardFold, "forward_fold.png", 30000L, ExerciseDetails.ForwardFoldInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(ForwardFold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardFold.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardFold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardFold.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardFold.getEID(), ExerciseDetails.Arms));

        // Standing and sitting one-arm hug follow the same pairing as the overhead triceps
        // entries: category 1 for standing, 4 for sitting.
        Exercise OneArmHugStanding = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.OneArmHugStanding, "one_arm_hug_standing1.png", 30000L, ExerciseDetails.OneArmHugStandingInfo, 2, "one_arm_hug_standing_2.png", 1);
        appDatabase.exerciseDao().InsertExercise(OneArmHugStanding);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OneArmHugStanding.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OneArmHugStanding.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OneArmHugStanding.getEID(), ExerciseDetails.Arms));

        Exercise OneArmHugSitting = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.OneArmHugSitting, "one_arm_hug_sitting1.png", 30000L, ExerciseDetails.OneArmHugSittingInfo, 2, "one_arm_hug_sitting_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(OneArmHugSitting);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OneArmHugSitting.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OneArmHugSitting.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), OneArmHugSitting.getEID(), ExerciseDetails.Arms));

        Exercise SquatStretch = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SquatStretch, "squat_stretch.png", 30000L, ExerciseDetails.SquatStretchInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(SquatStretch);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatStretch.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatStretch.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatStretch.getEID(), ExerciseDetails.Glutes));

        Exercise ReverseLunge = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ReverseLunge, "reverse_lunge1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.ReverseLungeInfo, 2, "reverse_lunge_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(ReverseLunge);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseLunge.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseLunge.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseLunge.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseLunge.getEID(), ExerciseDetails.Legs));

        Exercise KneelingQuad = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.KneelingQuad, "kneeling_quad1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.KneelingQuadInfo, 2, "kneeling_quad_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(KneelingQuad);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneelingQuad.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneelingQuad.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneelingQuad.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneelingQuad.getEID(), ExerciseDetails.Legs));

        Exercise SaddlePose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SaddlePose, "saddle_pose.png", 30000L, ExerciseDetails.SaddlePoseInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(SaddlePose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SaddlePose.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SaddlePose.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SaddlePose.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SaddlePose.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SaddlePose.getEID(), ExerciseDetails.Knees));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SaddlePose.getEID(), ExerciseDetails.Legs));

        Exercise ToeSquat = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ToeSquat, "toe_squat.png", 30000L, ExerciseDetails.ToeSquatInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(ToeSquat);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeSquat.getEID(), ExerciseDetails.Feet));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeSquat.getEID(), ExerciseDetails.Ankles));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeSquat.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeSquat.getEID(), ExerciseDetails.Legs));

        Exercise WristExtension = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WristExtension, "wrist_extension.png", 30000L, ExerciseDetails.WristExtensionInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(WristExtension);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WristExtension.getEID(), ExerciseDetails.Wrists));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WristExtension.getEID(), ExerciseDetails.Hands));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WristExtension.getEID(), ExerciseDetails.Forearms));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WristExtension.getEID(), ExerciseDetails.Arms));

        Exercise LizardPose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LizardPose, "lizard_pose1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LizardPoseInfo, 2, "lizard_pose_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(LizardPose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LizardPose.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LizardPose.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LizardPose.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LizardPose.getEID(), ExerciseDetails.Legs));

        Exercise FrogPose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.FrogPose, "frog_pose.png", 30000L, ExerciseDetails.FrogPoseInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(FrogPose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrogPose.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrogPose.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrogPose.getEID(), ExerciseDetails.Lowerback));

        Exercise PuppyPose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.PuppyPose, "puppy_pose.png", 30000L, ExerciseDetails.PuppyPoseInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(PuppyPose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PuppyPose.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PuppyPose.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PuppyPose.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PuppyPose.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PuppyPose.getEID(), ExerciseDetails.Arms));

        Exercise TwistedSphinx = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.TwistedSphinx, "twisted_sphinx1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.TwistedSphinxInfo, 2, "twisted_sphinx_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(TwistedSphinx);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TwistedSphinx.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TwistedSphinx.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TwistedSphinx.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TwistedSphinx.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TwistedSphinx.getEID(), ExerciseDetails.Spine));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TwistedSphinx.getEID(), ExerciseDetails.Legs));

        Exercise FoldedButterfly = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.FoldedButterfly, "folded_butterfly.png", 30000L, ExerciseDetails.FoldedButterflyInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(FoldedButterfly);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FoldedButterfly.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FoldedButterfly.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FoldedButterfly.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FoldedButterfly.getEID(), ExerciseDetails.Knees));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FoldedButterfly.getEID(), ExerciseDetails.Legs));

        Exercise DoublePigeon = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.DoublePigeon, "double_pigeon1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.DoublePigeonInfo, 2, "double_pigeon_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(DoublePigeon);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DoublePigeon.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DoublePigeon.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DoublePigeon.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DoublePigeon.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DoublePigeon.getEID(), ExerciseDetails.Legs));

        Exercise SeatedStraddle = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SeatedStraddle, "seated_straddle.png", 30000L, ExerciseDetails.SeatedStraddleInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(SeatedStraddle);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedStraddle.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedStraddle.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedStraddle.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedStraddle.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedStraddle.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedStraddle.getEID(), ExerciseDetails.Legs));

        Exercise Hurdler = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Hurdler, "hurdler1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.HurdlerInfo, 2, "hurdler_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(Hurdler);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Hurdler.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Hurdler.getEID(), ExerciseDetails.Legs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Hurdler.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Hurdler.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Hurdler.getEID(), ExerciseDetails.Lowerback));

        Exercise ShoulderStand = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ShoulderStand, "shoulder_stand.png", 30000L, ExerciseDetails.ShoulderStandInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(ShoulderStand);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderStand.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderStand.getEID(), ExerciseDetails.Shoulders));

        Exercise WallDog = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WallDog, "wall_dog.png", AppConstant.GetMinToMillis(1), ExerciseDetails.WallDogInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(WallDog);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallDog.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallDog.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallDog.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallDog.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallDog.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallDog.getEID(), ExerciseDetails.Arms));

        // Two-minute holds also appear on two-image entries such as this one.
        Exercise ShoulderCross = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ShoulderCross, "shoulder_cross1.png", AppConstant.GetMinToMillis(2), ExerciseDetails.ShoulderCrossInfo, 2, "shoulder_cross_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(ShoulderCross);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderCross.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderCross.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderCross.getEID(), ExerciseDetails.Arms));

        Exercise ShoulderOpener = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ShoulderOpener, "shoulder_opener1.png", AppConstant.GetMinToMillis(2), ExerciseDetails.ShoulderOpenerInfo, 2, "shoulder_opener_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(ShoulderOpener);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderOpener.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderOpener.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ShoulderOpener.getEID(), ExerciseDetails.Arms));

        Exercise CatCow = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.CatCow, "cat_cow.png", AppConstant.GetMinToMillis(1), ExerciseDetails.CatCowInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(CatCow);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CatCow.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CatCow.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CatCow.getEID(), ExerciseDetails.Abdomen));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CatCow.getEID(), ExerciseDetails.Neck));

        Exercise HamStringPulls = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HamStringPulls, "hamstring_pulls.png", AppConstant.GetMinToMillis(2), ExerciseDetails.HamStringPullsInfo, 2, "hamstring_pulls_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(HamStringPulls);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HamStringPulls.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HamStringPulls.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HamStringPulls.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HamStringPulls.getEID(), ExerciseDetails.Legs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HamStringPulls.getEID(), ExerciseDetails.Hips));

        Exercise FrontSplit = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.FrontSplit, "front_split1.png", AppConstant.GetMinToMillis(2), ExerciseDetails.FrontSplitInfo, 2, "front_split_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(FrontSplit);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrontSplit.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrontSplit.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrontSplit.getEID(), ExerciseDetails.Legs));

        // This hold is 15000L, so 15 seconds, half the usual 30 s.
        Exercise ChinRetractions = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ChinRetractions, "chin_retractions.png", 15000L, ExerciseDetails.ChinRetractionsInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(ChinRetractions);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChinRetractions.getEID(), ExerciseDetails.Neck));

        Exercise WallPecs = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WallPecs, "doorway_pecs.png", 30000L, ExerciseDetails.WallPecsInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(WallPecs);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPecs.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPecs.getEID(), ExerciseDetails.Chest));

        Exercise ReverseShoulder = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ReverseShoulder, "reverse_shoulder.png", 30000L, ExerciseDetails.ReverseShoulderInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(ReverseShoulder);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseShoulder.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseShoulder.getEID(), ExerciseDetails.Biceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReverseShoulder.getEID(), ExerciseDetails.Chest));

        Exercise PelvicTiltPress = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.PelvicTiltPress, "pelvic_tilt_press.png", 30000L, ExerciseDetails.PelvicTiltPressInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(PelvicTiltPress);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PelvicTiltPress.getEID(), ExerciseDetails.Lowerback));

        // Category 5 begins here and covers the hold and plank entries that follow.
        Exercise Bridge = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Bridge, "bridge.png", 30000L, ExerciseDetails.BridgeInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(Bridge);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Bridge.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Bridge.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Bridge.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Bridge.getEID(), ExerciseDetails.Core));

        Exercise SingleKneeToChest = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SingleKneeToChest, "single_knee_to_chest1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SingleKneeToChestInfo, 2, "single_knee_to_chest_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(SingleKneeToChest);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleKneeToChest.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleKneeToChest.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleKneeToChest.getEID(), ExerciseDetails.Lowerback));

        Exercise LyingQuadStretch = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LyingQuadStretch, "lying_quad_stretch1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LyingQuadStretchInfo, 2, "lying_quad_stretch_2.png", 2);
        appDatabase.exerciseDao().InsertExercise(LyingQuadStretch);
        // Hipflexors is a separate body area from Hips. Rows with either value are distinct and
        // are not merged.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingQuadStretch.getEID(), ExerciseDetails.Hipflexors));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingQuadStretch.getEID(), ExerciseDetails.Quadriceps));

        // This is another 15 s hold, within category 5.
        Exercise CrunchHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.CrunchHold, "crunch_hold.png", 15000L, ExerciseDetails.CrunchHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(CrunchHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CrunchHold.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CrunchHold.getEID(), ExerciseDetails.Core));

        Exercise DeadBug = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.DeadBug, "dead_bug1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.DeadBugInfo, 2, "dead_bug_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(DeadBug);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DeadBug.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DeadBug.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DeadBug.getEID(), ExerciseDetails.Hipflexors));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DeadBug.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DeadBug.getEID(), ExerciseDetails.Shoulders));

        Exercise BridgeLegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BridgeLegLift, "bridge_leg_lift1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.BridgeLegLiftInfo, 2, "bridge_leg_lift_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(BridgeLegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BridgeLegLift.getEID(), ExerciseDetails.Hipflexors));

        Exercise BicycleCrunchHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BicycleCrunchHold, "bicycle_crunch_hold1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.BicycleCrunchHoldInfo, 2, "bicycle_crunch_hold_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(BicycleCrunchHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BicycleCrunchHold.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BicycleCrunchHold.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BicycleCrunchHold.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BicycleCrunchHold.getEID(), ExerciseDetails.Hipflexors));

        Exercise BirdDog = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BirdDog, "bird_dog_1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.BirdDogInfo, 2, "bird_dog_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(BirdDog);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDog.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDog.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDog.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDog.getEID(), ExerciseDetails.Shoulders));

        // This is a 15 s hold on a single-image entry.
        Exercise Airplane = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Airplane, "airplane.png", 15000L, ExerciseDetails.AirplaneInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(Airplane);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Airplane.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Airplane.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Airplane.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Airplane.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Airplane.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Airplane.getEID(), ExerciseDetails.Shoulders));

        Exercise LyingSideLegRaise = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LyingSideLegRaise, "lying_side_leg_raise1.png", 30000L, ExerciseDetails.LyingSideLegRaiseInfo, 2, "lying_side_leg_raise_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(LyingSideLegRaise);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingSideLegRaise.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingSideLegRaise.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingSideLegRaise.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingSideLegRaise.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LyingSideLegRaise.getEID(), ExerciseDetails.Core));

        Exercise ElbowSidePlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ElbowSidePlank, "elbow_side_plank1.png", 30000L, ExerciseDetails.ElbowSidePlankInfo, 2, "elbow_side_plank_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(ElbowSidePlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlank.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlank.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlank.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlank.getEID(), ExerciseDetails.Triceps));

        Exercise HandPlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HandPlank, "hand_plank.png", 30000L, ExerciseDetails.HandPlankInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(HandPlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Triceps));
        // Benefit rows per exercise range from one to nine. Plank entries carry the most.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlank.getEID(), ExerciseDetails.Lowerback));

        Exercise SquatHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SquatHold, "squat_hold.png", 30000L, ExerciseDetails.SquatHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(SquatHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SquatHold.getEID(), ExerciseDetails.Calves));

        Exercise SplitLungeHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SplitLungeHold, "split_lunge_hold1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SplitLungeHoldInfo, 2, "split_lunge_hold_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(SplitLungeHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SplitLungeHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SplitLungeHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SplitLungeHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SplitLungeHold.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SplitLungeHold.getEID(), ExerciseDetails.Hipflexors));

        Exercise SideLungeHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SideLungeHold, "side_lunge_hold1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SideLungeHoldInfo, 2, "side_lunge_hold_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(SideLungeHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLungeHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLungeHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLungeHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLungeHold.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLungeHold.getEID(), ExerciseDetails.Hipflexors));

        Exercise WallSit = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WallSit, "wall_sit.png", 30000L, ExerciseDetails.WallSitInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(WallSit);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallSit.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallSit.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallSit.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallSit.getEID(), ExerciseDetails.Calves));

        Exercise LocustPose = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LocustPose, "locust_pose.png", 30000L, ExerciseDetails.LocustPoseInfo, 1, "", 2);
        appDatabase.exerciseDao().InsertExercise(LocustPose);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LocustPose.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LocustPose.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LocustPose.getEID(), ExerciseDetails.Glutes));

        Exercise SeatedFigureFour = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SeatedFigureFour, "seated_figure_four1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SeatedFigureFourInfo, 2, "seated_figure_four_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(SeatedFigureFour);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFigureFour.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFigureFour.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFigureFour.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedFigureFour.getEID(), ExerciseDetails.Legs));

        Exercise SeatedHamstring = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SeatedHamstring, "seated_hamstring1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.SeatedHamstringInfo, 2, "seated_hamstring_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(SeatedHamstring);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedHamstring.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedHamstring.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedHamstring.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedHamstring.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedHamstring.getEID(), ExerciseDetails.Legs));

        Exercise TrunkRotation = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.TrunkRotation, "trunk_rotation1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.TrunkRotationInfo, 2, "trunk_rotation_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(TrunkRotation);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TrunkRotation.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TrunkRotation.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TrunkRotation.getEID(), ExerciseDetails.Hips));

        Exercise ForearmStretch = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ForearmStretch, "forearm_stretch1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.ForearmStretchInfo, 2, "forearm_stretch_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(ForearmStretch);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForearmStretch.getEID(), ExerciseDetails.Forearms));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForearmStretch.getEID(), ExerciseDetails.Hands));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForearmStretch.getEID(), ExerciseDetails.Arms));

        Exercise StandingQuad = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.StandingQuad, "standing_quad1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.StandingQuadInfo, 2, "standing_quad_2.png", 4);
        appDatabase.exerciseDao().InsertExercise(StandingQuad);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), StandingQuad.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), StandingQuad.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), StandingQuad.getEID(), ExerciseDetails.Knees));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), StandingQuad.getEID(), ExerciseDetails.Legs));

        Exercise LeaningCalf = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LeaningCalf, "leaning_calf1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LeaningCalfInfo, 2, "leaning_calf_2.png", 1);
        appDatabase.exerciseDao().InsertExercise(LeaningCalf);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LeaningCalf.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LeaningCalf.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LeaningCalf.getEID(), ExerciseDetails.Ankles));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LeaningCalf.getEID(), ExerciseDetails.Legs));


        // Category 3 begins here with the jumping and swinging movements.
        Exercise JumpingJacks = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.JumpingJacks, "jumping_jacks.png", 30000L, ExerciseDetails.JumpingJacksInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(JumpingJacks);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), JumpingJacks.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), JumpingJacks.getEID(), ExerciseDetails.Arms));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), JumpingJacks.getEID(), ExerciseDetails.Legs));

        Exercise AirSquats = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.AirSquats, "air_squats.png", 30000L, ExerciseDetails.AirSquatsInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(AirSquats);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AirSquats.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AirSquats.getEID(), ExerciseDetails.Legs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AirSquats.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AirSquats.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AirSquats.getEID(), ExerciseDetails.Calves));

        Exercise LateralLunge = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LateralLunge, "lateral_lunge1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.LateralLungeInfo, 2, "lateral_lunge2.png", 3);
        appDatabase.exerciseDao().InsertExercise(LateralLunge);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LateralLunge.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LateralLunge.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LateralLunge.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LateralLunge.getEID(), ExerciseDetails.Groin));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LateralLunge.getEID(), ExerciseDetails.Legs));

        Exercise ArmCircles = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ArmCircles, "arm_circles1.png", 30000L, ExerciseDetails.ArmCirclesInfo, 2, "arm_circles2.png", 3);
        appDatabase.exerciseDao().InsertExercise(ArmCircles);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmCircles.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmCircles.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmCircles.getEID(), ExerciseDetails.Arms));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmCircles.getEID(), ExerciseDetails.Upperback));

        Exercise ArmSwings = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ArmSwings, "arm_swings.png", 30000L, ExerciseDetails.ArmSwingsInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(ArmSwings);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmSwings.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmSwings.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmSwings.getEID(), ExerciseDetails.Biceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmSwings.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmSwings.getEID(), ExerciseDetails.Arms));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ArmSwings.getEID(), ExerciseDetails.Upperback));

        Exercise TrunkTwist = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.TrunkTwist, "trunk_twist.png", 30000L, ExerciseDetails.TrunkTwistInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(TrunkTwist);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TrunkTwist.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TrunkTwist.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TrunkTwist.getEID(), ExerciseDetails.Abdomen));

        Exercise ToeTouchTwist = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ToeTouchTwist, "toe_touch_twist 1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.ToeTouchTwistInfo, 2, "toe_touch_twist2.png", 3);
        appDatabase.exerciseDao().InsertExercise(ToeTouchTwist);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Arms));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeTouchTwist.getEID(), ExerciseDetails.Legs));

        Exercise KneesHugs = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.KneesHugs, "knees_hugs.png", 30000L, ExerciseDetails.KneesHugsInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(KneesHugs);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneesHugs.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneesHugs.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneesHugs.getEID(), ExerciseDetails.Legs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneesHugs.getEID(), ExerciseDetails.Lowerback));

        Exercise LegSwings = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LegSwings, "leg_swings1.png", 30000L, ExerciseDetails.LegSwingsInfo, 2, "leg_swings2.png", 3);
        appDatabase.exerciseDao().InsertExercise(LegSwings);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegSwings.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegSwings.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegSwings.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegSwings.getEID(), ExerciseDetails.Legs));

        Exercise KneeCircles = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.KneeCircles, "knee_circles1.png", 30000L, ExerciseDetails.KneeCirclesInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(KneeCircles);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneeCircles.getEID(), ExerciseDetails.Knees));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneeCircles.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneeCircles.getEID(), ExerciseDetails.Ankles));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneeCircles.getEID(), ExerciseDetails.Feet));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), KneeCircles.getEID(), ExerciseDetails.Legs));

        // The elbow plank has the same nine benefits, in the same order, as the hand plank and the
        // leg-lift plank variants.
        Exercise ElbowPlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ElbowPlank, "elbow_plank.png", 30000L, ExerciseDetails.ElbowPlankInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(ElbowPlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlank.getEID(), ExerciseDetails.Lowerback));

        Exercise HandPlankLegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HandPlankLegLift, "hand_plank_leg_lift1.png", 30000L, ExerciseDetails.HandPlankLegLiftInfo, 2, "hand_plank_leg_lift_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(HandPlankLegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandPlankLegLift.getEID(), ExerciseDetails.Lowerback));

        Exercise HandSidePlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HandSidePlank, "hand_side_plank1.png", 30000L, ExerciseDetails.HandSidePlankInfo, 2, "hand_side_plank_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(HandSidePlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlank.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlank.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlank.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlank.getEID(), ExerciseDetails.Triceps));

        Exercise ElbowPlankLegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ElbowPlankLegLift, "elbow_plank_leg_lift1.png", 30000L, ExerciseDetails.ElbowPlankLegLiftInfo, 2, "elbow_plank_leg_lift_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(ElbowPlankLegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPlankLegLift.getEID(), ExerciseDetails.Lowerback));

        Exercise HandSidePlankLegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HandSidePlankLegLift, "hand_side_plank_leg_lift1.png", 30000L, ExerciseDetails.HandSidePlankLegLiftInfo, 2, "hand_side_plank_leg_lift_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(HandSidePlankLegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlankLegLift.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlankLegLift.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlankLegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlankLegLift.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlankLegLift.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HandSidePlankLegLift.getEID(), ExerciseDetails.Glutes));

        Exercise SingleArmPlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SingleArmPlank, "single_arm_plank1.png", 30000L, ExerciseDetails.SingleArmPlankInfo, 2, "single_arm_plank_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(SingleArmPlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SingleArmPlank.getEID(), ExerciseDetails.Lowerback));

        Exercise BirdDogPlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BirdDogPlank, "bird_dog_plank1.png", 30000L, ExerciseDetails.BirdDogPlankInfo, 2, "bird_dog_plank_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(BirdDogPlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDogPlank.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDogPlank.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDogPlank.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BirdDogPlank.getEID(), ExerciseDetails.Shoulders));

        Exercise ElbowSidePlankLegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ElbowSidePlankLegLift, "elbow_side_plank_leg_lift1.png", 30000L, ExerciseDetails.ElbowSidePlankLegLiftInfo, 2, "elbow_side_plank_leg_lift_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(ElbowSidePlankLegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlankLegLift.getEID(), ExerciseDetails.Obliques));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlankLegLift.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlankLegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlankLegLift.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlankLegLift.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowSidePlankLegLift.getEID(), ExerciseDetails.Glutes));

        Exercise ElbowPike = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ElbowPike, "elbow_pike.png", 30000L, ExerciseDetails.ElbowPikeInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(ElbowPike);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPike.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPike.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPike.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPike.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ElbowPike.getEID(), ExerciseDetails.Core));

        Exercise ReversePlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ReversePlank, "reverse_plank.png", 30000L, ExerciseDetails.ReversePlankInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(ReversePlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlank.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlank.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlank.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlank.getEID(), ExerciseDetails.Shoulders));

        Exercise ReversePlankLegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ReversePlankLegLift, "reverse_plank_leg_lift1.png", 30000L, ExerciseDetails.ReversePlankLegLiftInfo, 2, "reverse_plank_leg_lift_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(ReversePlankLegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ReversePlankLegLift.getEID(), ExerciseDetails.Hipflexors));

        Exercise LegLift = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.LegLift, "leg_lift.png", 30000L, ExerciseDetails.LegLiftInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(LegLift);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegLift.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegLift.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegLift.getEID(), ExerciseDetails.Hipflexors));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), LegLift.getEID(), ExerciseDetails.Quadriceps));

        // The variable name does not match the ExerciseDetails name it is given. The stored row
        // takes its name, image and info from the ExerciseDetails values only.
        Exercise Knees_to_chest = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ToeTouchHold, "toe_touch_hold.png", 30000L, ExerciseDetails.ToeTouchHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(Knees_to_chest);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Knees_to_chest.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Knees_to_chest.getEID(), ExerciseDetails.Core));

        Exercise Superman = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Superman, "superman.png", 30000L, ExerciseDetails.SupermanInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(Superman);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Superman.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Superman.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Superman.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Superman.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Superman.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Superman.getEID(), ExerciseDetails.Shoulders));

        Exercise VSit = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.VSit, "v_sit.png", 30000L, ExerciseDetails.VSitInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(VSit);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), VSit.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), VSit.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), VSit.getEID(), ExerciseDetails.Hipflexors));

        Exercise HollowBody = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HollowBody, "hollow_body.png", 30000L, ExerciseDetails.HollowBodyInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(HollowBody);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HollowBody.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HollowBody.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HollowBody.getEID(), ExerciseDetails.Hipflexors));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HollowBody.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HollowBody.getEID(), ExerciseDetails.Shoulders));

        Exercise NarrowSquatHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.NarrowSquatHold, "narrow_squat_hold.png", 30000L, ExerciseDetails.NarrowSquatHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(NarrowSquatHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowSquatHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowSquatHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowSquatHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowSquatHold.getEID(), ExerciseDetails.Calves));

        Exercise SumoSquatHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SumoSquatHold, "sumo_squat_hold.png", 30000L, ExerciseDetails.SumoSquatHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(SumoSquatHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SumoSquatHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SumoSquatHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SumoSquatHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SumoSquatHold.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SumoSquatHold.getEID(), ExerciseDetails.Hipflexors));

        Exercise CurtsyLungeHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.CurtsyLungeHold, "curtsy_lunge_hold1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.CurtsyLungeHoldInfo, 2, "curtsy_lunge_hold_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(CurtsyLungeHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CurtsyLungeHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CurtsyLungeHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CurtsyLungeHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CurtsyLungeHold.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), CurtsyLungeHold.getEID(), ExerciseDetails.Hipflexors));

        Exercise PushUpHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.PushUpHold, "push_up_hold.png", 30000L, ExerciseDetails.PushUpHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(PushUpHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PushUpHold.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PushUpHold.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PushUpHold.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PushUpHold.getEID(), ExerciseDetails.Core));

        Exercise Pike = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Pike, "pike.png", 30000L, ExerciseDetails.PikeInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(Pike);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pike.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pike.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pike.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pike.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Pike.getEID(), ExerciseDetails.Core));

        Exercise BentArmPike = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BentArmPike, "bent_arm_pike.png", 30000L, ExerciseDetails.BentArmPikeInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(BentArmPike);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BentArmPike.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BentArmPike.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BentArmPike.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BentArmPike.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BentArmPike.getEID(), ExerciseDetails.Core));

        Exercise DipHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.DipHold, "dip_hold.png", 30000L, ExerciseDetails.DipHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(DipHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DipHold.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DipHold.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DipHold.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DipHold.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), DipHold.getEID(), ExerciseDetails.Core));

        Exercise NarrowPushUpHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.NarrowPushUpHold, "narrow_push_up_hold.png", 30000L, ExerciseDetails.NarrowPushUpHoldInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(NarrowPushUpHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowPushUpHold.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowPushUpHold.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowPushUpHold.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), NarrowPushUpHold.getEID(), ExerciseDetails.Core));

        Exercise Aquaman = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Aquaman, "aquaman1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.AquamanInfo, 2, "aquaman_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(Aquaman);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Aquaman.getEID(), ExerciseDetails.Lowerback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Aquaman.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Aquaman.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Aquaman.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Aquaman.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), Aquaman.getEID(), ExerciseDetails.Shoulders));

        Exercise BullDog = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BullDog, "bulldog.png", 30000L, ExerciseDetails.BullDogInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(BullDog);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BullDog.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BullDog.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BullDog.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BullDog.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BullDog.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BullDog.getEID(), ExerciseDetails.Triceps));

        Exercise PistolSquatHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.PistolSquatHold, "pistol_squat_hold1.png", AppConstant.GetMinToMillis(1), ExerciseDetails.PistolSquatHoldInfo, 2, "pistol_squat_hold_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(PistolSquatHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PistolSquatHold.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PistolSquatHold.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PistolSquatHold.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PistolSquatHold.getEID(), ExerciseDetails.Hipflexors));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PistolSquatHold.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), PistolSquatHold.getEID(), ExerciseDetails.Core));

        Exercise SpidermanPushUpHold = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SpidermanPushUpHold, "spiderman_push_up_hold1.png", 30000L, ExerciseDetails.SpidermanPushUpHoldInfo, 2, "spiderman_push_up_hold_2.png", 5);
        appDatabase.exerciseDao().InsertExercise(SpidermanPushUpHold);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpidermanPushUpHold.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpidermanPushUpHold.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpidermanPushUpHold.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpidermanPushUpHold.getEID(), ExerciseDetails.Core));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SpidermanPushUpHold.getEID(), ExerciseDetails.Obliques));

        // The lower-case variable name has no effect. Only the constructor arguments reach the
        // table.
        Exercise wallPlank = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WallPlank, "wall_plank.png", 30000L, ExerciseDetails.WallPlankInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(wallPlank);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), wallPlank.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), wallPlank.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), wallPlank.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), wallPlank.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), wallPlank.getEID(), ExerciseDetails.Core));

        Exercise WallPike = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WallPike, "wall_pike.png", 30000L, ExerciseDetails.WallPikeInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(WallPike);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPike.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPike.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPike.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPike.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallPike.getEID(), ExerciseDetails.Core));

        Exercise WallHandstand = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.WallHandstand, "wall_handstand.png", 30000L, ExerciseDetails.WallHandstandInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(WallHandstand);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallHandstand.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallHandstand.getEID(), ExerciseDetails.Upperback));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallHandstand.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallHandstand.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), WallHandstand.getEID(), ExerciseDetails.Core));

        //leg exercise

        Exercise BackLegRaise = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.BackLegRaise, "back_leg_raise.png", 30000L, ExerciseDetails.BackLegRaiseInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(BackLegRaise);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BackLegRaise.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), BackLegRaise.getEID(), ExerciseDetails.Quadriceps));

        Exercise FrontLegRaise = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.FrontLegRaise, "front_leg_raise.png", 30000L, ExerciseDetails.FrontLegRaiseInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(FrontLegRaise);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrontLegRaise.getEID(), ExerciseDetails.Glutes));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), FrontLegRaise.getEID(), ExerciseDetails.Quadriceps));

        Exercise SideLegRaise = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SideLegRaise, "side_leg_raise.png", 30000L, ExerciseDetails.SideLegRaiseInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(SideLegRaise);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLegRaise.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLegRaise.getEID(), ExerciseDetails.Hips));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SideLegRaise.getEID(), ExerciseDetails.Core));

        Exercise AnteriorPelvicTilt = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.AnteriorPelvicTilt, "anterior_pelvic_tilt.png", 30000L, ExerciseDetails.AnteriorPelvicTiltInfo, 1, "", 5);
        appDatabase.exerciseDao().InsertExercise(AnteriorPelvicTilt);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AnteriorPelvicTilt.getEID(), ExerciseDetails.Abdomen));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AnteriorPelvicTilt.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), AnteriorPelvicTilt.getEID(), ExerciseDetails.Lowerback));

        // The variable name differs from the ExerciseDetails name given to it. What is stored
        // follows the ExerciseDetails values.
        Exercise ToeToucher = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.Thunderbolt, "thunderbolt.png", 30000L, ExerciseDetails.ThunderboltInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(ToeToucher);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeToucher.getEID(), ExerciseDetails.Ankles));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeToucher.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ToeToucher.getEID(), ExerciseDetails.Lowerback));

        // This is a two-image entry with a 30 s hold in category 1.
        Exercise HighKnees = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.HighKnees, "high_knees1.png", 30000L, ExerciseDetails.HighKneesInfo, 2, "high_knees2.png", 1);
        appDatabase.exerciseDao().InsertExercise(HighKnees);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HighKnees.getEID(), ExerciseDetails.Quadriceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HighKnees.getEID(), ExerciseDetails.Hamstrings));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HighKnees.getEID(), ExerciseDetails.Calves));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), HighKnees.getEID(), ExerciseDetails.Glutes));

        Exercise SeatedChest = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.SeatedChest, "seated_chest.png", 30000L, ExerciseDetails.SeatedChestInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(SeatedChest);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedChest.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedChest.getEID(), ExerciseDetails.Triceps));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), SeatedChest.getEID(), ExerciseDetails.Biceps));

        Exercise TechNeckSeated = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.TechNeckSeated, "tech_neck_seated.png", 30000L, ExerciseDetails.TechNeckSeatedInfo, 1, "", 4);
        appDatabase.exerciseDao().InsertExercise(TechNeckSeated);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TechNeckSeated.getEID(), ExerciseDetails.Neck));
        // Back appears as a body area only in this and the next two entries. It is stored
        // separately from Upperback and Lowerback.
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TechNeckSeated.getEID(), ExerciseDetails.Back));

        Exercise TorsoTwist = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.TorsoTwist, "torso_twist.png", 30000L, ExerciseDetails.TorsoTwistInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(TorsoTwist);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TorsoTwist.getEID(), ExerciseDetails.Back));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TorsoTwist.getEID(), ExerciseDetails.Abs));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), TorsoTwist.getEID(), ExerciseDetails.Obliques));

        Exercise ForwardHead = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ForwardHead, "forward_head.png", 30000L, ExerciseDetails.ForwardHeadInfo, 1, "", 3);
        appDatabase.exerciseDao().InsertExercise(ForwardHead);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardHead.getEID(), ExerciseDetails.Neck));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardHead.getEID(), ExerciseDetails.Back));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ForwardHead.getEID(), ExerciseDetails.Chest));

        // This is the last entry. Benefits are written after the exercise, as in every entry
        // above.
        Exercise ChestStretch = new Exercise(AppConstant.getUniqueId(), ExerciseDetails.ChestStretch, "chest_stretch.png", 30000L, ExerciseDetails.ChestStretchInfo, 1, "", 1);
        appDatabase.exerciseDao().InsertExercise(ChestStretch);
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestStretch.getEID(), ExerciseDetails.Chest));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestStretch.getEID(), ExerciseDetails.Shoulders));
        appDatabase.benefitDao().InsertBenefit(new Benefits(AppConstant.getUniqueId(), ChestStretch.getEID(), ExerciseDetails.Biceps));
    }

    /**
     * Seeds the database with the predefined routines and their exercises.
     */
    private void InsertAllType(){


        // The duration argument here is GetMinToMillis(15), so durations are in milliseconds. The
        // title, image name and category are plain strings, and the same category text recurs
        // across routines.
        Routine TodayRECOMMENDED = new Routine(AppConstant.getUniqueId(),"Warm - Up Before Running","pre_run_warmup.jpg","DEFAULT", AppConstant.GetMinToMillis(15),ExerciseDetails.PreRunWarmRoutineInfo,false);
        // The routine row goes in before any RoutineExercise that points at it. Each exercise row
        // takes its parent id from TodayRECOMMENDED.getRoutineId(), so the Routine object must
        // exist before the first row is built.
        appDatabase.routineDao().InsertRoutine(TodayRECOMMENDED);
        // The last argument is the exercise's place within the routine, counting from 1. This
        // block uses GetExerciseTime for each duration, so the row's time follows whatever value
        // that helper gives for the exercise, not a literal.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.KneeCircles),GetExerciseTime(ExerciseDetails.KneeCircles),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.LateralLunge),GetExerciseTime(ExerciseDetails.LateralLunge),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.Lunge),GetExerciseTime(ExerciseDetails.Lunge),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.ArmSwings),GetExerciseTime(ExerciseDetails.ArmSwings),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.HighKnees),GetExerciseTime(ExerciseDetails.HighKnees),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.JumpingJacks),GetExerciseTime(ExerciseDetails.JumpingJacks),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),TodayRECOMMENDED.getRoutineId(),GetExerciseId(ExerciseDetails.LegSwings),GetExerciseTime(ExerciseDetails.LegSwings),7));
        // UpdateRoutineTime runs only after this routine's last exercise row is in. Any work it
        // does on the routine's rows therefore sees the complete set. Moving the call above the
        // inserts would run it over a partial list or an empty one.
        UpdateRoutineTime(TodayRECOMMENDED.getRoutineId());


        // Durations here mix the literal 30000 (30 s) with GetMinToMillis(1). Keep both in
        // milliseconds when editing, because a bare 30 would mean 30 ms.
        Routine EssentialMobilityPRIORITY02= new Routine(AppConstant.getUniqueId(),"Total Body Workout","full_body_burn.jpg","DEFAULT",AppConstant.GetMinToMillis(15),ExerciseDetails.FullBodyBurnInfo,false);
        appDatabase.routineDao().InsertRoutine(EssentialMobilityPRIORITY02);
        // 30000 is a hard-coded 30 s hold, unlike the first routine, which asks GetExerciseTime
        // for each exercise.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardSalute),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouch),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.ChestOpenerStanding),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.WideLegBend),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.SideLunge),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.Lunge),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.ChildPose),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.DownwardDog),30000,9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.HeroPose),30000,10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.Pigeon),AppConstant.GetMinToMillis(1),11));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedTwist),AppConstant.GetMinToMillis(1),12));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.Kneestochest),30000,13));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),AppConstant.GetMinToMillis(1),14));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.LyingHamstring),AppConstant.GetMinToMillis(1),15));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.ReclinedButterfly),30000,16));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),AppConstant.GetMinToMillis(1),17));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.QuadStretch),AppConstant.GetMinToMillis(1),18));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.Butterfly),30000,19));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedFold),30000,20));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY02.getRoutineId(),GetExerciseId(ExerciseDetails.Plow),30000,21));
        // UpdateRoutineTime runs after place 21, the last row of this routine.
        UpdateRoutineTime(EssentialMobilityPRIORITY02.getRoutineId());



        // If GetMinToMillis(1) is 60000, eight one-minute rows plus one two-minute row give the
        // stated 10 minutes.
        Routine QuickTargetedPRIORITY05= new Routine(AppConstant.getUniqueId(),"Sleeping exercise","sleep_aid.jpg","DEFAULT",AppConstant.GetMinToMillis(10),ExerciseDetails.SleepAidInfo,false);
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY05);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.RagDoll),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.ChildPose),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.Kneestochest),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.HappyBaby),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.ReclinedButterfly),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),AppConstant.GetMinToMillis(1),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.QuadStretch),AppConstant.GetMinToMillis(1),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY05.getRoutineId(),GetExerciseId(ExerciseDetails.Legsupwall),AppConstant.GetMinToMillis(2),9));
        // This call follows the ninth and last row of this routine.
        UpdateRoutineTime(QuickTargetedPRIORITY05.getRoutineId());




        // The worked total matches the stated 20 minutes: 30 s + 1 + 30 s + 1 + 2+2+2+2 +
        // 1+1+1+1+1 + 2+2 minutes.
        Routine DailyEssentialsPRIORITY06= new Routine(AppConstant.getUniqueId(),"Breath Exercise","deep_relaxation.jpg","RELAX & UNWIND",AppConstant.GetMinToMillis(20),ExerciseDetails.DeepRelaxInfo,false);
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY06);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardSalute),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.RagDoll),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.ChildPose),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.Kneestochest),AppConstant.GetMinToMillis(2),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),AppConstant.GetMinToMillis(2),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),AppConstant.GetMinToMillis(2),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.QuadStretch),AppConstant.GetMinToMillis(2),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedFold),AppConstant.GetMinToMillis(1),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.Butterfly),AppConstant.GetMinToMillis(1),10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.FoldedButterfly),AppConstant.GetMinToMillis(1),11));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.HappyBaby),AppConstant.GetMinToMillis(1),12));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.Plow),AppConstant.GetMinToMillis(1),13));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.ReclinedButterfly),AppConstant.GetMinToMillis(2),14));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY06.getRoutineId(),GetExerciseId(ExerciseDetails.Legsupwall),AppConstant.GetMinToMillis(2),15));
        // This call runs after all fifteen rows are inserted.
        UpdateRoutineTime(DailyEssentialsPRIORITY06.getRoutineId());




        // Seven rows of GetMinToMillis(2) give the stated 14 minutes, if that helper returns
        // 120000.
        Routine QuickTargetedPRIORITY07a= new Routine(AppConstant.getUniqueId(),"Splits Stretch","splits.jpg","TARGETED",AppConstant.GetMinToMillis(14),ExerciseDetails.SplitsSetInfo,false);
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY07a);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.ReverseLunge),AppConstant.GetMinToMillis(2),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.LizardPose),AppConstant.GetMinToMillis(2),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.HamStringPulls),AppConstant.GetMinToMillis(2),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.KneelingQuad),AppConstant.GetMinToMillis(2),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.SideLunge),AppConstant.GetMinToMillis(2),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.Lunge),AppConstant.GetMinToMillis(2),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY07a.getRoutineId(),GetExerciseId(ExerciseDetails.FrontSplit),AppConstant.GetMinToMillis(2),7));
        // This call follows the seventh row, the last for this routine.
        UpdateRoutineTime(QuickTargetedPRIORITY07a.getRoutineId());



        // Eight rows of 30000 ms come to 240000 ms, the 4 minutes passed as the routine duration.
        Routine QuickFullBodyPRIORITY09= new Routine(AppConstant.getUniqueId(),"Perfect Abs Exercise","abs.jpg","STRENGTH",AppConstant.GetMinToMillis(4),ExerciseDetails.StrongAbsInfo,false);
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY09);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.CrunchHold),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.BicycleCrunchHold),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouchHold),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.LegLift),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.LyingSideLegRaise),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.VSit),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.DeadBug),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY09.getRoutineId(),GetExerciseId(ExerciseDetails.HollowBody),30000,8));
        // This call runs once all eight hold rows exist.
        UpdateRoutineTime(QuickFullBodyPRIORITY09.getRoutineId());




        // Six one-minute rows plus two two-minute rows plus a final one-minute row give the stated
        // 11 minutes.
        Routine DailyEssentialsPRIORITY10= new Routine(AppConstant.getUniqueId(),"Superset Shoulder","shoulder.jpg","TARGETED",AppConstant.GetMinToMillis(11),ExerciseDetails.ShoulderSetInfo,false);
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY10);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardSalute),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.ChestOpenerStanding),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.OverheadTricepsStanding),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.OneArmHugStanding),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.WallDog),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.ForwardFold),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.ShoulderCross),AppConstant.GetMinToMillis(2),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.ShoulderOpener),AppConstant.GetMinToMillis(2),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY10.getRoutineId(),GetExerciseId(ExerciseDetails.ChildPose),AppConstant.GetMinToMillis(1),9));
        // This call follows place 9, the last row of this routine.
        UpdateRoutineTime(DailyEssentialsPRIORITY10.getRoutineId());


        // Every row here takes its time from GetExerciseTime, so this routine's length depends on
        // that helper and not on literals in this block.
        Routine QuickTargetedPRIORITY11= new Routine(AppConstant.getUniqueId(),"Quick Morning Boost","wake_up.jpg","DEFAULT",AppConstant.GetMinToMillis(15),ExerciseDetails.MorningBoostInfo,false);
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY11);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.OneArmHugStanding),GetExerciseTime(ExerciseDetails.OneArmHugStanding),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.SideLegRaise),GetExerciseTime(ExerciseDetails.SideLegRaise),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.AnteriorPelvicTilt),GetExerciseTime(ExerciseDetails.AnteriorPelvicTilt),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.HighKnees),GetExerciseTime(ExerciseDetails.HighKnees),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.ChestOpenerStanding),GetExerciseTime(ExerciseDetails.ChestOpenerStanding),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.ArmCircles),GetExerciseTime(ExerciseDetails.ArmCircles),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.ArmSwings),GetExerciseTime(ExerciseDetails.ArmSwings),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.SideBend),GetExerciseTime(ExerciseDetails.SideBend),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardSalute),GetExerciseTime(ExerciseDetails.UpwardSalute),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.TorsoTwist),GetExerciseTime(ExerciseDetails.TorsoTwist),10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.ForwardHead),GetExerciseTime(ExerciseDetails.ForwardHead),11));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.JumpingJacks),GetExerciseTime(ExerciseDetails.JumpingJacks),12));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),GetExerciseTime(ExerciseDetails.UpwardDog),13));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.BicycleCrunchHold),GetExerciseTime(ExerciseDetails.BicycleCrunchHold),14));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY11.getRoutineId(),GetExerciseId(ExerciseDetails.ReclinedButterfly),GetExerciseTime(ExerciseDetails.ReclinedButterfly),15));
        // This call comes after place 15, the final row.
        UpdateRoutineTime(QuickTargetedPRIORITY11.getRoutineId());





        // Twenty rows of 30000 ms (10 minutes) plus two GetMinToMillis(1) rows give the stated 12
        // minutes.
        Routine QuickFullBodyPRIORITY12= new Routine(AppConstant.getUniqueId(),"Full Body Stretch","total_transformation.jpg","STRENGTH",AppConstant.GetMinToMillis(12),ExerciseDetails.TotalTransformInfo,false);
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY12);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.CrunchHold),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouchHold),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.HollowBody),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.BicycleCrunchHold),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.Bridge),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.BridgeLegLift),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.LyingSideLegRaise),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlank),30000,9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.BullDog),30000,10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.PushUpHold),30000,11));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.Superman),30000,12));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.Airplane),30000,13));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.HandSidePlank),30000,14));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.Pike),30000,15));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.BentArmPike),30000,16));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.DipHold),30000,17));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.SquatHold),30000,18));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.NarrowSquatHold),30000,19));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.SumoSquatHold),30000,20));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.SplitLungeHold),AppConstant.GetMinToMillis(1),21));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY12.getRoutineId(),GetExerciseId(ExerciseDetails.SideLungeHold),AppConstant.GetMinToMillis(1),22));
        // This call follows place 22, the last row.
        UpdateRoutineTime(QuickFullBodyPRIORITY12.getRoutineId());


        // From here on, the final boolean passed to Routine is true. The earlier routines pass
        // false.
        Routine QuickFullBodyPRIORITY13= new Routine(AppConstant.getUniqueId(),"Toned Arms Exercise","arms.jpg","STRENGTH",AppConstant.GetMinToMillis(4),ExerciseDetails.StrongArmsInfo,true);
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY13);
        // Eight rows of 30000 ms give 4 minutes, which matches GetMinToMillis(4) above.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlank),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.PushUpHold),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.ReversePlank),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.SingleArmPlank),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.Pike),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.BentArmPike),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.DipHold),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY13.getRoutineId(),GetExerciseId(ExerciseDetails.NarrowPushUpHold),30000,8));
        // This call runs after the eighth row.
        UpdateRoutineTime(QuickFullBodyPRIORITY13.getRoutineId());


        // 15000 is a 15 s hold, shorter than the 30000 used by most rows.
        Routine QuickFullBodyPRIORITY14= new Routine(AppConstant.getUniqueId(),"Posture Correction Exercise","posture_revive.jpg","POSTURE",AppConstant.GetMinToMillis(6),ExerciseDetails.PostureReviveInfo,true);
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY14);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.CrunchHold),15000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.Bridge),15000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.DeadBug),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.BridgeLegLift),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.BicycleCrunchHold),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.BirdDog),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.Airplane),15000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.LyingSideLegRaise),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),30000,9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY14.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlank),30000,10));
        // This call comes after place 10, the last row.
        UpdateRoutineTime(QuickFullBodyPRIORITY14.getRoutineId());



        // The literal 30000 rows and the GetMinToMillis(1) rows alternate in this routine, so each
        // row's unit must stay milliseconds.
        Routine QuickFullBodyPRIORITY15= new Routine(AppConstant.getUniqueId(),"Super Squats","squats.jpg","DEFAULT",AppConstant.GetMinToMillis(6),ExerciseDetails.ExpressSquatsInfo,false);
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY15);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.NarrowSquatHold),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.SquatHold),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.SplitLungeHold),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.SideLungeHold),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.SumoSquatHold),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.CurtsyLungeHold),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY15.getRoutineId(),GetExerciseId(ExerciseDetails.WallSit),AppConstant.GetMinToMillis(1),7));
        // This call follows the seventh row.
        UpdateRoutineTime(QuickFullBodyPRIORITY15.getRoutineId());



        // Like line 138, every time here comes from GetExerciseTime for the same exercise that is
        // passed to GetExerciseId.
        Routine QuickFullBodyPRIORITY16= new Routine(AppConstant.getUniqueId(),"Elbow Strengthening","elbow.jpg","DEFAULT",AppConstant.GetMinToMillis(15),ExerciseDetails.ElbowRoutineInfo,true);
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY16);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY16.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPike),GetExerciseTime(ExerciseDetails.ElbowPike),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY16.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlankLegLift),GetExerciseTime(ExerciseDetails.ElbowSidePlankLegLift),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY16.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),GetExerciseTime(ExerciseDetails.ElbowSidePlank),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY16.getRoutineId(),GetExerciseId(ExerciseDetails.TwistedSphinx),GetExerciseTime(ExerciseDetails.TwistedSphinx),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY16.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPlankLegLift),GetExerciseTime(ExerciseDetails.ElbowPlankLegLift),5));
        // This call runs after the fifth and last row.
        UpdateRoutineTime(QuickFullBodyPRIORITY16.getRoutineId());


        // The minutes per row (1+1+2+2+1+2+1+2) add up to the stated 12.
        Routine QuickTargetedPRIORITY17= new Routine(AppConstant.getUniqueId(),"Hamstrings Burnout","strong_hamstring.jpg","TARGETED",AppConstant.GetMinToMillis(12),ExerciseDetails.StrongHamstringInfo,true);
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY17);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.RagDoll),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.WideLegBend),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.SideLunge),AppConstant.GetMinToMillis(2),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.ReverseLunge),AppConstant.GetMinToMillis(2),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedFold),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.Hurdler),AppConstant.GetMinToMillis(2),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedStraddle),AppConstant.GetMinToMillis(1),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY17.getRoutineId(),GetExerciseId(ExerciseDetails.HamStringPulls),AppConstant.GetMinToMillis(2),8));
        // This call follows place 8.
        UpdateRoutineTime(QuickTargetedPRIORITY17.getRoutineId());




        // The minutes per row (1+1+2+1+1+1+1+1+2+1+1) add up to the stated 13.
        Routine DailyEssentialsPRIORITY18= new Routine(AppConstant.getUniqueId(),"Lower back stretch","lower_back_strength.jpg","TARGETED",AppConstant.GetMinToMillis(13),ExerciseDetails.LowerBackStrengthInfo,true);
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY18);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.CatCow),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.RagDoll),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.Lunge),AppConstant.GetMinToMillis(2),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.ChildPose),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.HeroPose),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedFold),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedStraddle),AppConstant.GetMinToMillis(1),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.Kneestochest),AppConstant.GetMinToMillis(1),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),AppConstant.GetMinToMillis(2),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.HappyBaby),AppConstant.GetMinToMillis(1),10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY18.getRoutineId(),GetExerciseId(ExerciseDetails.Legsupwall),AppConstant.GetMinToMillis(1),11));
        // This call runs after place 11.
        UpdateRoutineTime(DailyEssentialsPRIORITY18.getRoutineId());




        // The constructor arguments are split over several lines, but their order matches the
        // other routines: id, title, image, category, duration, info, flag.
        Routine DailyEssentialsPRIORITY15b= new Routine(AppConstant.getUniqueId(),"Twists & Wrist Stretching",
                "twists_and_wrists.jpg","TARGETED",
                AppConstant.GetMinToMillis(11),
                ExerciseDetails.TwistWristSetInfo,true);
        // The routine row still goes in before its exercises, which read
        // DailyEssentialsPRIORITY15b.getRoutineId().
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY15b);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.ForwardFold),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.RagDoll),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.TwistedSphinx),AppConstant.GetMinToMillis(2),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedTwist),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.ToeSquat),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.WristExtension),AppConstant.GetMinToMillis(1),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),AppConstant.GetMinToMillis(1),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY15b.getRoutineId(),GetExerciseId(ExerciseDetails.Plow),AppConstant.GetMinToMillis(1),10));
        // This call follows the last insert of this routine.
        UpdateRoutineTime(DailyEssentialsPRIORITY15b.getRoutineId());



        // 30 s + 1 min + 1 min + 30 s gives the stated 3 minutes.
        Routine AtTheOfficePRIORITY19= new Routine(AppConstant.getUniqueId(),"Perfect Posture","posture_power.jpg","POSTURE",AppConstant.GetMinToMillis(3),ExerciseDetails.PosturePowerInfo,true);
        appDatabase.routineDao().InsertRoutine(AtTheOfficePRIORITY19);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY19.getRoutineId(),GetExerciseId(ExerciseDetails.SquatHold),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY19.getRoutineId(),GetExerciseId(ExerciseDetails.SplitLungeHold),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY19.getRoutineId(),GetExerciseId(ExerciseDetails.SideLungeHold),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY19.getRoutineId(),GetExerciseId(ExerciseDetails.WallSit),30000,4));
        // This call runs after place 4.
        UpdateRoutineTime(AtTheOfficePRIORITY19.getRoutineId());




        // 1+1 min, 30 s, 1+1+1 min, 30 s, 1+1 min gives the stated 8 minutes.
        Routine QuickMassageHealthPRIORITY20= new Routine(AppConstant.getUniqueId(),"Twist And Detox","detoxify_and_energize.jpg","RELAX & UNWIND",AppConstant.GetMinToMillis(8),ExerciseDetails.DetoxifyEnergizeInfo,true);
        appDatabase.routineDao().InsertRoutine(QuickMassageHealthPRIORITY20);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.WideLegBend),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.DownwardDog),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.CatCow),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedTwist),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.LocustPose),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.ShoulderStand),AppConstant.GetMinToMillis(1),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY20.getRoutineId(),GetExerciseId(ExerciseDetails.Plow),AppConstant.GetMinToMillis(1),9));
        // This call follows place 9.
        UpdateRoutineTime(QuickMassageHealthPRIORITY20.getRoutineId());



        // Four one-minute rows and six 30 s rows give the stated 7 minutes.
        Routine EssentialMobilityPRIORITY21= new Routine(AppConstant.getUniqueId(),"Pelvic Tilt Exercises","pelvic_tilt.jpg","POSTURE",AppConstant.GetMinToMillis(7),ExerciseDetails.PelvicTiltInfo,true);
        appDatabase.routineDao().InsertRoutine(EssentialMobilityPRIORITY21);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.PelvicTiltPress),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.Bridge),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.Kneestochest),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.SingleKneeToChest),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.LyingQuadStretch),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.Lunge),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.CatCow),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.Butterfly),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),30000,9));
        // Bridge also appears at place 2 of this routine. Each row gets its own id and place, so
        // one exercise can occur more than once in a routine.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY21.getRoutineId(),GetExerciseId(ExerciseDetails.Bridge),30000,10));
        // This call runs after place 10, which is the second Bridge row.
        UpdateRoutineTime(EssentialMobilityPRIORITY21.getRoutineId());



        // "AT THE OFFICE" is written the same way in the routine that follows, so both carry the
        // identical category string.
        Routine AtTheOfficePRIORITY22= new Routine(AppConstant.getUniqueId(),"Seated Stretch","desk_stretch.jpg","AT THE OFFICE",AppConstant.GetMinToMillis(6),ExerciseDetails.DeskStretchInfo,true);
        appDatabase.routineDao().InsertRoutine(AtTheOfficePRIORITY22);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedFigureFour),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedHamstring),AppConstant.GetMinToMillis(1),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.TrunkRotation),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.ChestOpenerSitting),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.OneArmHugSitting),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.OverheadTricepsSitting),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY22.getRoutineId(),GetExerciseId(ExerciseDetails.ForearmStretch),AppConstant.GetMinToMillis(1),7));
        // This call follows the seventh row.
        UpdateRoutineTime(AtTheOfficePRIORITY22.getRoutineId());




        // The rows mix 30000 and GetMinToMillis(1). Keep every value in milliseconds.
        Routine AtTheOfficePRIORITY23= new Routine(AppConstant.getUniqueId(),"Desk Fitness","standing_desk.jpg","AT THE OFFICE",AppConstant.GetMinToMillis(6),ExerciseDetails.StandingDeskInfo,true);
        appDatabase.routineDao().InsertRoutine(AtTheOfficePRIORITY23);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardSalute),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouch),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.ChestOpenerStanding),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.OneArmHugStanding),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.OverheadTricepsStanding),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.WallDog),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.StandingQuad),AppConstant.GetMinToMillis(1),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.LeaningCalf),AppConstant.GetMinToMillis(1),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),AtTheOfficePRIORITY23.getRoutineId(),GetExerciseId(ExerciseDetails.RagDoll),30000,9));
        // This call runs after place 9.
        UpdateRoutineTime(AtTheOfficePRIORITY23.getRoutineId());



        // Ten rows of 30000 ms give the stated 5 minutes.
        Routine QuickTargetedPRIORITY24= new Routine(AppConstant.getUniqueId(),"Energy Prep Exercise","warm_up_power_boost.jpg","PRE & POST-WORKOUT",AppConstant.GetMinToMillis(5),ExerciseDetails.WarmUpInfo,true);
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY24);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.JumpingJacks),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.AirSquats),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.LateralLunge),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.ArmCircles),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.ArmSwings),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.TrunkTwist),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouchTwist),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.KneesHugs),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.LegSwings),30000,9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY24.getRoutineId(),GetExerciseId(ExerciseDetails.KneeCircles),30000,10));
        // This call follows place 10.
        UpdateRoutineTime(QuickTargetedPRIORITY24.getRoutineId());





        // The first row uses GetMinToMillis(1) and the second uses 30000. Both are milliseconds.
        Routine DailyEssentialsPRIORITY25= new Routine(AppConstant.getUniqueId(),"Post Run Stretch","post_run_revival.jpg","PRE & POST-WORKOUT",AppConstant.GetMinToMillis(7),ExerciseDetails.PostRunRevivalInfo,true);
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY25);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.StandingQuad),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.WideLegBend),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.LeaningCalf),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.SideLunge),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.Lunge),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.LyingHamstring),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY25.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),AppConstant.GetMinToMillis(1),7));
        // This call runs after the seventh row.
        UpdateRoutineTime(DailyEssentialsPRIORITY25.getRoutineId());



        // "PRE & POST-WORKOUT" is the same category string used by the two routines above.
        Routine QuickMassageHealthPRIORITY26= new Routine(AppConstant.getUniqueId(),"Soothing Fitness practices","calm_and_comfort.jpg","PRE & POST-WORKOUT",AppConstant.GetMinToMillis(8),ExerciseDetails.CalmAndComfortInfo,true);
        appDatabase.routineDao().InsertRoutine(QuickMassageHealthPRIORITY26);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardSalute),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouch),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.UpwardDog),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.ChildPose),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.Kneestochest),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.ReclinedButterfly),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),AppConstant.GetMinToMillis(1),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.QuadStretch),AppConstant.GetMinToMillis(1),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.Butterfly),30000,10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedFold),30000,11));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickMassageHealthPRIORITY26.getRoutineId(),GetExerciseId(ExerciseDetails.Plow),30000,12));
        // This call follows place 12.
        UpdateRoutineTime(QuickMassageHealthPRIORITY26.getRoutineId());




        // Eight 30 s rows give the stated 4 minutes.
        Routine QuickTargetedPRIORITY27= new Routine(AppConstant.getUniqueId(),"Perfect Plank Exercise","plank_power.jpg","PLANKS",AppConstant.GetMinToMillis(4),ExerciseDetails.PlanksPowerInfo,true);
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY27);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlank),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlankLegLift),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.HandSidePlank),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.HandSidePlankLegLift),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPlank),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPlankLegLift),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY27.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlankLegLift),30000,8));
        // This call runs after place 8.
        UpdateRoutineTime(QuickTargetedPRIORITY27.getRoutineId());




        // Twelve 30 s rows give the stated 6 minutes.
        Routine QuickFullBodyPRIORITY28= new Routine(AppConstant.getUniqueId(),"Core Stability Exercise","core_strength_challenge.jpg","STRENGTH",AppConstant.GetMinToMillis(6),ExerciseDetails.CoreInfo,true);
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY28);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlank),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPlank),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPike),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.ReversePlank),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.ReversePlankLegLift),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.Bridge),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.LegLift),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouchHold),30000,9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.BicycleCrunchHold),30000,10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.LyingSideLegRaise),30000,11));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY28.getRoutineId(),GetExerciseId(ExerciseDetails.Superman),30000,12));
        // This call follows place 12.
        UpdateRoutineTime(QuickFullBodyPRIORITY28.getRoutineId());




        // 1 min + 30 s + 1 min + 30 s gives the stated 3 minutes.
        Routine QuickFullBodyPRIORITY29= new Routine(AppConstant.getUniqueId(),"Strong Back","back.jpg","STRENGTH",AppConstant.GetMinToMillis(3),ExerciseDetails.BackInfo,true);
        appDatabase.routineDao().InsertRoutine(QuickFullBodyPRIORITY29);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY29.getRoutineId(),GetExerciseId(ExerciseDetails.BirdDog),AppConstant.GetMinToMillis(1),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY29.getRoutineId(),GetExerciseId(ExerciseDetails.Superman),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY29.getRoutineId(),GetExerciseId(ExerciseDetails.Aquaman),AppConstant.GetMinToMillis(1),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickFullBodyPRIORITY29.getRoutineId(),GetExerciseId(ExerciseDetails.Airplane),30000,4));
        // This call runs after place 4.
        UpdateRoutineTime(QuickFullBodyPRIORITY29.getRoutineId());



        // If GetMinToMillis(1) is 60000, the 41 rows add up to the stated 24 minutes. Seven rows
        // of one minute (places 4 to 7, 28, 33 and 35) make 7 minutes. The other 34 rows of 30000
        // ms make 17 minutes.
        Routine QuickTargetedPRIORITY30= new Routine(AppConstant.getUniqueId(),"Proficient Exercise","Expert.jpg","STRENGTH",AppConstant.GetMinToMillis(24),ExerciseDetails.ExpertInfo,true);
        appDatabase.routineDao().InsertRoutine(QuickTargetedPRIORITY30);
        // Places 1 to 41 run without a gap even though blank lines split the inserts into groups.
        // The blank lines only separate groups in the source and do not affect order.
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.SquatHold),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.NarrowSquatHold),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.SumoSquatHold),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.SplitLungeHold),AppConstant.GetMinToMillis(1),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.SideLungeHold),AppConstant.GetMinToMillis(1),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.CurtsyLungeHold),AppConstant.GetMinToMillis(1),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.PistolSquatHold),AppConstant.GetMinToMillis(1),7));

        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlank),30000,8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.HandPlankLegLift),30000,9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.HandSidePlank),30000,10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.HandSidePlankLegLift),30000,11));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPlank),30000,12));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowPlankLegLift),30000,13));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),30000,14));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlankLegLift),30000,15));

        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.SingleArmPlank),30000,16));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.BullDog),30000,17));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.BirdDog),30000,18));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.BirdDogPlank),30000,19));

        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.PushUpHold),30000,20));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.NarrowPushUpHold),30000,21));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.SpidermanPushUpHold),30000,22));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.Bridge),30000,23));

        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.BridgeLegLift),30000,24));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ReversePlank),30000,25));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ReversePlankLegLift),30000,26));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.CrunchHold),30000,27));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.BicycleCrunchHold),AppConstant.GetMinToMillis(1),28));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouchHold),30000,29));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.VSit),30000,30));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.LegLift),30000,31));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.HollowBody),30000,32));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.DeadBug),AppConstant.GetMinToMillis(1),33));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.Superman),30000,34));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.Aquaman),AppConstant.GetMinToMillis(1),35));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.Airplane),30000,36));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.Pike),30000,37));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.BentArmPike),30000,38));


        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.WallPlank),30000,39));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.WallPike),30000,40));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),QuickTargetedPRIORITY30.getRoutineId(),GetExerciseId(ExerciseDetails.WallHandstand),30000,41));


        // This call comes after place 41, the last insert for this routine, so every row of the 41
        // exists when it runs.
        UpdateRoutineTime(QuickTargetedPRIORITY30.getRoutineId());


        // This title is also used by the routine built at line 201. The two differ in id, image
        // and info text, so the title does not identify a routine on its own.
        Routine EssentialMobilityPRIORITY31= new Routine(AppConstant.getUniqueId(),"Posture Correction Exercise","posture_revival.jpg","DEFAULT",AppConstant.GetMinToMillis(4),ExerciseDetails.PostureRevivalInfo,true);
        appDatabase.routineDao().InsertRoutine(EssentialMobilityPRIORITY31);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.ShoulderRolls),30000,1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.OverheadReach),30000,2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.SideBend),30000,3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.CactusArms),30000,4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.NeckFlex),30000,5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.NeckRoll),30000,6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.NeckLaterals),30000,7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),EssentialMobilityPRIORITY31.getRoutineId(),GetExerciseId(ExerciseDetails.Diver),30000,8));
        UpdateRoutineTime(EssentialMobilityPRIORITY31.getRoutineId());



        // All times here come from GetExerciseTime, as in lines 138 and 230.
        Routine DailyEssentialsPRIORITY32= new Routine(AppConstant.getUniqueId(),"Neck Unwind & Relieve","neck_relax_and_release.jpg","DEFAULT",AppConstant.GetMinToMillis(15),ExerciseDetails.NeckRelaxInfo,true);
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY32);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY32.getRoutineId(),GetExerciseId(ExerciseDetails.ChinRetractions),GetExerciseTime(ExerciseDetails.ChinRetractions),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY32.getRoutineId(),GetExerciseId(ExerciseDetails.FoldedButterfly),GetExerciseTime(ExerciseDetails.FoldedButterfly),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY32.getRoutineId(),GetExerciseId(ExerciseDetails.NeckFlex),GetExerciseTime(ExerciseDetails.NeckFlex),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY32.getRoutineId(),GetExerciseId(ExerciseDetails.NeckLaterals),GetExerciseTime(ExerciseDetails.NeckLaterals),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY32.getRoutineId(),GetExerciseId(ExerciseDetails.NeckRoll),GetExerciseTime(ExerciseDetails.NeckRoll),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY32.getRoutineId(),GetExerciseId(ExerciseDetails.ForwardHead),GetExerciseTime(ExerciseDetails.ForwardHead),6));
        // This call follows the sixth row.
        UpdateRoutineTime(DailyEssentialsPRIORITY32.getRoutineId());




        // Each GetExerciseTime call names the same exercise as the GetExerciseId call beside it.
        // Keep the two paired when swapping an exercise.
        Routine DailyEssentialsPRIORITY33= new Routine(AppConstant.getUniqueId(),"Hip Stability Exercise","hips_strength_2.jpg","DEFAULT",AppConstant.GetMinToMillis(15),ExerciseDetails.HipsStrengthInfo,true);
        appDatabase.routineDao().InsertRoutine(DailyEssentialsPRIORITY33);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.FrogPose),GetExerciseTime(ExerciseDetails.FrogPose),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.PuppyPose),GetExerciseTime(ExerciseDetails.PuppyPose),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.LizardPose),GetExerciseTime(ExerciseDetails.LizardPose),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.Hurdler),GetExerciseTime(ExerciseDetails.Hurdler),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.FrontSplit),GetExerciseTime(ExerciseDetails.FrontSplit),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.HamStringPulls),GetExerciseTime(ExerciseDetails.HamStringPulls),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.KneelingQuad),GetExerciseTime(ExerciseDetails.KneelingQuad),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.LyingFigureFour),GetExerciseTime(ExerciseDetails.LyingFigureFour),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.PistolSquatHold),GetExerciseTime(ExerciseDetails.PistolSquatHold),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),GetExerciseTime(ExerciseDetails.SpinalTwist),10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialsPRIORITY33.getRoutineId(),GetExerciseId(ExerciseDetails.SquatStretch),GetExerciseTime(ExerciseDetails.SquatStretch),11));
        // This call runs after place 11.
        UpdateRoutineTime(DailyEssentialsPRIORITY33.getRoutineId());


        // This routine, like the two above it, passes "DEFAULT" as the category and true as the
        // final flag.
        Routine DailyEssentialPRIORITY34= new Routine(AppConstant.getUniqueId(),"Advanced Fitness Exercise","fitness_expert.jpg","DEFAULT",AppConstant.GetMinToMillis(15),ExerciseDetails.FitnessExpertInfo,true);
        appDatabase.routineDao().InsertRoutine(DailyEssentialPRIORITY34);
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.BentArmPike),GetExerciseTime(ExerciseDetails.BentArmPike),1));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouch),GetExerciseTime(ExerciseDetails.ToeTouch),2));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.DownwardDog),GetExerciseTime(ExerciseDetails.DownwardDog),3));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.HandSidePlankLegLift),GetExerciseTime(ExerciseDetails.HandSidePlankLegLift),4));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.HappyBaby),GetExerciseTime(ExerciseDetails.HappyBaby),5));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.ToeTouchHold),GetExerciseTime(ExerciseDetails.ToeTouchHold),6));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.SeatedStraddle),GetExerciseTime(ExerciseDetails.SeatedStraddle),7));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.SpinalTwist),GetExerciseTime(ExerciseDetails.SpinalTwist),8));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.FrontSplit),GetExerciseTime(ExerciseDetails.FrontSplit),9));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.ElbowSidePlank),GetExerciseTime(ExerciseDetails.ElbowSidePlank),10));
        appDatabase.routineExerciseDao().InsertRoutineExercise(new RoutineExercise(AppConstant.getUniqueId(),DailyEssentialPRIORITY34.getRoutineId(),GetExerciseId(ExerciseDetails.WallHandstand),GetExerciseTime(ExerciseDetails.WallHandstand),11));
        // This call follows place 11, the last insert of the method.
        UpdateRoutineTime(DailyEssentialPRIORITY34.getRoutineId());


    }
}
