/*
 * Supplies an ArrayList of ServiceListBean by calling a module method with no inputs. With no
 * dependencies to hold, create() hands out one shared instance.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.pojo.ServiceListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

public final class MainActivityModules_ProviderManagerUsualServiceListFactory implements Factory<ArrayList<ServiceListBean>> {
  @Override
  public ArrayList<ServiceListBean> get() {
    // Every get() calls the module method again, and no list is kept here.
    return providerManagerUsualServiceList();
  }

  public static MainActivityModules_ProviderManagerUsualServiceListFactory create() {
    // Returns the single INSTANCE. The holder class is initialized on first access, so the
    // instance is built once and the creation is thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static ArrayList<ServiceListBean> providerManagerUsualServiceList() {
    // A null list from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(MainActivityModules.providerManagerUsualServiceList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final MainActivityModules_ProviderManagerUsualServiceListFactory INSTANCE = new MainActivityModules_ProviderManagerUsualServiceListFactory();
  }
}
