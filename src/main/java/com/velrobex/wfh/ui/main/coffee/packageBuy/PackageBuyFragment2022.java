package com.velrobex.wfh.ui.main.coffee.packageBuy;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Package page of the coffee tab. CoffeeFragment hands the injected instance to its pager as the
 * second page.
 */
public class PackageBuyFragment2022 extends DaggerFragment {

    @Inject
    public PackageBuyFragment2022() {
    }
}
