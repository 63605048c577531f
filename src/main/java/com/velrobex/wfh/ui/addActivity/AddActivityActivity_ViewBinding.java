/*
 * Connects AddActivityActivity to its layout. The constructor looks up each required view by id,
 * stores the typed views in the activity's fields, and routes clicks on five views to the
 * activity's single onClick method. The five clickable views are also kept here so unbind can
 * detach their listeners and drop every reference. After that, the binding cannot be used again.
 */
package com.velrobex.wfh.ui.addActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class AddActivityActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it and uses its null value to reject a second call.
   */
  private AddActivityActivity target;

  private View fileNameView;

  private View deleteFileView;

  private View linearLayoutBackView;

  private View upLoadFileView;

  private View nextView;

  /**
   * Searches under the window's decor view, so the activity's content must already be set, or the
   * required lookups below throw.
   */
  public AddActivityActivity_ViewBinding(AddActivityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddActivityActivity_ViewBinding(final AddActivityActivity target, View source) {
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.picList = Utils.findRequiredViewAsType(source, R.id.pic_list, "field 'picList'", RecyclerView.class);
    // Looked up once as a plain View and then cast, because the same reference serves both the
    // typed field and the listener kept in fileNameView.
    view = Utils.findRequiredView(source, R.id.file_name, "field 'fileName' and method 'onClick'");
    target.fileName = Utils.castView(view, R.id.file_name, "field 'fileName'", TextView.class);
    fileNameView = view;
    // Every listener forwards the clicked view to the same target.onClick, which must tell the
    // sources apart by that view; the debouncing base ignores a click arriving before the previous
    // one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_file, "field 'deleteFile' and method 'onClick'");
    target.deleteFile = Utils.castView(view, R.id.delete_file, "field 'deleteFile'", ImageView.class);
    deleteFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etActivityName = Utils.findRequiredViewAsType(source, R.id.et_activity_name, "field 'etActivityName'", EditText.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
    target.etCompany = Utils.findRequiredViewAsType(source, R.id.et_company, "field 'etCompany'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // This view and the two after it are only clickable and get no field on the activity.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    linearLayoutBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_load_file, "method 'onClick'");
    upLoadFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddActivityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.blockTitle = null;
    target.picList = null;
    target.fileName = null;
    target.deleteFile = null;
    target.etActivityName = null;
    target.etNum = null;
    target.etDesc = null;
    target.etCompany = null;
    target.etPhone = null;

    // Listeners are cleared because each one holds the target; the view fields are then nulled so
    // this binding keeps no view alive.
    fileNameView.setOnClickListener(null);
    fileNameView = null;
    deleteFileView.setOnClickListener(null);
    deleteFileView = null;
    linearLayoutBackView.setOnClickListener(null);
    linearLayoutBackView = null;
    upLoadFileView.setOnClickListener(null);
    upLoadFileView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
