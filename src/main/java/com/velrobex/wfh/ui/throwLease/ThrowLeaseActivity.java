package com.velrobex.wfh.ui.throwLease;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Throw-lease application screen of the older version, opened from LeaseInfoActivity.
 */
public class ThrowLeaseActivity extends DaggerAppCompatActivity {
}
