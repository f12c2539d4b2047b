package com.privolia.stretchingroutines.utils;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Wraps one registered ActivityResultLauncher so that each launch can carry its own result
 * callback. It must be created before the caller is started, which is why activities and
 * fragments register it in a field initialiser.
 */
public class BetterActivityResult<Input, Result> {

    public interface OnActivityResult<O> {
        void onActivityResult(O result);
    }

    private final ActivityResultLauncher<Input> launcher;
    /**
     * Callback of the latest launch; null when that launch did not ask for the result.
     */
    private OnActivityResult<Result> onActivityResult;

    private BetterActivityResult(ActivityResultCaller caller, ActivityResultContract<Input, Result> contract) {
        launcher = caller.registerForActivityResult(contract, this::deliver);
    }

    /**
     * Registers a launcher that starts an Intent and returns the ActivityResult.
     */
    public static BetterActivityResult<Intent, ActivityResult> registerActivityForResult(ActivityResultCaller caller) {
        return new BetterActivityResult<>(caller, new ActivityResultContracts.StartActivityForResult());
    }

    public void launch(Input input, OnActivityResult<Result> callback) {
        onActivityResult = callback;
        launcher.launch(input);
    }

    /**
     * Launches without a callback; whatever the started screen returns is ignored, and no
     * callback of an earlier launch is run for it.
     */
    public void launch(Input input) {
        launch(input, null);
    }

    private void deliver(Result result) {
        OnActivityResult<Result> callback = onActivityResult;
        onActivityResult = null;
        if (callback != null) {
            callback.onActivityResult(result);
        }
    }
}
