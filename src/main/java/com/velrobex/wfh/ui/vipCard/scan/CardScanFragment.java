/*
 * Lets the user enter an author code by typing it or by scanning a QR code, then passes it on to
 * the card purchase screen. Tapping the scan icon first obtains the camera permission through
 * PermissionX and only then starts CaptureActivity for a result. onActivityResult expects the
 * scanned text to be a JSON object with a card_id and writes that value into the same edit text
 * the join button reads. Join forwards the text through NavigatorUtils and finishes the host
 * activity; back finishes it without navigating.
 */
package com.velrobex.wfh.ui.vipCard.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CardScanFragmentBinding;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.capture.CaptureActivity;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class CardScanFragment extends DaggerFragment implements View.OnClickListener {

    /**
     * Assigned in onCreateView and read by every later callback, so those callbacks assume the
     * view has already been created.
     */
    private CardScanFragmentBinding binding;

    /**
     * Package-private so the injector classes in this package can assign it; DaggerFragment
     * injects during onAttach, before onViewCreated applies it to the back and scan views.
     */
    @Inject
    Typeface tf;

    /**
     * Lets Dagger build the fragment through CardScanFragment_Factory.newInstance.
     */
    @Inject
    public CardScanFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.card_scan_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.iconCode.setTypeface(tf);

        binding.title.back.setOnClickListener(this);
        binding.iconCode.setOnClickListener(this);
        binding.join.setOnClickListener(this);

        binding.setTitle(getActivity().getResources().getString(R.string.author_title));
    }

    @Override
    public void onClick(View v) {
        // One listener serves the back, scan and join views, so the clicked view's id selects the
        // action.
        switch (v.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.icon_code:
                // If CAMERA is denied but can still be requested, the explain callback shows a
                // rationale dialog that can ask again. If it can no longer be requested, the
                // forward callback shows a dialog that leads to the app settings page. The result
                // callback runs once the request finishes.
                PermissionX.init(this)
                .permissions("android.permission.CAMERA")
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(ExplainScope scope, List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList,
                        getResources().getString(R.string.right_tips),
                                getResources().getString(R.string.complete),
                                getResources().getString(R.string.cancel));
                        }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList,
                        getResources().getString(R.string.right_tips_by_hand),
                                getResources().getString(R.string.complete),
                                getResources().getString(R.string.cancel));
                        }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            // REQUESTCODE_SCAN is passed so the scanner's reply is delivered to
                            // onActivityResult below.
                            startActivityForResult(new Intent(getActivity(), CaptureActivity.class),
                            NavigatorUtils.REQUESTCODE_SCAN);
                        } else {
                            ToastUtils.showToast(getActivity().getApplicationContext(), getResources().getString(R.string.cancel_right));
                        }
                        }
                });
                break;
            case R.id.join:
                // Holds whatever the user typed or a scan filled in; an empty field stops here
                // with a prompt and the activity stays open.
                String author_code = binding.etAuthorCode.getText().toString();
                if (TextUtils.isEmpty(author_code)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.input_author_code));
                } else {
                    // For code A7 the route string is "vipmember,FragmentId=", the integer id of
                    // cardBuyFragment, then ",author_code=A7"; the host activity is finished after
                    // navigation is requested.
                    NavigatorUtils.navigation(getActivity(), "vipmember,FragmentId=" + R.id.cardBuyFragment + ",author_code=" + author_code);
                    getActivity().finish();
                }
                break;
            default:
                break;
        }
    }

    // Fills the author code from the "card_id" of a scanned JSON QR code.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // requestCode is not examined, so every result delivered to this fragment goes through
        // these checks, and any failed check shows the same scan_error toast.
        if (data == null || resultCode != Activity.RESULT_OK) {
            ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.scan_error));
            return;
        }
        if (!data.hasExtra("SCAN_RESULT") || data.getStringExtra("SCAN_RESULT") == null) {
            ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.scan_error));
            return;
        }

        String qr_code = data.getStringExtra("SCAN_RESULT");
        // Text that RegExUtils.isUrl accepts is refused before JSON parsing is attempted.
        if (RegExUtils.isUrl(qr_code)) {
            ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.scan_error));
            return;
        }

        try {
            // For {"card_id":"A7"} the field becomes A7, and {"card_id":42} gives "42" through
            // getString. {"id":1} lacks card_id and shows the error, while plain text such as abc
            // throws JSONException, which is caught below.
            JSONObject qrCodeData = new JSONObject(qr_code);
            if (!qrCodeData.has("card_id")) {
                ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.scan_error));
            } else {
                binding.etAuthorCode.setText(qrCodeData.getString("card_id"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
            ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.scan_error));
        }

    }
}
