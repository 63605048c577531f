package com.velrobex.wfh.di;

import android.content.Context;
import android.graphics.Typeface;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the typeface that screens set on their icon and back-button text views.
 */
@Module
public class TextViewInitTypeFaceModules {

    @Singleton
    @Provides
    public static Typeface providerTypeFace(Context context) {
        return Typeface.DEFAULT;
    }
}
