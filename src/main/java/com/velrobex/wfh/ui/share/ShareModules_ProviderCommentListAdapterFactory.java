/*
 * Builds CommentListAdapter instances on request by looking up ShareActivityActivity and
 * delegating construction to ShareModules.providerCommentListAdapter.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.shareDetail.CommentListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModules_ProviderCommentListAdapterFactory implements Factory<CommentListAdapter> {
  private final Provider<ShareActivityActivity> contextProvider;

  public ShareModules_ProviderCommentListAdapterFactory(
      Provider<ShareActivityActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommentListAdapter get() {
    return providerCommentListAdapter(contextProvider.get());
  }

  /**
   * create is the construction path used when wiring the graph; it stores the provider without
   * calling it.
   */
  public static ShareModules_ProviderCommentListAdapterFactory create(
      Provider<ShareActivityActivity> contextProvider) {
    return new ShareModules_ProviderCommentListAdapterFactory(contextProvider);
  }

  public static CommentListAdapter providerCommentListAdapter(ShareActivityActivity context) {
    // checkNotNullFromProvides rejects a null adapter from the module method with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ShareModules.providerCommentListAdapter(context));
  }
}
