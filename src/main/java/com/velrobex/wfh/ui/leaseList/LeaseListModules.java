package com.velrobex.wfh.ui.leaseList;

import dagger.Module;

/**
 * The contract list's module. It binds nothing.
 */
@Module
public abstract class LeaseListModules {
}
