/*
 * Supplies the typeface dependency. get() takes a Context from the injected provider and passes it
 * to the module method, which returns Typeface.DEFAULT whatever the context.
 */
package com.velrobex.wfh.di;

import android.content.Context;
import android.graphics.Typeface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class TextViewInitTypeFaceModules_ProviderTypeFaceFactory implements Factory<Typeface> {
  private final Provider<Context> contextProvider;

  public TextViewInitTypeFaceModules_ProviderTypeFaceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Typeface get() {
    // contextProvider is asked for a Context on every call, even though the module method does not
    // read it.
    return providerTypeFace(contextProvider.get());
  }

  public static TextViewInitTypeFaceModules_ProviderTypeFaceFactory create(
      Provider<Context> contextProvider) {
    return new TextViewInitTypeFaceModules_ProviderTypeFaceFactory(contextProvider);
  }

  public static Typeface providerTypeFace(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null typeface.
    return Preconditions.checkNotNullFromProvides(TextViewInitTypeFaceModules.providerTypeFace(context));
  }
}
