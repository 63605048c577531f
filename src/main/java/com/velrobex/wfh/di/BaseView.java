/*
 * Marker interface that bounds BasePresenter's view type and declares no methods.
 */
package com.velrobex.wfh.di;

public interface BaseView<T> {
}
