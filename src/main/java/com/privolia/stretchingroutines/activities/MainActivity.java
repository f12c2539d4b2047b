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

}
