/*
 * Runs the launch screen: it animates the title and image, then, unless the user is ad-free, asks
 * the User Messaging Platform for consent and loads a full-screen ad before moving on. The Ad_Show
 * flag is shared by the timeout runnable, the consent callbacks and the ad callbacks, and decides
 * which of them may still navigate. The normal path is fornpa, then loadForm if a form is
 * available, then afternpa, then AdMobCallClass, and finally checkSysLock. checkSysLock either
 * asks for the device credential or goes straight to GotoMain. If the consent or ad steps are
 * slow, a delayed TimeoutRunnable calls checkSysLock as long as Ad_Show is still true.
 */
package com.privolia.stretchingroutines.activities;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.databinding.ActivitySplashBinding;
import com.privolia.stretchingroutines.notification.AlarmUtil;
import com.privolia.stretchingroutines.utils.AdConstant;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;
import com.privolia.stretchingroutines.utils.BetterActivityResult;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity {
    /**
     * Data binding for activity_splash, set in onCreate and used for the two animated views.
     */
    ActivitySplashBinding binding;
    /**
     * Set in fornpa and read from the consent callbacks to check the current consent status.
     */
    ConsentInformation consentInformation;
    private InterstitialAd interstitialAd;
    private ConsentForm consentForm;
    Context context;
    /**
     * Created in a field initializer, so the launcher exists before onCreate runs and
     * authenticateApp can use it.
     */
    public BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);
    /**
     * True while the timeout or the ad-retry runnable may still navigate. It is set false when the
     * consent form or the ad takes over the screen, and when checkSysLock starts navigation. That
     * stops a late runnable from opening the next screen a second time.
     */
    boolean Ad_Show = true;
    public static boolean isRate;

    /**
     * Resets the shared ad counter and the isRate flag each time a splash instance is created.
     */
    public SplashActivity() {
        AdConstant.adCount = 0;
        isRate = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        context = SplashActivity.this;

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(context, R.color.bg));

        Animation leftToRight = AnimationUtils.loadAnimation(this, R.anim.left_to_right);
        Animation rightToLeft = AnimationUtils.loadAnimation(this, R.anim.right_to_left);
        binding.txtTitle.setAnimation(leftToRight);
        binding.img.setAnimation(rightToLeft);

        // Ad-free users wait 3000 ms and go on. Everyone else gets a 10000 ms cap so that consent
        // and ad loading cannot hold the splash screen indefinitely.
        if (!AppPref.IsAdFree()) {
            new Handler(getMainLooper()).postDelayed(new TimeoutRunnable(), 10000);
            fornpa();
        } else {
            new Handler(getMainLooper()).postDelayed(new TimeoutRunnable(), 3000);
        }
    }

    /**
     * Clears Ad_Show first, so any pending timeout or retry runnable becomes a no-op after this
     * call. Credential confirmation is asked for only when the device has a secure lock and the
     * app-lock preference is on.
     */
    private void checkSysLock() {
        Ad_Show = false;
        if (AppConstant.isDeviceSecure(context) && AppPref.isAppLock()) {
            authenticateApp();
        } else {
            GotoMain();
        }
    }

    /**
     * Launches the system confirm-credential screen through activityLauncher and waits for its
     * result before routing.
     */
    private void authenticateApp() {
        KeyguardManager km = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        Intent i = km.createConfirmDeviceCredentialIntent(getResources().getString(R.string.unlock), getResources().getString(R.string.confirm_pattern));

        try {
            activityLauncher.launch(i, result -> {
                // Any result other than RESULT_OK (cancel or failed unlock) closes the app instead
                // of opening it.
                if (result.getResultCode() != RESULT_OK) {
                    finish();
                } else {
                    GotoMain();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Schedules all alarms, then opens the disclosure screen until the terms are accepted, or the
     * main screen after that. finish removes the splash screen so Back does not return to it.
     */
    private void GotoMain() {
        AlarmUtil.setAllAlarm(context);
        if (!AppPref.IsTermsAccept()) {
            startActivity(new Intent(SplashActivity.this, DisclouserActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else {
            startActivity(new Intent(SplashActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        }
        finish();
    }

    /**
     * Deadline task posted from onCreate. It navigates only if no consent form or ad has claimed
     * the screen by then.
     */
    class TimeoutRunnable implements Runnable {
        @Override
        public void run() {
            if (Ad_Show) {
                checkSysLock();
            }
        }
    }

    public void loadForm() {
        // Load the consent form and show it when consent is still required.
        UserMessagingPlatform.loadConsentForm(
                this,
                consentForm -> {
                    SplashActivity.this.consentForm = consentForm;
                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                        // Suppresses the timeout while the form is visible, so navigation cannot
                        // happen underneath it.
                        Ad_Show = false;
                        consentForm.show(
                                SplashActivity.this,
                                formError -> {
                                    if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
                                        Log.d("CONSENT", "onConsentFormDismissed: consent");
                                        // Once consent is obtained, the flow continues to ad
                                        // loading exactly as it would without a form.
                                        afternpa();
                                    } else {
                                        Log.d("CONSENT", "onConsentFormDismissed: dismiss consent");
                                        // Reloads the form after a dismissal without consent, so
                                        // it is shown again until status leaves REQUIRED.
                                        loadForm();
                                    }
                                });
                    } else {
                        // A form exists but consent is not required here, so the flow skips
                        // straight to loading the ad.
                        afternpa();
                        Log.d("CONSENT", "onConsentFormDismissed: not consent");
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(@NonNull FormError formError) {
                        Log.d("CONSENT", "onConsentFormDismissed: not error" + formError);
                        afternpa();

                    }
                });
    }

    /**
     * Starts the consent step. Every outcome of the info update (form available, no form, or
     * error) ends in loadForm or afternpa, so the flow always reaches ad loading or the timeout.
     */
    public void fornpa() {
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    if (consentInformation.isConsentFormAvailable()) {
                        loadForm();
                    } else {
                        Log.d("CONSENT", "onConsentInfoUpdateFailure: NOTE");
                        afternpa();
                    }
                },
                formError -> {
                    Log.d("CONSENT", "onConsentInfoUpdateFailure: error  " + formError);
                    afternpa();
                });
    }

    /**
     * Sets Ad_Show back to true so the timeout may still navigate if the ad is slow, then loads
     * the interstitial for AdConstant.Ad_full.
     */
    public void afternpa() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Ad_Show = true;
        InterstitialAd.load(SplashActivity.this, AdConstant.Ad_full, adRequest, new SplashActivity.AdMobCallClass());
    }

    /**
     * Ad load callback. A loaded ad is shown only if nothing else has navigated yet; a failed load
     * falls back to a delayed navigation.
     */
    class AdMobCallClass extends InterstitialAdLoadCallback {
        @Override
        public void onAdLoaded(InterstitialAd pInterstitialAd) {
            // Both dismissal and failure to show continue to checkSysLock, so the user always
            // leaves the splash screen after the ad.
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    checkSysLock();
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    checkSysLock();
                }
            };
            interstitialAd = pInterstitialAd;
            interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
            // Ad_Show being false here means checkSysLock or the consent form already owns the
            // flow, so the ad is not shown. Clearing the flag before show stops the timeout from
            // navigating while the ad is on screen.
            if (interstitialAd != null && Ad_Show) {
                Ad_Show = false;
                try {
                    interstitialAd.show(SplashActivity.this);
                } catch (Exception e) {
                    checkSysLock();
                }
            }

        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // Waits 3000 ms, then navigates unless something else has already cleared Ad_Show.
            new Handler().postDelayed(new AdRetryRunnable(), 3000);
        }

        class AdRetryRunnable implements Runnable {
            public void run() {
                if (Ad_Show) {
                    checkSysLock();
                }
            }
        }
    }

}
