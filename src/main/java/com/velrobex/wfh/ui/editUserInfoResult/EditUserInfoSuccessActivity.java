/*
 * Shows a fixed success screen in the result layout it shares with the failure screen: the same
 * text goes into the title and result views, the title bar takes bluePrimary, and the back row
 * finishes it.
 */
package com.velrobex.wfh.ui.editUserInfoResult;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.WindowBarTextColor;

import dagger.android.DaggerActivity;

import javax.inject.Inject;

/**
 * Shown after the user's profile was saved. Its only action is the back row.
 */
public class EditUserInfoSuccessActivity extends DaggerActivity {

    @Inject
    Typeface tf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_user_info_result);
        ((TextView) findViewById(R.id.back)).setTypeface(tf);
        ((TextView) findViewById(R.id.title)).setText("修改成功");
        ((TextView) findViewById(R.id.result)).setText("修改成功");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary,
                (RelativeLayout) findViewById(R.id.block_title));
        // finish returns to the screen below without setting a result.
        findViewById(R.id.linearlayout_back).setOnClickListener(v -> finish());
    }
}
