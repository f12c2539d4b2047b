/*
 * Builds a confirmation dialog from the dialog_delete layout through data binding. The window
 * fills the screen width, wraps its content height, has a transparent background and uses the
 * DialogAnimation transition. The given name is placed into the question text.
 */
package com.privolia.stretchingroutines.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.databinding.DialogDeleteBinding;

/**
 * Asks the user to confirm deleting the named item. The listener is called only on confirm;
 * both buttons close the dialog.
 */
public class DeleteDialog extends Dialog {

    public interface DeleteListener {
        void OnDeleteClick();
    }

    public DeleteDialog(Context context, DeleteListener listener, String name) {
        super(context, R.style.dialogTheme);
        DialogDeleteBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_delete, null, false);
        setContentView(binding.getRoot());
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setWindowAnimations(R.style.DialogAnimation);
        // A back press cancels the dialog without calling the listener.
        setCancelable(true);

        binding.txtTitle.setText("Delete");
        // The name is inserted as is, so a null name reads "delete null?".
        binding.txtDec.setText("Are you sure you want to delete " + name + "?");

        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener runs, so it is already closed even
                // if the listener throws.
                dismiss();
                listener.OnDeleteClick();
            }
        });
    }
}
