package com.velrobex.wfh.ui.leaseList;

import dagger.android.DaggerActivity;

/**
 * The lease contract list that the "contlist" route opens. No other part of it is known, so it
 * holds nothing beyond its injection.
 */
public class LeaseListActivity extends DaggerActivity {
}
