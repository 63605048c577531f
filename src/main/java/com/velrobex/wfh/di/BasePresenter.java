/*
 * Presenter contract pairing takeView, which receives a view, with dropView.
 */
package com.velrobex.wfh.di;

public interface BasePresenter <T extends BaseView> {
    void takeView(T view);

    void dropView();
}
