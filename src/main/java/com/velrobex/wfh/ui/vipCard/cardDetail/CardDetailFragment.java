/*
 * Shows a membership card screen from values in the host activity's launch Intent: the card number
 * as tappable text, a QR code built from a one-field JSON object holding that number, and one of
 * three card layouts chosen by the type_id extra. onCreateView inflates the data-binding layout
 * and keeps the binding in a field, and onViewCreated then fills it, so onViewCreated depends on
 * onCreateView having run first. One click handler serves both the title back control, which
 * finishes the activity, and the card number, which copies it to the clipboard and shows a toast.
 * The Typeface field must be injected before onViewCreated applies it.
 */
package com.velrobex.wfh.ui.vipCard.cardDetail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CardDetailFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.ToastUtils;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

import org.json.JSONObject;

public class CardDetailFragment extends DaggerFragment implements View.OnClickListener {
    /**
     * Set in onCreateView and read by onViewCreated and onClick; it is the only route these
     * methods use to reach the views.
     */
    private CardDetailFragmentBinding binding;

    /**
     * Font for the title's back control, filled by member injection rather than by this class.
     */
    @Inject
    Typeface tf;

    @Inject
    public CardDetailFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.card_detail_fragment, container,false);
        // Ties binding observation to the activity's lifecycle rather than to the fragment view's.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setTitle(getActivity().getResources().getString(R.string.show_vip));
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        // All card data comes from the activity's Intent, not from fragment arguments, so the
        // screen reflects whatever the launching activity was started with.
        Intent intent = getActivity().getIntent();
        binding.pickupNum.setText(intent.getStringExtra("card_no"));
        binding.pickupNum.setOnClickListener(this);

        // With org.json, put with a null value removes the key, so a missing card_no extra yields
        // "{}" as the encoded text rather than an exception.
        JSONObject object = new JSONObject();
        try{
            object.put("card_id", intent.getStringExtra("card_no"));
        } catch (Exception e) {

        }
        // The QR payload is the JSON text, e.g. {"card_id":"123"} for a card_no of "123", not the
        // bare number.
        Bitmap bitmap = ImageUtils.encodeAsBitmap(object.toString());
        binding.qrCode.setImageBitmap(bitmap);

        // One transformation instance is shared by whichever case runs; its radius comes from
        // DPIUtil.dip2px applied to 10.0f, and all four flags passed to setNeedCorner are true.
        RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 10.0f));
        roundedConersPartUtils.setNeedCorner(true, true, true, true);

        // A missing type_id becomes 0, which matches no case, so no card visibility is changed and
        // the layout's own defaults show; a non-numeric value makes parseInt throw
        // NumberFormatException and the rest of the setup does not run.
        int typeId = Integer.parseInt(intent.getStringExtra("type_id") == null ? "0" : intent.getStringExtra("type_id"));
        // Each case makes one of card1 to card3 visible and hides the other two, then restyles
        // that card's background and fills its texts.
        switch (typeId) {
            case 1:
                binding.card1.setVisibility(View.VISIBLE);
                binding.card2.setVisibility(View.GONE);
                binding.card3.setVisibility(View.GONE);

                // Placeholder, error image and source are all the view's current drawable, so the
                // request redraws the existing image with center crop and the rounded-corner
                // transformation, with disk caching turned off.
                RequestOptions options1 = new RequestOptions()
                        .placeholder(binding.background1.getDrawable())
                        .error(binding.background1.getDrawable())
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CenterCrop(), roundedConersPartUtils);
                Glide.with(getActivity())
                        .load(binding.background1.getDrawable())
                        .apply(options1)
                        .into(binding.background1);

                binding.name1.setText(intent.getStringExtra("type_name"));
                // Unlike types 2 and 3, type 1 shows a fixed string resource as the agency name
                // and ignores the agency_name extra.
                binding.agencyName1.setText(getActivity().getResources().getString(R.string.srx_vip1));
                // The user_name format gets the null_text string as its argument, not any Intent
                // value.
                binding.userName1.setText(getActivity().getResources().getString(R.string.user_name,
                        getActivity().getResources().getString(R.string.null_text)));
                break;
            case 2:
                binding.card1.setVisibility(View.GONE);
                binding.card2.setVisibility(View.VISIBLE);
                binding.card3.setVisibility(View.GONE);

                RequestOptions options2 = new RequestOptions()
                        .placeholder(binding.background2.getDrawable())
                        .error(binding.background2.getDrawable())
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CenterCrop(), roundedConersPartUtils);
                Glide.with(getActivity())
                        .load(binding.background2.getDrawable())
                        .apply(options2)
                        .into(binding.background2);

                binding.name2.setText(intent.getStringExtra("type_name"));
                binding.agencyName2.setText(intent.getStringExtra("agency_name"));
                binding.userName2.setText(getActivity().getResources().getString(R.string.user_name,
                        getActivity().getResources().getString(R.string.null_text)));
                break;
            case 3:
                binding.card1.setVisibility(View.GONE);
                binding.card2.setVisibility(View.GONE);
                binding.card3.setVisibility(View.VISIBLE);

                RequestOptions options3 = new RequestOptions()
                        .placeholder(binding.background3.getDrawable())
                        .error(binding.background3.getDrawable())
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CenterCrop(), roundedConersPartUtils);
                Glide.with(getActivity())
                        .load(binding.background3.getDrawable())
                        .apply(options3)
                        .into(binding.background3);

                binding.name3.setText(intent.getStringExtra("type_name"));
                binding.agencyName3.setText(intent.getStringExtra("agency_name"));
                binding.userName3.setText(getActivity().getResources().getString(R.string.user_name,
                        getActivity().getResources().getString(R.string.null_text)));
                break;
        }

    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id, so only the back and pickup_num views react.
        switch (view.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.pickup_num:
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies what the view currently shows, which is the card_no extra set in
                // onViewCreated.
                String copy = binding.pickupNum.getText().toString();
                // The clip label reuses the screen title string; the copied text is the card
                // number.
                ClipData myClip = ClipData.newPlainText(getActivity().getResources().getString(R.string.show_vip), copy);
                cmb.setPrimaryClip(myClip);
                ToastUtils.showToast(getActivity().getApplicationContext(),
                        getActivity().getResources().getString(R.string.copy_success));
                break;
        }
    }
}
