/*
 * Shows the disclosure text from AppConstant.DISCLOSURE_DIALOG_DESC and handles three taps. Two
 * taps open fixed links; the third records acceptance and replaces this screen with MainActivity.
 * SetBinding must run before SetOnClick, because the listeners are attached through the binding it
 * creates, and that field is null until then.
 */
package com.privolia.stretchingroutines.activities;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.privolia.stretchingroutines.BaseActivity;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.databinding.ActivityDisclouserBinding;
import com.privolia.stretchingroutines.utils.AppConstant;
import com.privolia.stretchingroutines.utils.AppPref;

/**
 * Shown by the splash until the terms are accepted: the data-use disclosure with links to the
 * privacy policy and the terms; accepting records it and opens the main screen.
 */
public class DisclouserActivity extends BaseActivity {
    ActivityDisclouserBinding binding;

    @Override
    protected void SetBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_disclouser);
        binding.boardText.setText(AppConstant.DISCLOSURE_DIALOG_DESC);
    }

    @Override
    protected void SetToolbar() {
    }

    @Override
    protected void SetOnClick() {
        binding.agreeAndContinue.setOnClickListener(this);
        binding.privacyPolicy.setOnClickListener(this);
        binding.termsOfService.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A view id that matches none of the three cases does nothing. The two link taps leave
        // acceptance unset and keep this screen open.
        switch (view.getId()) {
            case R.id.agreeAndContinue:
                AppPref.setTermsAccept(true);
                startActivity(new Intent(context, MainActivity.class));
                // finish() removes this screen, so pressing Back in MainActivity does not return
                // to the disclosure.
                finish();
                break;
            case R.id.privacyPolicy:
                AppConstant.openUrl(context, AppConstant.PRIVACY_POLICY_URL);
                break;
            case R.id.termsOfService:
                AppConstant.openUrl(context, AppConstant.TERMS_OF_SERVICE_URL);
                break;
        }
    }
}
