/*
 * Bottom dialog that lets the user pick meeting room tags and a capacity range before the room
 * list is reloaded. Capacity picks go straight into the host activity's temporary fields, and the
 * host must be a MeetingRoomListActivity. Submit copies those temporary values into the active
 * filter and refreshes; both submit and close then clear them. setAdapter has to be called before
 * the dialog is created, because only onCreateDialog hands the adapter to the tag grid.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;

import dagger.android.support.DaggerDialogFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectMeetingRoomDialog extends DaggerDialogFragment {
    @BindView(R.id.tags) RecyclerView tags;
    @BindView(R.id.select_1_4) CheckBox select1_4;
    @BindView(R.id.select_5_9) CheckBox select5_9;
    @BindView(R.id.select_10_20) CheckBox select10_20;
    @BindView(R.id.select_20_more) CheckBox select20_more;

    private MeetingRoomTagsAdapter adapter;
    @Inject
    public SelectMeetingRoomDialog() {
        super();
    }

    public void setAdapter(MeetingRoomTagsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog mDialog = new Dialog(getActivity(), R.style.CustomDialog);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View v = inflater.inflate(R.layout.dialog_select_meeting_room, null);
        mDialog.getWindow().getAttributes().windowAnimations = R.style.animBottom;
        mDialog.setContentView(v);

        // Binding must come before the grid setup below, since tags stays null until ButterKnife
        // assigns it; tags are laid out four per row.
        ButterKnife.bind(this,v);

        tags.setLayoutManager(new GridLayoutManager(getActivity(),4));
        tags.setAdapter(adapter);

        return mDialog;
    }

    public void onResume() {
        super.onResume();
        getDialog().getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Applied on every resume: full screen width and 450 dp converted to pixels for the
        // height.
        getDialog().getWindow().setLayout((int) DPIUtil.getScreen_width(getActivity()), DPIUtil.dip2px(getActivity(), 450.0F));
        getDialog().setCancelable(true);
        // Back and outside taps dismiss without going through the click handler below, so the
        // temporary values are left as they were.
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.close, R.id.submit})
    public void onCheckedChanged(View view) {
        // The active filter takes the temporary values before they are reset. The selected list is
        // handed over as the same object, and replacing the temporary list with a new one, rather
        // than clearing it, leaves the handed-over list intact.
        if (view.getId() == R.id.submit) {
            ((MeetingRoomListActivity) getActivity()).setSelected(((MeetingRoomListActivity) getActivity()).getTempSelected());
            ((MeetingRoomListActivity) getActivity()).setMax_num(((MeetingRoomListActivity) getActivity()).getTemp_max_num());
            ((MeetingRoomListActivity) getActivity()).setMin_num(((MeetingRoomListActivity) getActivity()).getTemp_min_num());
            ((MeetingRoomListActivity) getActivity()).onRefresh();
        }
        ((MeetingRoomListActivity) getActivity()).setTempSelected(new ArrayList<Integer>());
        ((MeetingRoomListActivity) getActivity()).setTemp_max_num("");
        ((MeetingRoomListActivity) getActivity()).setTemp_min_num("");
        // Allows dismissal even after the activity has saved its state, where a plain dismiss
        // would throw.
        dismissAllowingStateLoss();
    }

    @OnCheckedChanged({R.id.select_1_4, R.id.select_5_9, R.id.select_10_20, R.id.select_20_more})
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // The four boxes act as a single choice: all are unchecked and the tapped one is checked
        // again. A box unchecked here fires this method again with checked false, which clears the
        // temporary range, so the switch below has to write the new range last.
        select1_4.setChecked(false);
        select5_9.setChecked(false);
        select10_20.setChecked(false);
        select20_more.setChecked(false);
        // Unticking the current box leaves both bounds empty.
        if (checked) {
            switch (compoundButton.getId()) {
                case R.id.select_1_4:
                    select1_4.setChecked(true);
                    ((MeetingRoomListActivity) getActivity()).setTemp_max_num("4");
                    ((MeetingRoomListActivity) getActivity()).setTemp_min_num("1");
                    break;
                case R.id.select_5_9:
                    select5_9.setChecked(true);
                    ((MeetingRoomListActivity) getActivity()).setTemp_max_num("9");
                    ((MeetingRoomListActivity) getActivity()).setTemp_min_num("5");
                    break;
                case R.id.select_10_20:
                    select10_20.setChecked(true);
                    ((MeetingRoomListActivity) getActivity()).setTemp_max_num("20");
                    ((MeetingRoomListActivity) getActivity()).setTemp_min_num("10");
                    break;
                case R.id.select_20_more:
                    select20_more.setChecked(true);
                    ((MeetingRoomListActivity) getActivity()).setTemp_max_num("");
                    ((MeetingRoomListActivity) getActivity()).setTemp_min_num("20");
                    break;
            }
        } else {
            ((MeetingRoomListActivity) getActivity()).setTemp_max_num("");
            ((MeetingRoomListActivity) getActivity()).setTemp_min_num("");
        }
    }
}
