/*
 * Shows the premium subscription screen: an auto-scrolling promo pager and a horizontal list of
 * three subscription plans, with the Play billing client underneath. SetBinding fills the default
 * plan models, builds the list adapter and then connects the client, which has this activity as
 * its purchase listener. Once connected, queryPurchaseSubs marks owned plans, stores the last
 * owned purchase token and turns on the ad-free preference, while showAvailableSubProducts fills
 * in store prices and ProductDetails. Tapping a plan launches the billing flow, and results come
 * back through onPurchasesUpdated and handlePurchase, which acknowledge the purchase and prompt
 * for an app restart.
 */
package com.privolia.stretchingroutines.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.adapter.InPurchaseAdapter;
import com.privolia.stretchingroutines.adapter.PagerAdapter;
import com.privolia.stretchingroutines.databinding.ActivityPremiumBinding;
import com.privolia.stretchingroutines.model.PremiumModel;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;
import com.privolia.stretchingroutines.utils.CenterZoomLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class PremiumActivity extends BaseActivity implements PurchasesUpdatedListener {
    ActivityPremiumBinding binding;
    List<PremiumModel> premiumModelList;
    InPurchaseAdapter adapter;
    int currentPage = 0, NUM_PAGES = 0;
    Activity mactivity;
    BillingClient billingClient;
    public static String SkuId_Monthly = "stretch_monthly";
    public static String SkuId_SixMonthly = "stretch_sixmonthly";
    public static String SkuId_Yearly = "stretch_yearly";

    /**
     * Holds the purchase token of the last owned subscription found by queryPurchaseSubs; while it
     * is empty, purchaseSub starts a plain purchase instead of a replacement.
     */
    private String purchaseSku = "";
    private boolean isPurchased = false;
    private String previousSubsSku = "";
    private String previousSubsPurchaseToken = "";

    @Override
    protected void SetBinding() {
        // The order matters: the list must exist before setDefaultSkuDetails fills it, the adapter
        // must exist before billing callbacks call notify on it, and the client must be built
        // before initBillingClient connects it.
        binding = DataBindingUtil.setContentView(PremiumActivity.this, R.layout.activity_premium);
        mactivity = PremiumActivity.this;
        premiumModelList = new ArrayList<>();

        billingClient = BillingClient.newBuilder(PremiumActivity.this).setListener(this).enablePendingPurchases().build();
        setDefaultSkuDetails();


        setAdapter();

        setViewPager();
        initBillingClient();
    }

    /**
     * The Handler is created here, so it is bound to the main looper; the TimerTask runs on the
     * Timer's own thread and only posts Update, so the pager is always changed on the UI thread.
     */
    private void setViewPager() {
        binding.pager.setAdapter(new PagerAdapter(AppConstant.ProImageList(), AppConstant.ProStringList(), context));
        binding.dotsIndicator.setViewPager(binding.pager);
        NUM_PAGES = AppConstant.ProStringList().size();
        final Handler handler = new Handler();
        final Runnable Update = new Runnable() {
            public void run() {
                // The index wraps around. With 3 pages, the timer shows pages 0, 1 and 2; when
                // currentPage reaches 3 it resets to 0 before the next setCurrentItem.
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }
                binding.pager.setCurrentItem(currentPage++, true);
            }
        };
        // Auto-advance the pager every 2 seconds after a short initial delay
        Timer swipeTimer = new Timer();
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 500, 2000);
    }

    @Override
    protected void SetToolbar() {
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setTitle("");
        binding.toolbar.setNavigationIcon(R.drawable.close_menu);
    }

    @Override
    protected void SetOnClick() {
    }


    @Override
    public void onClick(View view) {
    }

    /**
     * Prices start as "--" and ProductDetails start as null; showAvailableSubProducts fills both
     * once the store answers.
     */
    private void setDefaultSkuDetails() {
        premiumModelList.add(new PremiumModel(SkuId_Monthly,
                R.color.star,R.drawable.star, true, R.drawable.ic_tick,
                "Standard", "(Pay Monthly)",
                "Pay Monthly", false, "--"));

        premiumModelList.add(new PremiumModel(SkuId_SixMonthly,
                R.color.diamond,R.drawable.diamond, true, R.drawable.ic_tick,
                "Popular", "(Pay SixMonthly)",
                "Pay 6 Months", false, "--"));

        premiumModelList.add(new PremiumModel(SkuId_Yearly,
                R.color.Crown,R.drawable.crown, true, R.drawable.ic_tick,
                "Best Value", "(Pay Yearly)",
                "Pay Yearly", false, "--"));

    }

    public void setAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        binding.recyclerView.setLayoutManager(new CenterZoomLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new InPurchaseAdapter(this, premiumModelList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setIclickpostion(new InPurchaseAdapter.onIclickpostion() {
            @Override
            public void onIclickLisner(int pos) {
                // Only subscription plans start a purchase, and the model's ProductDetails are
                // passed along, which stay null until the details query has completed.
                if (premiumModelList.get(pos).isSub()) {
                    purchaseSub(premiumModelList.get(pos).getSkuId(), premiumModelList.get(pos).getSkuDetails());
                }
            }
        });
    }

    private void purchaseSub(String skuId, ProductDetails skuDetails) {
        // If the plan is tapped before product details arrive, the client reconnects, which reruns
        // both queries, and the user is asked to try again.
        if (skuDetails == null) {
            initBillingClient();
            Toast.makeText(this, "Product detail not available. Please try again.", Toast.LENGTH_SHORT).show();
            return;
        }

        // The purchase always uses the first subscription offer on the product, which matches the
        // offer whose price showAvailableSubProducts displays.
        String offerToken = skuDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
        List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = Arrays.asList(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(skuDetails).setOfferToken(offerToken).build());


        // Replace the existing subscription when one is already owned
        if (!previousSubsPurchaseToken.isEmpty()) {
            // IMMEDIATE_AND_CHARGE_PRORATED_PRICE makes the new plan take effect at once and
            // charges the prorated price difference for the rest of the current period.
            BillingFlowParams.SubscriptionUpdateParams subscriptionUpdateParams = BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldPurchaseToken(previousSubsPurchaseToken).setReplaceProrationMode(BillingFlowParams.ProrationMode.IMMEDIATE_AND_CHARGE_PRORATED_PRICE).build();
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).setSubscriptionUpdateParams(subscriptionUpdateParams).build();
            int responseCode = billingClient.launchBillingFlow(this, billingFlowParams).getResponseCode();
        } else {
            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build();
            int responseCode = billingClient.launchBillingFlow(this, billingFlowParams).getResponseCode();
        }
    }

    private void initBillingClient() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Both queries start only after a successful connection. isPurchased is set
                // asynchronously by the purchase query's callback, so this check reads whatever
                // value it holds when setup finishes.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryPurchaseSubs();
                    showAvailableSubProducts();

                    if (isPurchased) {
                        binding.tvPremium1.setText("You are enjoying Premium features");

                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Every plan with isSub set is requested as type "subs" in a single details query.
     */
    private void showAvailableSubProducts() {
        List<String> listSubs = new ArrayList<>();
        for (PremiumModel premiumModel : premiumModelList) {
            if (premiumModel.isSub()) {
                listSubs.add(premiumModel.getSkuId());
            }
        }
        ArrayList<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        for (String item : listSubs) {
            productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(item).setProductType("subs").build());
        }

        QueryProductDetailsParams queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build();

        billingClient.queryProductDetailsAsync(queryProductDetailsParams, new ProductDetailsResponseListener() {
            @Override
            public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    if (productDetailsList != null) {

                        // The UI-thread hop is needed because the models and the adapter are
                        // changed and redrawn inside this callback.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Each returned product is matched against each plan by product
                                // id. With 3 products and 3 plans, that is 9 comparisons, and each
                                // plan is updated at most once per product.
                                for (ProductDetails productDetails : productDetailsList) {
                                    for (PremiumModel localSkuList : premiumModelList) {
                                        if (localSkuList.isSub()) {
                                            if (productDetails.getProductType().equals("subs") && productDetails.getProductId().equals(localSkuList.getSkuId())) {
                                                localSkuList.setAmount(productDetails.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
                                                // Both price values come from the first pricing
                                                // phase of the first offer; priceAmountMicros uses
                                                // millionths of a currency unit, so 4.99 arrives as
                                                // 4,990,000.
                                                localSkuList.setAmountWithoutCurrency(productDetails.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getPriceAmountMicros());
                                                localSkuList.setSkuDetails(productDetails);
                                                adapter.getItemList().set(premiumModelList.indexOf(localSkuList), localSkuList);
                                            }
                                        }
                                    }
                                }
                                if (adapter != null) {
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        });
                    }
                }
            }
        });
    }

    void queryPurchaseSubs() {
        // If the client is not connected, the query is skipped without any retry;
        // initBillingClient calls it again after each successful setup.
        if (!billingClient.isReady()) {
            return;
        }
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {


                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {


                            if (list != null && list.size() > 0) {
                                for (Purchase purchase : list) {
                                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                        isPurchased = true;
                                        binding.tvPremium1.setText("You are enjoying Premium features");
                                        // The preference is set and the restart dialog shown only
                                        // when the preference was still off, so a user who is
                                        // already ad-free does not see the dialog on every visit.
                                        if (!AppPref.IsAdFree()) {
                                            AppPref.setIsAdFree(true);
                                            restartapp("Premium Version is already Purchased.");
                                        }
                                        // The token is overwritten for each purchased
                                        // subscription, so the last one in the list is the one a
                                        // later purchase replaces.
                                        previousSubsPurchaseToken = purchase.getPurchaseToken();

                                        // Because this is an else-if chain, only the first
                                        // matching plan in the order monthly, six-monthly, yearly
                                        // is marked for each purchase. indexOf compares with
                                        // PremiumModel.equals, and -1 means no plan matched.
                                        if (purchase.getProducts().contains(SkuId_Monthly)) {
                                            int index = premiumModelList.indexOf(new PremiumModel(SkuId_Monthly));
                                            if (index != -1) {
                                                premiumModelList.get(index).setPurchase(true);
                                                adapter.notifyItemChanged(index);
                                            }
                                        } else if (purchase.getProducts().contains(SkuId_SixMonthly)) {
                                            int index = premiumModelList.indexOf(new PremiumModel(SkuId_SixMonthly));
                                            if (index != -1) {
                                                premiumModelList.get(index).setPurchase(true);
                                                adapter.notifyItemChanged(index);
                                            }
                                        } else if (purchase.getProducts().contains(SkuId_Yearly)) {
                                            int index = premiumModelList.indexOf(new PremiumModel(SkuId_Yearly));
                                            if (index != -1) {
                                                premiumModelList.get(index).setPurchase(true);
                                                adapter.notifyItemChanged(index);
                                            }
                                        }
                                        // Subscriptions found here that were never acknowledged,
                                        // for example after an interrupted flow, are acknowledged
                                        // now.
                                        if (!purchase.isAcknowledged()) {
                                            acknowledgePurchase(purchase);
                                        }
                                    }
                                }
                            }


                        }
                    });
                }
            }
        });
    }

    /**
     * Acknowledges by purchase token; the response code is read but not acted on.
     */
    void acknowledgePurchase(Purchase purchase) {
        AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult responseCode) {
                int responseCode2 = responseCode.getResponseCode();
            }
        });
    }

    /**
     * Wrapped in runOnUiThread because it is called from billing callbacks. The dialog cannot be
     * cancelled, so OK is the only way out of it.
     */
    public void restartapp(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(PremiumActivity.this.context);
                    builder1.setMessage(msg + "\n\nRestart Application for Premium Version!").setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // The launch intent with CLEAR_TASK and NEW_TASK starts the app's
                            // entry activity in a fresh task; System.exit then ends the process,
                            // so the app starts again with the ad-free preference already set.
                            Intent mStartActivity = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
                            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(mStartActivity);
                            finish();
                            System.exit(0);
                        }
                    });
                    AlertDialog alert11 = builder1.create();
                    alert11.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        // Only a successful result with a non-null list is processed; a user cancellation and
        // every other code are ignored.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
            for (Purchase purchase : list) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
        } else {
            int responseCode = billingResult.getResponseCode();
        }
    }

    void handlePurchase(Purchase purchase) {
        // Pending purchases are skipped here. The ad-free preference is set for a purchased state
        // even before it is acknowledged.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            AppPref.setIsAdFree(true);

            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                // The restart prompt appears only on this path, after the acknowledgement returns,
                // whatever its result code; a purchase that is already acknowledged sets the
                // preference but shows no dialog.
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult responseCode) {
                        restartapp("Premium Version is Purchased Successfully.");
                    }

                });
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is the toolbar's close icon set in SetToolbar; after it closes the screen,
        // the super call still runs.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

}
