/*
 * Drives a form that adds a person to a customer account, prefilled from init data held by a view
 * model built with the fragment's "id" argument. onViewCreated registers this fragment as click
 * listener and as callback for the injected date dialog and both list adapters, then observes the
 * view model: error messages and an invalid init record lead to the failure screen, init data
 * fills the form, and returned user info with a non-empty id is stored on the application and
 * leads to the success screen. Dialog picks come back through onSelect and the two onGet
 * overloads, which update the form and currentOfficeIndex. The join click validates the form and
 * the balance for the chosen card type, then calls the presenter's add. Click handlers and
 * callbacks dereference getInitData().getValue(), so they rely on init data having been delivered
 * first.
 */
package com.velrobex.wfh.ui.chuangxiang.add;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ChuangxiangAddFragmentBinding;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.ChuangxiangAddInitData;
import com.velrobex.wfh.ui.dialog.DatePickerDialog;
import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

public class ChuangxiangAddFragment extends DaggerFragment implements View.OnClickListener,
        DatePickerDialog.onItemClickListener, SelectTypeAdapter.onItemClickListener,
        SelectOfficeAdapter.onItemClickListener {

    /**
     * Injected typeface set on the back, card and office icon views in onViewCreated.
     */
    @Inject
    Typeface tf;
    private ChuangxiangAddFragmentBinding binding;


    /**
     * Created in onViewCreated through a custom factory; every observer, click branch and callback
     * reads init data through it.
     */
    private ChuangxiangAddViewModel mViewModel;
    /**
     * Presenter handed to the view model's constructor and also called directly for add when join
     * is clicked.
     */
    @Inject
    ChuangxiangAddFragmentFactory.Presenter factory;

    /**
     * This fragment registers itself as the dialog's listener, so the picked date arrives in
     * onSelect.
     */
    @Inject
    DatePickerDialog datePickerDialog;

    @Inject
    SelectTypeAdapter typeAdapter;

    /**
     * One dialog instance shared by the card-type list and the office list; the adapter is set
     * just before each show, and both selection callbacks dismiss it.
     */
    @Inject
    ListDialog listDialog;

    @Inject
    SelectOfficeAdapter officeAdapter;


    /**
     * Position in the customer's full office list, not in the filtered list shown in the dialog,
     * of the office used when the type id is 3. It is reset to 0 whenever the office block is
     * hidden or a card type is picked.
     */
    private Integer currentOfficeIndex = 0;

    /**
     * Constructor marked for injection so Dagger can create the fragment.
     */
    @Inject
    public ChuangxiangAddFragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the container attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.chuangxiang_add_fragment,
                container, false);
        // The activity, not the fragment's view, is the lifecycle owner for LiveData bound in the
        // layout.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.iconCard.setTypeface(tf);
        binding.iconOffice.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.chuangxiang_add_title));
        binding.join.setOnClickListener(this);
        // Picks from the date dialog and from both adapters come back to this fragment through
        // onSelect and the onGet overloads.
        datePickerDialog.setListener(this);
        typeAdapter.setListener(this);
        officeAdapter.setListener(this);

        binding.title.back.setOnClickListener(this);
        binding.sexMale.setOnClickListener(this);
        binding.sexFemale.setOnClickListener(this);
        binding.blockOffice.setOnClickListener(this);
        binding.birthday.setOnClickListener(this);
        binding.blockCardType.setOnClickListener(this);



        // The anonymous factory lets the "id" argument reach the view model's constructor;
        // ViewModelProvider keeps the model in this fragment's store, so create runs only when
        // none exists yet.
        mViewModel = new ViewModelProvider(this,
                new ViewModelProvider.Factory() {
                    @NonNull
                    @Override
                    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                        // id stays an empty string when there are no arguments or "id" is missing
                        // or empty.
                        String id = "";
                        if (getArguments() != null &&
                                !TextUtils.isEmpty(getArguments().getString("id"))) {
                            id = getArguments().getString("id");
                        }
                        // The unchecked cast holds because only ChuangxiangAddViewModel is ever
                        // requested from this provider.
                        return (T)new ChuangxiangAddViewModel(factory, id);
                    }
                }).get(ChuangxiangAddViewModel.class);

        // Only a non-empty message navigates, passed on under the key "errorMsg"; null and empty
        // values are ignored.
        this.mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), s -> {
            if (!TextUtils.isEmpty(s)) {
                Bundle bundle = new Bundle();
                bundle.putString("errorMsg", s);
                Navigation.findNavController(binding.join).navigate(
                        R.id.action_addFragment_to_failFragment, bundle);
            }
        });

        this.mViewModel.getNetSatus().observe(getViewLifecycleOwner(), net_status -> {
        });

        this.mViewModel.getInitData().observe(getViewLifecycleOwner(), chuangxiangAddInitData -> {
            ChuangxiangAddInitData.CustomerInfoBean customerInfoBean =
                    chuangxiangAddInitData.getCustomer_info();
            ChuangxiangAddInitData.UserInfoBean userInfo =
                    chuangxiangAddInitData.getUser_info();
            // A user id above zero with an empty customer name is treated as an error: the fixed
            // error text is sent to the failure screen and the form is not filled.
            if (userInfo.getId() > 0 &&
                    TextUtils.isEmpty(customerInfoBean.getCustomer_name())) {
                Bundle bundle = new Bundle();
                bundle.putString("errorMsg", getActivity().getResources()
                        .getString(R.string.chuangxiang_add_error));
                Navigation.findNavController(binding.join).navigate(
                        R.id.action_addFragment_to_failFragment, bundle);
            } else {
                binding.lesseeName.setText(customerInfoBean.getCustomer_name());
                // Type 3 shows the office block with the name and end date of the office at
                // currentOfficeIndex; the office icon appears only when there are two or more
                // offices, e.g. a list of one hides it.
                if (userInfo.getType_id() == 3) {
                    binding.cardType.setText(getActivity().getResources()
                            .getString(R.string.vip_member_name_3));
                    if (customerInfoBean.getOffice_list().size() > 0) {
                        binding.blockOffice.setVisibility(View.VISIBLE);
                        binding.diliverOffice.setVisibility(View.VISIBLE);
                        binding.endDate.setText(getActivity().getResources().getString(
                                R.string.vip_balance_front_tip,
                                customerInfoBean.getOffice_list()
                                        .get(currentOfficeIndex).getEnd_time()));
                        binding.office.setText(customerInfoBean.getOffice_list().
                                get(currentOfficeIndex).getOffice_name());
                        if (customerInfoBean.getOffice_list().size() > 1) {
                            binding.iconOffice.setVisibility(View.VISIBLE);
                        } else {
                            binding.iconOffice.setVisibility(View.GONE);
                        }
                    } else {
                        binding.blockOffice.setVisibility(View.GONE);
                        binding.diliverOffice.setVisibility(View.GONE);
                        // With no offices the block is hidden and the index returns to 0 so later
                        // type-3 reads start from the first office.
                        currentOfficeIndex = 0;
                        binding.endDate.setText("");
                    }
                } else if (userInfo.getType_id() == 4) {
                    binding.cardType.setText(getActivity().getResources()
                            .getString(R.string.chuangxiang_member_name));
                    binding.blockOffice.setVisibility(View.GONE);
                    binding.diliverOffice.setVisibility(View.GONE);
                    currentOfficeIndex = 0;
                    binding.endDate.setText(getActivity().getResources().getString(
                            R.string.vip_balance_front_tip,
                            customerInfoBean.getCxtx_end_date()));
                }

                // The card icon needs at least one office and a positive cxtx balance; the
                // card-type click applies a stricter test, counting only offices with a positive
                // vip balance.
                if (customerInfoBean.getOffice_list().size() > 0 &&
                        customerInfoBean.getCxtx_balance() > 0) {
                    binding.iconCard.setVisibility(View.VISIBLE);
                }else {
                    binding.iconCard.setVisibility(View.GONE);
                }

                binding.mobile.setText(userInfo.getMobile());
                binding.realName.setText(userInfo.getReal_name());
                // Gender 2 checks female; any other value checks male.
                if (userInfo.getGender() == 2) {
                    binding.sexFemale.setChecked(true);
                    binding.sexMale.setChecked(false);
                } else {
                    binding.sexFemale.setChecked(false);
                    binding.sexMale.setChecked(true);
                }
                binding.idCard.setText(userInfo.getId_card());

                // An empty birth date falls back to today. Calendar.MONTH is zero-based, hence the
                // +1, and nothing is zero-padded, so the fifth of March reads as year-3-5.
                if (TextUtils.isEmpty(userInfo.getBirth_date())) {
                    Calendar calendar = Calendar.getInstance();
                    String day, month, year;
                    day = "" + calendar.get(Calendar.DAY_OF_MONTH);
                    month = "" + (calendar.get(Calendar.MONTH) + 1);
                    year = "" + calendar.get(Calendar.YEAR);
                    binding.birthday.setText(year +"-" +month+"-"+day);
                } else {
                    binding.birthday.setText(userInfo.getBirth_date());
                }

            }
        });

        // A user info with a non-empty id is stored on the application object and leads to the
        // success screen, titled with the customer name from the current init data.
        mViewModel.getUserInfo().observe(getViewLifecycleOwner(), userInfoBean -> {
            if (!TextUtils.isEmpty(userInfoBean.getId())) {
                MyApplication myApplication =
                        ((MyApplication)getActivity().getApplicationContext());
                myApplication.setUserInfoBean(userInfoBean);
                Bundle bundle = new Bundle();
                bundle.putString("title", mViewModel.getInitData().getValue().getCustomer_info()
                        .getCustomer_name());
                Navigation.findNavController(binding.join).navigate(
                        R.id.action_addFragment_to_successFragment, bundle);
            }
        });

    }

    /**
     * Dispatches on the clicked view's id; the office, join and card-type branches read init data
     * through getValue.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Back finishes the whole host activity, not just this fragment.
                getActivity().finish();
                break;
            // The two sex views are set by hand in both branches so that exactly one stays
            // checked.
            case R.id.sex_female:
                binding.sexFemale.setChecked(true);
                binding.sexMale.setChecked(false);
                break;
            case R.id.sex_male:
                binding.sexFemale.setChecked(false);
                binding.sexMale.setChecked(true);
                break;
            case R.id.block_office:
                // offer only offices with a remaining VIP balance
                ArrayList<ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean>
                        customerData = new ArrayList<>();
                for (int i = 0; i< mViewModel.getInitData().getValue()
                        .getCustomer_info().getOffice_list().size(); i ++) {
                    if (mViewModel.getInitData().getValue()
                            .getCustomer_info().getOffice_list().get(i).getVip_balance() > 0) {
                        customerData.add(
                                mViewModel.getInitData().getValue()
                                        .getCustomer_info().getOffice_list().get(i)
                        );
                    }
                }
                // The office dialog opens only when two or more offices qualify; with one or none
                // the click does nothing. The tag lookup keeps a second ListDialog from opening
                // while one is showing.
                if (customerData.size() > 1) {
                    officeAdapter.submitList(customerData);
                    if (getActivity().getSupportFragmentManager()
                            .findFragmentByTag("ListDialog") == null) {
                        listDialog.setAdapter(officeAdapter);
                        listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                    }
                }

                break;
            // Name is checked before id card; the first empty one shows a toast built from the
            // field label plus the "necessary" text, and nothing is sent.
            case R.id.join:
                String name = binding.realName.getText().toString();
                String idCard = binding.idCard.getText().toString();

                if(TextUtils.isEmpty(name)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.name) +
                                    getActivity().getResources().getString(R.string.necessary));
                }else if (TextUtils.isEmpty(idCard)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.id_card) +
                                    getActivity().getResources().getString(R.string.necessary));
                }else {
                    ChuangxiangAddInitData initData = mViewModel.getInitData().getValue();
                    // && binds tighter than ||, so this reads as (type 4 and cxtx balance 0) or
                    // (type 3 and vip balance 0 at currentOfficeIndex). Example: type 3 with the
                    // selected office's vip balance at 0 shows the failure toast and skips add.
                    if (initData.getUser_info().getType_id() == 4 &&
                              initData.getCustomer_info().getCxtx_balance() == 0 ||
                            initData.getUser_info().getType_id() == 3 &&
                                    initData.getCustomer_info().getOffice_list()
                                            .get(currentOfficeIndex).getVip_balance() == 0) {
                        ToastUtils.showToast(getActivity().getApplicationContext(),
                                getActivity().getResources()
                                        .getString(R.string.chuangxiang_vip_balance_fail));
                    } else {
                        // Gender is sent as "1" for male and "2" for female; the office id is sent
                        // only for type 3, otherwise "0". Nothing is done with the outcome here;
                        // navigation happens only in the observers registered in onViewCreated.
                        factory.add(
                                initData.getUser_info().getId().toString(),
                                name,
                                binding.sexMale.isChecked() ? "1" : "2",
                                idCard,
                                binding.birthday.getText().toString(),
                                initData.getUser_info().getType_id().toString(),
                                initData.getUser_info().getType_id() == 3 ?
                                        initData.getCustomer_info()
                                        .getOffice_list().get(currentOfficeIndex)
                                        .getOffice_id().toString() : "0");
                    }

                }
                break;
            // Both card types are offered only when the customer has a positive cxtx balance and
            // at least one office with a positive vip balance. The list order sets the index seen
            // in onGet(String, int): 0 is the member type (4), 1 is VIP (3).
            case R.id.block_card_type:
                ArrayList<String> card = new ArrayList<>();
                final ArrayList<ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean>
                        officeList2 = new ArrayList<>();
                for (int i = 0 ; i < mViewModel.getInitData()
                        .getValue().getCustomer_info().getOffice_list().size(); i++) {
                    if (mViewModel.getInitData().getValue().getCustomer_info()
                            .getOffice_list().get(i).getVip_balance() > 0) {
                        officeList2.add(mViewModel.getInitData().getValue().getCustomer_info()
                                .getOffice_list().get(i));
                    }
                }
                if (mViewModel.getInitData().getValue().getCustomer_info().getCxtx_balance() > 0 &&
                        officeList2.size() > 0) {
                    card.add(getActivity().getResources().getString(
                            R.string.chuangxiang_member_name));
                    card.add(getActivity().getResources().getString(R.string.vip_member_name_3));

                    typeAdapter.submitList(card);
                    if (getActivity().getSupportFragmentManager()
                            .findFragmentByTag("ListDialog") == null) {
                        listDialog.setAdapter(typeAdapter);
                        listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                    }
                }
                break;
            case R.id.birthday:
                // Birthday text is expected as year-month-day, the form written by onSelect and by
                // the init-data fallback, so the parts sit at index 0, 1 and 2. Empty text falls
                // back to today instead.
                String[] d = binding.birthday.getText().toString().split("-");
                String day, month, year;
                if (binding.birthday.getText().toString().length() == 0) {
                    Calendar calendar = Calendar.getInstance();
                    day = "" + calendar.get(Calendar.DAY_OF_MONTH);
                    month = "" + (calendar.get(Calendar.MONTH) + 1);
                    year = "" + calendar.get(Calendar.YEAR);
                } else {
                    year = d[0];
                    month = d[1];
                    day = d[2];
                }

                // The tag lookup keeps the picker from opening twice; init seeds it with the
                // current day, month and year.
                if (getActivity().getSupportFragmentManager()
                        .findFragmentByTag("DatePickerDialog") == null) {
                    datePickerDialog.init(day, month, year);
                    datePickerDialog.show(getActivity().getSupportFragmentManager(),
                            "DatePickerDialog");
                }

                break;
            default:
        }
    }

    @Override
    public void onSelect(String year, String month, String day) {
        // Written back in the same year-month-day form that the birthday click later splits.
        binding.birthday.setText(year +"-" +month+"-"+day);
    }

    @Override
    public void onGet(ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean data, int i) {
        // indexOf converts the picked office into its position in the full list, the list that
        // join and the type-3 display index with currentOfficeIndex.
        currentOfficeIndex = mViewModel.getInitData().getValue().getCustomer_info()
                .getOffice_list().indexOf(data);
        binding.office.setText(data.getOffice_name());
        binding.endDate.setText(getActivity().getResources().getString(
                R.string.vip_balance_front_tip, data.getEnd_time()));
        // The dialog is dismissed only if a fragment tagged "ListDialog" is still attached.
        if (getActivity().getSupportFragmentManager()
                .findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }

    }

    @Override
    public void onGet(String name, int i) {
        // The picked label is shown first; case 0 replaces it with the member resource text, while
        // case 1 keeps it.
        binding.cardType.setText(name);
        // Any type change starts again from the first office in the full list.
        currentOfficeIndex = 0;
        switch (i) {
            // Member type: sets type 4 on the view model, hides the office block and shows the
            // customer-level end date, as the init-data observer does for type 4.
            case 0:
                //会员
                mViewModel.setTypeId(4);
                binding.cardType.setText(getActivity().getResources().getString(
                        R.string.chuangxiang_member_name));
                binding.blockOffice.setVisibility(View.GONE);
                binding.diliverOffice.setVisibility(View.GONE);
                currentOfficeIndex = 0;

                binding.endDate.setText(getActivity().getResources().getString(
                        R.string.vip_balance_front_tip,
                        mViewModel.getInitData().getValue().getCustomer_info().getCxtx_end_date()));
                break;
            // VIP type: sets type 3 on the view model and, like the init-data observer, shows the
            // first office's name and end date, or hides the block and clears the end date when
            // there are no offices.
            case 1:
                //vip
                mViewModel.setTypeId(3);
                if (mViewModel.getInitData().getValue().getCustomer_info().getOffice_list().size() > 0) {
                    binding.blockOffice.setVisibility(View.VISIBLE);
                    binding.diliverOffice.setVisibility(View.VISIBLE);
                    binding.endDate.setText(getActivity().getResources().getString(
                            R.string.vip_balance_front_tip,
                            mViewModel.getInitData().getValue().getCustomer_info()
                                    .getOffice_list().get(currentOfficeIndex).getEnd_time()));
                    binding.office.setText(mViewModel.getInitData().getValue().getCustomer_info().
                            getOffice_list().get(currentOfficeIndex).getOffice_name());
                    if (mViewModel.getInitData().getValue().getCustomer_info().getOffice_list().size() > 1) {
                        binding.iconOffice.setVisibility(View.VISIBLE);
                    } else {
                        binding.iconOffice.setVisibility(View.GONE);
                    }
                } else {
                    binding.blockOffice.setVisibility(View.GONE);
                    binding.diliverOffice.setVisibility(View.GONE);
                    currentOfficeIndex = 0;
                    binding.endDate.setText("");
                }
                break;
            default:
        }
        // Closes the shared list dialog after either branch if it is still attached.
        if (getActivity().getSupportFragmentManager()
                .findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }
    }
}
