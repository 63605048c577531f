/*
 * Shows a bottom-styled dialog with two three-column grids and a join button, and lets back press
 * and outside taps close it. The caller passes two ListAdapters through setAdapter. onCreateDialog
 * only builds the grids with their layout managers. onResume attaches the stored adapters and
 * sizes the window to full width and half height. Join reports onSubmit and then dismisses the
 * dialog.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerAppCompatDialogFragment;

import javax.inject.Inject;

public class SelectBoardRoomDialog extends DaggerAppCompatDialogFragment implements View.OnClickListener {
    private onItemClickListener listener;
    public  static  final  String TAG = "SelectBoardRoomDialog";
    private RecyclerView tags;
    private RecyclerView people_num;

    /**
     * Held until onResume; if setAdapter has not run by then, the grids get null adapters and show
     * no items.
     */
    private ListAdapter peopleAdapter,tagsAdapter;


    public void setAdapter(ListAdapter peopleAdapter, ListAdapter tagsAdapter) {
        this.peopleAdapter = peopleAdapter;
        this.tagsAdapter = tagsAdapter;
    }

    @Inject
    public SelectBoardRoomDialog() {

    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog=new Dialog(getActivity(), R.style.BottomDialog);
        View content= LayoutInflater.from(getActivity()).inflate(R.layout.select_board_room_dialog,null);
        people_num = content.findViewById(R.id.people_num);
        // Three columns per row, so nine items fill three rows.
        people_num.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        tags = content.findViewById(R.id.tags);
        tags.setLayoutManager(new GridLayoutManager(getActivity(), 3));


        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimationFromBottom;
        dialog.setContentView(content);

        // join is the one view given a click listener, so onClick only has to handle that id.
        content.findViewById(R.id.join).setOnClickListener(this::onClick);
        return dialog;
    }


    @Override
    public void onResume() {
        super.onResume();
        getDialog().getWindow().setLayout((int)DPIUtil.getScreen_width(getActivity()),(int)DPIUtil.getScreen_height(getActivity()) / 2);
        // Unlike the other dialogs here, back press and outside taps close this one.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);

        // The adapters are reattached on every resume, so a pair passed to setAdapter while paused
        // appears on return.
        people_num.setAdapter(peopleAdapter);
        tags.setAdapter(tagsAdapter);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.join:
                // The listener runs before dismiss, the reverse of the order in the private-law
                // dialog.
                listener.onSubmit();
                dismiss();
                break;

        }
    }

    public interface onItemClickListener{
        /**
         * Called when join is tapped, just before the dialog dismisses itself.
         */
        void onSubmit();
    }

}
