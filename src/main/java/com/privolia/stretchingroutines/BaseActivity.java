/*
 * Abstract base screen that sets up a shared context, the app database, an Rx disposable bag and
 * an activity-result launcher for every subclass. In onCreate it calls the subclass hooks in a
 * fixed order: binding first, then toolbar, then click listeners. Any subscriptions added to the
 * bag are disposed when the screen is destroyed.
 */
package com.privolia.stretchingroutines;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import com.privolia.stretchingroutines.database.AppDatabase;
import com.privolia.stretchingroutines.utils.BetterActivityResult;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    public Context context;
    public AppDatabase appDatabase;
    public CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Registered as a field initializer, so the launcher exists before onCreate runs.
     */
    public BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // context and appDatabase are set before the hooks run, because subclasses use both inside
        // SetBinding.
        context = this;
        appDatabase = AppDatabase.getAppDatabase(this);

        SetBinding();
        SetToolbar();
        SetOnClick();
    }


    protected abstract void SetBinding();

    protected abstract void SetToolbar();

    protected abstract void SetOnClick();


    @Override
    protected void onDestroy() {

        if (disposable != null) {
            // Disposing here ends every subscription added to the bag during the screen's life.
            disposable.dispose();
        }
        super.onDestroy();
    }
}
