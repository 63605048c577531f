/*
 * Supplies a map from String keys to lists of ServiceListBean by calling a module method that
 * takes no inputs. Because no dependency is held, one shared factory instance serves every
 * create() call.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.pojo.ServiceListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;

public final class MainActivityModules_ProviderManagerAvailableServiceListFactory implements Factory<HashMap<String, ArrayList<ServiceListBean>>> {
  @Override
  public HashMap<String, ArrayList<ServiceListBean>> get() {
    // Each get() calls the module method again, and this class stores no map.
    return providerManagerAvailableServiceList();
  }

  public static MainActivityModules_ProviderManagerAvailableServiceListFactory create() {
    // Always the same object. InstanceHolder is initialized on first use, so the JVM creates
    // INSTANCE once and the creation is thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static HashMap<String, ArrayList<ServiceListBean>> providerManagerAvailableServiceList() {
    // A null map from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(MainActivityModules.providerManagerAvailableServiceList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final MainActivityModules_ProviderManagerAvailableServiceListFactory INSTANCE = new MainActivityModules_ProviderManagerAvailableServiceListFactory();
  }
}
