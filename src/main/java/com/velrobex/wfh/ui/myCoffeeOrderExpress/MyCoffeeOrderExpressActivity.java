/*
 * Shows a coffee order's pickup code. On every resume, the order id from the injected intent goes
 * to the presenter, which answers through showInfo with a pickup number, QR code content, a
 * description, optional tips and the item list. A list of more than two items starts collapsed to
 * two rows. The more button flips isClosed, which the adapter reads in getItemCount. A loading
 * dialog is shown on each resume and hidden through endload.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.CreateQRCodeBitmapUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.MyCoffeeOrderExpressBean;
import com.velrobex.wfh.ui.LoadingDialog;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;
import javax.inject.Named;

public class MyCoffeeOrderExpressActivity extends DaggerAppCompatActivity implements MyCoffeeOrderExpressContract.View  {

    @Inject
    MyCoffeeOrderExpressContract.Presenter presenter;
    @Inject
    Intent intent;
    @Inject
    CoffeeListItemAdapter adapter;
    @Inject
    Typeface tf;
    @Inject
    @Named("vertical")
    LinearLayoutManager listll;
    @Inject
    LoadingDialog loadingDialog;

    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.qr_code)
    ImageView qrCode;
    @BindView(R.id.desc)
    TextView desc;
    @BindView(R.id.arrow)
    TextView arrow;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.qr_code_tips)
    TextView qrCodeTips;

    /**
     * Read by CoffeeListItemAdapter.getItemCount; true means the list is collapsed.
     */
    private boolean isClosed;
    public boolean isClosed() {
        return isClosed;
    }

    {isClosed = true;}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coffee_express);
        ButterKnife.bind(this);
        // Runs after bind, so the view fields are already set.
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Reloads on every resume, not only the first, so returning to the screen fetches the
        // order again.
        presenter.loadInfo(intent.getStringExtra("order_id"));
        startload();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter attaches the view here and detaches it only in onDestroy.
        presenter.takeView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView() {

        back.setTypeface(tf);
        arrow.setTypeface(tf);
        title.setText("订单自提码");
        WindowBarTextColor.setWindowBarTextColor(
                this, true, true, R.color.bluePrimary, blockTitle);

        list.setLayoutManager(listll);
        list.setAdapter(adapter);

    }

    @OnClick({R.id.linearlayout_back, R.id.more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.more:
                // The toggle only happens with more than two items, since with two or fewer
                // getItemCount ignores isClosed and the arrow would change with no effect on the
                // list.
                if (adapter.getData() != null && adapter.getData().size() > 2) {
                    isClosed = !isClosed;
                    if (isClosed) {
                        arrow.setText(R.string.arrow_down);
                    } else {
                        arrow.setText(R.string.arrow_up);
                    }
                    // A full refresh makes the list reread getItemCount with the new flag; for
                    // example, five items go from 2 rows to 5.
                    adapter.notifyDataSetChanged();
                }
                break;
        }

    }

    @Override
    public void showInfo(MyCoffeeOrderExpressBean bean) {
        num.setText(bean.getPickup_num());
        // The QR bitmap is square, 166 dp per side converted to pixels for this screen's density,
        // and drawn black on white.
        qrCode.setImageBitmap(
                CreateQRCodeBitmapUtils.createQRCodeBitmap(
                        bean.getQrcode(),
                        DPIUtil.dip2px(this, 166),
                        DPIUtil.dip2px(this, 166),
                        "UTF-8",
                        "L",
                        "0",
                        Color.BLACK,
                        Color.WHITE
                )
        );
        desc.setText(bean.getDesc());

        adapter.setData(bean.getOrder_list());

        // Null or empty tips hide the tip view entirely instead of leaving blank space.
        if (bean.getTips() == null || bean.getTips().length() == 0) {
            qrCodeTips.setVisibility(View.GONE);
        } else {
            qrCodeTips.setVisibility(View.VISIBLE);
            qrCodeTips.setText(bean.getTips());
        }

    }

    @Override
    public void startload() {
        // If the dialog is still attached from an earlier load, it is removed first so that show
        // does not add the same fragment twice.
        if(loadingDialog.isAdded()){
            getSupportFragmentManager()
                    .beginTransaction()
                    .remove(loadingDialog)
                    .commit();
        }
        loadingDialog.show(getSupportFragmentManager(),"load");
    }

    @Override
    public void endload() {
        // Allowing state loss lets the dismissal go through even after the activity's state has
        // been saved.
        loadingDialog.dismissAllowingStateLoss();
    }
}
