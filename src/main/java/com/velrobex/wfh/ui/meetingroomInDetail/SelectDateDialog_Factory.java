/*
 * Dagger factory for SelectDateDialog: create returns one shared factory built lazily through the
 * holder class, while get and newInstance build a new dialog on every call.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import dagger.internal.Factory;

public final class SelectDateDialog_Factory implements Factory<SelectDateDialog> {
  @Override
  public SelectDateDialog get() {
    return newInstance();
  }

  public static SelectDateDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDateDialog newInstance() {
    return new SelectDateDialog();
  }

  private static final class InstanceHolder {
    private static final SelectDateDialog_Factory INSTANCE = new SelectDateDialog_Factory();
  }
}
