/*
 * Declares the presenter contract whose only call, out(), MainActivity makes from onStop.
 */
package com.velrobex.wfh.ui.main;

public interface MainFactory {

    interface Presenter {

        void out();
    }

}
