/*
 * Shows a bottom sheet holding one vertical RecyclerView whose adapter the caller supplies through
 * setAdapter. The list view is built in onCreateDialog, but the adapter is attached only in
 * onResume. As a result, an adapter set any time before the dialog resumes is picked up, and every
 * resume reattaches it.
 */
package com.velrobex.wfh.ui.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

public class ListDialog extends DaggerAppCompatDialogFragment {

    public final static String TAG = "ListDialog";

    /**
     * Held as a raw ListAdapter so rows of any item type can be shown, such as the mixed types
     * ListDialogViewHolder binds.
     */
    private ListAdapter adapter;
    private RecyclerView list;

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
    }

    @Inject
    public ListDialog() { }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The dialog uses the same bottom style and slide-up animation as DatePickerDialog.
        Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        @SuppressLint("InflateParams") View view = LayoutInflater.from(getActivity()).inflate(R.layout.list_dialog,null);
        list = view.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(view);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Full screen width and one quarter of the screen height.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()),
                (int) DPIUtil.getScreen_height(getActivity()) / 4);
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        // A null adapter skips the refresh and is still set, leaving the list empty; a non-null
        // one is told its data changed and then reattached.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        list.setAdapter(adapter);
    }
}
