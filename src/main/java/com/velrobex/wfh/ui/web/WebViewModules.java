package com.velrobex.wfh.ui.web;

import dagger.Module;

/**
 * Bindings seen only inside WebViewActivity's subcomponent. The page screen needs none of its own:
 * its Typeface comes from the parent graph.
 */
@Module
public abstract class WebViewModules {
}
