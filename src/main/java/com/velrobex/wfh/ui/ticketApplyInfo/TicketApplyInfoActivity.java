/*
 * Shows a form of invoice details (title, tax number, address, phone, bank and bank account) and
 * saves edits through an injected presenter. Dagger fills the presenter, dialog and typeface
 * during super.onCreate, then ButterKnife binds the views. onStart attaches this view to the
 * presenter, starts the load and shows the loading dialog, and the presenter later calls
 * showTicketApplyInfo and stopLoading. Save copies the fields into the loaded bean and hands it to
 * the presenter, whose callback ends this screen and opens the success or error screen.
 * currentBean is the state shared by the load and save paths.
 */
package com.velrobex.wfh.ui.ticketApplyInfo;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.TicketApplyInfoBean;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.editTicketApplyInfoResult.EditTicketApplyInfoErrorActivity;
import com.velrobex.wfh.ui.editTicketApplyInfoResult.EditTicketApplyInfoSuccessActivity;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class TicketApplyInfoActivity extends DaggerAppCompatActivity implements TicketApplyInfoContract.View {

    @Inject
    TicketApplyInfoContract.Presenter presenter;
    @Inject
    LoadingDialog dialog;
    @Inject
    Typeface tf;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.et_company)
    EditText etCompany;
    @BindView(R.id.et_tax_id)
    EditText etTaxId;
    @BindView(R.id.et_company_address)
    EditText etCompanyAddress;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_bank)
    EditText etBank;
    @BindView(R.id.et_bank_account)
    EditText etBankAccount;

    /**
     * Bean from the last successful load. It is null until showTicketApplyInfo runs, and save
     * refuses to send while it is null. Save edits this same object in place.
     */
    private TicketApplyInfoBean currentBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ticket_apply_info);
        ButterKnife.bind(this);

        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // takeView must come before loadTicketApplyInfo so the callback has a view to deliver to.
        // The presenter skips every view call while its view is null.
        presenter.takeView(this);
        presenter.loadTicketApplyInfo();
        // The dialog is shown after the request is enqueued. Retrofit on Android delivers the
        // callback later on the main thread, so stopLoading cannot run before this line.
        showLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the presenter's view here means replies arriving after destruction only show a
        // toast and make no view calls.
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("开票申请列表");
        save.setVisibility(View.VISIBLE);

        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
    }

    @Override
    public void showLoading() {
        // If this dialog instance is still attached, it is removed before show adds it again,
        // because a fragment cannot be added twice.
        if(dialog.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(dialog).commit();
        }
        dialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void stopLoading() {
        // The state-loss variant lets the dialog close even when the callback arrives after the
        // activity has saved its state.
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public void showTicketApplyInfo(TicketApplyInfoBean bean) {
        etCompany.setText(bean.getTitle());
        etTaxId.setText(bean.getTax_no());
        etCompanyAddress.setText(bean.getAddress());
        etPhone.setText(bean.getTel());
        etBank.setText(bean.getBank_name());
        etBankAccount.setText(bean.getBank_no());
        // Kept so save can send back the id the server returned along with the edited values.
        currentBean = bean;
    }

    @Override
    public void successEditTicketApplyInfo() {
        // Finishing before starting keeps this form off the back stack, so back from the result
        // screen does not return here.
        finish();
        startActivity(new Intent(this, EditTicketApplyInfoSuccessActivity.class));
    }

    @Override
    public void errorEditTicketAppluInfo() {
        finish();
        startActivity(new Intent(this, EditTicketApplyInfoErrorActivity.class));
    }

    @OnClick({R.id.linearlayout_back, R.id.save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.save:
                // Checks run in order: title, then tax number, then whether data has loaded. Only
                // the first failing check shows a toast. Whitespace-only input counts as empty
                // because of trim, and the other four fields may be left empty.
                if(etCompany.getText().toString().trim().length() == 0) {
                    Toast.makeText(getApplicationContext(), "发票抬头必填", Toast.LENGTH_SHORT).show();
                } else if(etTaxId.getText().toString().trim().length() == 0) {
                    Toast.makeText(getApplicationContext(), "税号必填", Toast.LENGTH_SHORT).show();
                } else if(currentBean == null) {
                    Toast.makeText(getApplicationContext(), "发票信息未加载，请稍后重试", Toast.LENGTH_SHORT).show();
                } else {
                    // All six fields are written trimmed into the loaded bean, which keeps its id,
                    // so the presenter sends the edited values with that id.
                    currentBean.setAddress(etCompanyAddress.getText().toString().trim());
                    currentBean.setTel(etPhone.getText().toString().trim());
                    currentBean.setBank_name(etBank.getText().toString().trim());
                    currentBean.setBank_no(etBankAccount.getText().toString().trim());
                    currentBean.setTax_no(etTaxId.getText().toString().trim());
                    currentBean.setTitle(etCompany.getText().toString().trim());
                    showLoading();
                    presenter.editTicketApplyInfo(currentBean);
                }
                break;
        }
    }
}
