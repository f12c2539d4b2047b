/*
 * Runs the app's main screen. The home, chart and more tab fragments are each added once and
 * switched by showing one and hiding the others. Shortcut rows and cards open routines and other
 * screens through activityLauncher, and each returns to a refresh of the settings and the chart.
 * At creation, AppPref.IsFirstTime() chooses between seeding the database (InsertData) and only
 * loading default routines (LoadAllData); both filter list on an io thread and hand it to
 * homeFragment on the main thread. The progress bar acts as a busy flag that blocks opening other
 * screens. Static members keep one interstitial ad, which BackPressedAd shows on alternate calls.
 */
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

public class MainActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * Static, so BackPressedAd can use it from any activity; it is set by a successful load and
     * nulled once shown or once showing fails.
     */
    private static InterstitialAd admob_interstitial;
    /**
     * Listener from the latest BackPressedAd call; BackScreen notifies it when an ad closes,
     * fails, or is skipped.
     */
    private static adBackScreenListener mAdBackScreenListener;
    ActivityMainBinding binding;
    MainActivity mainActivity;
    /**
     * Default routines with five excluded; filled on an io thread and safe to read only after the
     * subscriber hides the progress bar.
     */
    public List<RoutineImageModel> list = new ArrayList<>();
    public List<RoutineImageModel> tempList = new ArrayList<>();
    public ArrayList<BarEntry> barEntries = new ArrayList<>();
    public List<ChartModel> historyList = new ArrayList<>();
    /**
     * Set only when a subscription in PURCHASED state is found; it is never reset to false within
     * this activity.
     */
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
    /**
     * Lets the billing callback check that this activity is still alive without keeping it from
     * being collected.
     */
    WeakReference<MainActivity> mainActivityWeakReference;

    @Override
    protected void SetBinding() {
        // Order matters below: the toolbar and fragments must exist before data loading calls
        // homeFragment.setAdapter, and mainContext must be set before LoadAd, which loads the ad
        // with it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        SetToolbar();
        initFrgment();
        // The flag reads true once InsertData has seeded the database, so true means only loading
        // is needed and false means seeding first.
        if (AppPref.IsFirstTime()) {
            LoadAllData();
        } else {
            InsertData();
        }
        MainActivity.instance = this;
        mainActivity = this;
        mainContext = this;
        LoadAd();
        // Assigned before queryBilling so the asynchronous setup callback always finds a reference
        // to check.
        mainActivityWeakReference = new WeakReference<>(mainActivity);
        queryBilling();
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older devices
        // skip the request.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            CheckNotificationPermission();
        }
        // App lock is turned off if the device no longer has a secure lock screen.
        if (AppPref.isAppLock()) {
            if (!AppConstant.isDeviceSecure(context))
                AppPref.setAppLock(false);
        }
        // At this point the fragment views may not exist yet, in which case setExercisePref skips
        // them.
        setExercisePref();
    }

    private void queryBilling() {
        // Opens the shared billing client; only an OK setup leads to a subscription query, and a
        // disconnect is not retried.
        MyApp.getBillingClient().startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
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

    /**
     * The outcome arrives later through the listener; the returned value is always false and
     * carries no result.
     */
    boolean queryPurchase(@BillingClient.ProductType String skuType) {
        QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType(skuType).build();
        MyApp.getBillingClient().queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult responseCodes, List<Purchase> purchases) {
                if (responseCodes.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Switches to the UI thread before touching isPurchase and preferences.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (purchases != null) {
                                if (purchases.size() > 0) {

                                    for (Purchase purchase : purchases) {
                                        // Any purchase in PURCHASED state marks the user as
                                        // subscribed, and one not yet acknowledged is
                                        // acknowledged. Pending purchases are ignored.
                                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                            isPurchase = true;
                                            if (!purchase.isAcknowledged()) {
                                                acknowledgePurchase(purchase);
                                            }
                                        }
                                    }
                                }
                            }
                            // This only clears the ad-free flag when no active subscription is
                            // found; a found one leaves the stored flag as it was.
                            if (!isPurchase) {
                                AppPref.setIsAdFree(isPurchase);
                            }
                        }
                    });
                }
            }
        });
        return false;
    }

    void acknowledgePurchase(Purchase purchase) {
        // Acknowledges the purchase by its token through the shared billing client.
        AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        MyApp.getBillingClient().acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
            }
        });
    }

    /**
     * Needs activeFragment to be set, which initFrgment does; callers skip this when the target is
     * already active, because show and hide would hit the same fragment.
     */
    private void showFrgment(Fragment fragment) {

        fragmentManager.beginTransaction().show(fragment).hide(activeFragment).commit();
        activeFragment = fragment;
    }

    /**
     * All three fragments are added to frameLayout once and kept; tab switches only show and hide
     * them, so each fragment keeps its state and view.
     */
    private void initFrgment() {
        fragmentManager = getSupportFragmentManager();
        homeFragment = new HomeFragment();
        chartFragment = new ChartFragment();
        moreFragment = new MoreFragment();

        fragmentManager.beginTransaction().add(R.id.frameLayout, homeFragment).show(homeFragment).commit();
        activeFragment = homeFragment;

        fragmentManager.beginTransaction().add(R.id.frameLayout, chartFragment).hide(chartFragment).commit();

        fragmentManager.beginTransaction().add(R.id.frameLayout, moreFragment).hide(moreFragment).commit();
    }

    /**
     * Resets all three tabs to the inactive look, then marks the chosen tab: its anim view becomes
     * visible and its static image is hidden. For example, the llChart tap shows animChart and
     * hides imgChart.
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
        // The left_to_right animation goes to three images and right_to_left to two, so they slide
        // in from opposite sides.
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
            // Request code 100 comes back through onRequestPermissionsResult to EasyPermissions,
            // which calls onPermissionsGranted or onPermissionsDenied.
            EasyPermissions.requestPermissions(this, "Allow " + getString(R.string.app_name) + " to send you notifications?", 100, Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    @Override
    protected void SetToolbar() {
        setSupportActionBar(binding.toolbar.toolbar);
        getSupportActionBar().setTitle("");
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.drawer_menu);
        binding.toolbar.title.setText(context.getString(R.string.app_name));
        // The report screen opens only while no background load is showing; on return it refreshes
        // the settings and the chart.
        binding.toolbar.cardReport.setOnClickListener(view -> {
            if (binding.progressBar.getVisibility() == View.GONE)
                activityLauncher.launch(new Intent(context, ChartActivity.class), result -> setExercisePref());
        });
    }

    @Override
    protected void SetOnClick() {
        // Every listener routes to onClick, which dispatches on the view id.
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

    /**
     * Seeds the database on an io thread: the exercise catalog, the default routines, and a daily
     * reminder; then on the main thread it fills the home adapter and schedules alarms.
     */
    private void InsertData() {
        binding.llLoader.txtTitle.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.VISIBLE);
        disposable.add(Observable.fromCallable(() -> {
            // Checks the flag again inside the callable, so seeding is skipped if the flag is
            // already set by the time this runs.
            if (!AppPref.IsFirstTime()) {
                new ExerciseCatalogSeed(appDatabase).InsertAllExercise();
                new DefaultRoutineSeed(appDatabase).InsertAllType();
                list.addAll(appDatabase.routineDao().GetAllDefaultRoutine());
                for (int i = 0; i < list.size(); i++) {
                    RoutineImageModel model = list.get(i);
                    // Matching uses contains, so any routine whose name includes one of these five
                    // phrases is excluded too.
                    if (model.getRoutine().getRoutineName().contains("Super Squats") || model.getRoutine().getRoutineName().contains("Breath Exercise") || model.getRoutine().getRoutineName().contains("Pelvic Tilt Exercises")
                            || model.getRoutine().getRoutineName().contains("Post Run Stretch") || model.getRoutine().getRoutineName().contains("Full Body Stretch")) {
                        list.remove(model);
                        // stay on this index, the next routine has moved into it
                        i--;
                    }
                }
                tempList.addAll(list);
                // Marks the database as seeded so the next launch takes the LoadAllData path.
                AppPref.setFirstTime(true);
                // Builds today's date at 08:00:00.000; only the time goes into the reminder,
                // through GetOnlyHourMin.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(System.currentTimeMillis());
                calendar.set(Calendar.HOUR_OF_DAY,8);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // The reminder covers every day returned by GetDaysList, joined into one
                // comma-separated string, and is switched on (AppConstant.REMIND).
                Reminder reminder = new Reminder(AppConstant.getUniqueId(),
                        AppConstant.GetOnlyHourMin(calendar.getTimeInMillis()),
                        "Flexibility: Stretch Routine",
                        String.join(",", AppConstant.GetDaysList()),
                        AppConstant.REMIND);
                // Stored before the subscriber runs, so the reminder is already in the database
                // when AlarmUtil.setAllAlarm is called.
                appDatabase.reminderDao().InsertReminder(reminder);
            }
            return false;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            binding.progressBar.setVisibility(View.GONE);
            homeFragment.setAdapter();
            AlarmUtil.setAllAlarm(context);
            binding.progressBar.setVisibility(View.GONE);
        }));
    }

    /**
     * Loads default routines without seeding and applies the same five-name filter as InsertData,
     * then fills the home adapter on the main thread.
     */
    public void LoadAllData() {
        disposable.add(Observable.fromCallable(() -> {
                    list.addAll(appDatabase.routineDao().GetAllDefaultRoutine());
                    // walk backwards so removing an item does not skip the next one
                    for (int i = list.size() - 1; i >= 0; i--) {
                        RoutineImageModel model = list.get(i);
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
                    // tempList receives a copy of the filtered items, separate from list.
                    tempList.addAll(list);
                    return false;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    binding.progressBar.setVisibility(View.GONE);
                    homeFragment.setAdapter();
                }));
    }

    /**
     * Ignored while the progress bar shows. The routine is looked up by exact name and passed
     * under the "routine" extra, and settings and chart are refreshed when the exercise list
     * returns.
     */
    public void GotoExercise(String name) {
        if (binding.progressBar.getVisibility() == View.GONE) {
            Routine routine = appDatabase.routineDao().GetRoutineByName(name);
            Intent i = new Intent(context, ExerciseListActivity.class);
            i.putExtra("routine", routine);
            activityLauncher.launch(i, result -> {
                setExercisePref();
            });
        }
    }

    /**
     * Refreshes the More tab's settings and the chart after a return from another screen; a
     * fragment whose view isn't created yet is skipped, as it reads both when it is.
     */
    public void setExercisePref() {
        if (moreFragment.getView() != null)
            moreFragment.setExercisePref();
        if (chartFragment.getView() != null)
            ResetChart();
    }

    /**
     * Confirming deletes all history and every custom routine along with its exercise rows.
     * Default routines are not touched.
     */
    public void OpenResetDialog() {
        Dialog dialog = new Dialog(context, R.style.dialogTheme);
        // This local binding hides the activity's field, so the OK handler reaches the progress
        // bar through MainActivity.this.binding.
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
                MainActivity.this.binding.progressBar.setVisibility(View.VISIBLE);
                disposable.add(Observable.fromCallable(() -> {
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
                            // Clearing the progress bar here ends the busy state, so navigation
                            // works again.
                            MainActivity.this.binding.progressBar.setVisibility(View.GONE);
                        }));
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The tab cases do nothing when the tab is already active. The card cases wait until no
        // load is showing. The five routine rows map to fixed routine names handled by
        // GotoExercise.
        switch (view.getId()) {
            case R.id.llHome:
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

    @Override
    protected void onDestroy() {
        // Disposing all subscriptions stops pending database callbacks from touching views after
        // the activity is gone.
        if (disposable != null)
            disposable.dispose();
        super.onDestroy();
    }

    /**
     * Makes the image visible and animates its vertical offset back to 0.
     */
    public void showHorizontalSlideView(ImageView layout) {
        layout.setVisibility(View.VISIBLE);
        layout.animate().translationY(0);
    }

    /**
     * Returns true when no background load is showing; the same test guards navigation here.
     */
    public boolean IsProgressGone() {
        return binding.progressBar.getVisibility() == View.GONE;
    }

    /**
     * Redraws the chart and the streak data in chartFragment; setExercisePref calls it only once
     * that fragment's view exists.
     */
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
        // No item is handled here; every item goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    private boolean hasNotificationPermission() {
        return EasyPermissions.hasPermissions(this, Manifest.permission.POST_NOTIFICATIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the results to EasyPermissions, which calls back the two methods below on this
        // activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // If notification permission is still missing after a denial, the app settings dialog is
        // shown so the user can allow it there.
        if (!hasNotificationPermission()) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    /**
     * Static and based on mainContext, so it needs SetBinding to have run first. It returns at
     * once for ad-free users. Otherwise it loads one interstitial into admob_interstitial and
     * attaches the callback below.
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
                    admob_interstitial = null;
                    BackScreen();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    // Runs when the user closes the ad; only then does navigation through the
                    // listener continue after a successful show.
                    BackScreen();

                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Clears the reference as soon as the ad appears, so the same ad is never
                    // shown twice and BackScreen can load a new one.
                    admob_interstitial = null;
                }
            };

            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(mainContext, AdConstant.Ad_full, adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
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
     * Notifies the stored listener first, then loads a new ad only while fewer than
     * AdConstant.adLimit ads have been shown and none is held.
     */
    private static void BackScreen() {
        if (mAdBackScreenListener != null)
            mAdBackScreenListener.BackScreen();

        if (AdConstant.adCount < AdConstant.adLimit) {
            if (admob_interstitial == null) {
                LoadAd();
            }
        }
    }

    /**
     * Shows the held ad only when adShown is even. Every call increments adShown, even without an
     * ad, so with an ad always loaded the calls go show, skip, show. One call with no ad shifts
     * that pattern by one.
     */
    public static void BackPressedAd(Activity activity, adBackScreenListener pAdBackScreenListener) {
        mAdBackScreenListener = pAdBackScreenListener;
        if (admob_interstitial != null) {
            if ((AdConstant.adShown % 2 == 0)) {

                try {
                    // After a successful show, BackScreen is not called here; the dismiss callback
                    // calls it, so the listener waits until the ad closes.
                    admob_interstitial.show(activity);

                } catch (Exception e) {
                    BackScreen();
                }
                // adCount is incremented even if show threw. Once it reaches adLimit, BackScreen
                // stops loading new ads.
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
        // The first back press shows the rating dialog and marks it shown instead of leaving.
        // Later presses show the follow-up dialog while no rating action is recorded and
        // SplashActivity.isRate is true. Otherwise the back press proceeds as normal.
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
