/*
 * Lets the user enter a recharge amount, trims it to at most two decimals while typing, and tidies
 * it again when join is tapped before navigating on. onTextChanged does the light trimming, and
 * onClick adds more cases: empty input or a lone dot becomes "1", a trailing dot is dropped and a
 * zero value becomes "1". The final text goes to the next destination as "price", together with
 * card id "0" and the title. Any setText call on the field runs the watcher again with the new
 * text.
 */
package com.velrobex.wfh.ui.coffee.rechargeWithNum;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeRechargeWithNumFragmentBinding;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeRechargeWithNumFragment extends DaggerFragment implements View.OnClickListener, TextWatcher {
    @Inject
    Typeface tf;
    private CoffeeRechargeWithNumFragmentBinding binding;

    @Inject
    public CoffeeRechargeWithNumFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_recharge_with_num_fragment, container,false);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.recharge_with_num));


        // The fragment is its own TextWatcher, and only onTextChanged does any work.
        binding.etNum.addTextChangedListener(this);
        // Places the cursor after any pre-filled text.
        binding.etNum.setSelection(binding.etNum.getText().toString().length());

        binding.join.setOnClickListener(this);

        // The host must be CoffeeActivity, and the body's parent must be a RelativeLayout, for
        // these casts to succeed.
        int bottomMargin = ((CoffeeActivity)getActivity()).getNavigationBarHeightIfRoom();
        if (bottomMargin > 0){
            RelativeLayout.LayoutParams rel= (RelativeLayout.LayoutParams) binding.body.getLayoutParams();
            rel.bottomMargin += bottomMargin;
            binding.body.setLayoutParams(rel);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                if (Navigation.findNavController(v).getBackStack().size()>2)
                    Navigation.findNavController(v).navigateUp();
                else
                    getActivity().finish();
                break;
            case R.id.join:

                String num = binding.etNum.getText().toString();

                // Normalize the entered amount to a valid money value with at most two decimals
                if (!RegExUtils.isMoney(num)){
                    // Position of the first dot, or -1 when there is none; the branches below pick
                    // a case from it.
                    int index = num.indexOf(".");
                    // Leading dot with digits, for example ".125": decimal is "125", which is cut
                    // to "0.12"; ".5" becomes "0.5".
                    if (index == 0 && num.length() > 1){
                        String decimal = num.substring(index+1);
                        if (decimal.length()>2){
                            binding.etNum.setText("0."+decimal.substring(0,2));
                        }else {
                            binding.etNum.setText("0."+decimal);
                        }
                    }else if (index == 0 && num.length() == 1 || num.length() == 0){
                        binding.etNum.setText("1");
                    }else  if (index == -1 || index == num.length() -1){
                        if (index == num.length() -1)
                            binding.etNum.setText(num.substring(0, num.length()-1));
                    }else {
                        // A dot inside the text, for example "3.456" with index 1: the substring
                        // up to index 4 gives "3.45".
                        int interval = 2;
                        String decimal = num.substring(index+1);
                        int tempLen = decimal.length();
                        if (tempLen > interval){
                            binding.etNum.setText(num.substring(0,(index+interval+1)));
                        }
                    }
                }

                // Reads the possibly rewritten text, so "0.00" becomes "1". Float.parseFloat
                // throws NumberFormatException if the text is still not numeric.
                if (Float.parseFloat(binding.etNum.getText().toString()) == 0){
                    binding.etNum.setText("1");
                }

                Bundle args = new Bundle();
                // The receiving destination reads these keys; the card id is fixed at "0" for an
                // amount entered by hand.
                args.putString("card_id", "0");
                args.putString(
                        "title", getActivity().getResources().getString(R.string.recharge_with_num));
                args.putString("price", binding.etNum.getText().toString());
                // The controller is looked up from the join view, which sits in this fragment's
                // hierarchy.
                Navigation.findNavController(binding.join).navigate(R.id.action_rechargeWithNumFragment_to_realNameFragment, args);
                break;
        }
    }

    /**
     * Left empty; all the work happens in onTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads the field rather than s. Both hold the same text, because this runs after the
        // change is applied.
        String num = binding.etNum.getText().toString();
        // Keep the input limited to at most two decimals while typing
        if (!RegExUtils.isMoney(num)){
            int index= num.indexOf(".");

            // A leading dot gets a zero in front: ".567" becomes "0.56". The new text no longer
            // has its dot at index 0, so the nested call that setText triggers takes one of the
            // later branches.
            if (index == 0){
                String decimal = num.substring(index+1);
                if (decimal.length()>2){
                    binding.etNum.setText("0."+decimal.substring(0,2));
                }else {
                    binding.etNum.setText("0."+decimal);
                }
            }else  if (index == -1 || index == num.length() -1){

            }else {
                // For example "1.234", with index 1, is cut to "1.23".
                int interval = 2;
                String decimal = num.substring(index+1);
                int tempLen = decimal.length();
                if (tempLen > interval){
                    binding.etNum.setText(num.substring(0,(index+interval+1)));
                }
            }

            // Runs whenever the text failed the check, even if nothing was rewritten, and puts the
            // cursor back at the end.
            binding.etNum.setSelection(binding.etNum.getText().toString().length());
        }
    }

    /**
     * Left empty; the TextWatcher interface requires it.
     */
    @Override
    public void afterTextChanged(Editable s) {

    }
}
