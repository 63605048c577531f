/*
 * Concrete binding for share_detail_fragment. The static tables give mapBindings nineteen slots:
 * the root, the included title bar and seventeen views with ids. The constructor redistributes
 * those slots into the parent's alphabetically ordered fields. Only the title string is bound:
 * setTitle sets flag 0x1, invalidateAll sets 0x2, and executeBindings pushes mTitle into the title
 * bar when either is set, then runs the bar's own bindings. The flags are touched only while
 * synchronized on this.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;

public class ShareDetailFragmentBindingImpl extends ShareDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots: slot 0 is the root, slot 1 the title bar, and slots 2 to 18 follow the
        // order of the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.nick_name, 3);
        sViewsWithIds.put(R.id.topic, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.imgs, 6);
        sViewsWithIds.put(R.id.block_like, 7);
        sViewsWithIds.put(R.id.icon_like, 8);
        sViewsWithIds.put(R.id.like_num, 9);
        sViewsWithIds.put(R.id.block_comment, 10);
        sViewsWithIds.put(R.id.comment_icon, 11);
        sViewsWithIds.put(R.id.comment_num, 12);
        sViewsWithIds.put(R.id.block_share, 13);
        sViewsWithIds.put(R.id.share_icon, 14);
        sViewsWithIds.put(R.id.comment_list, 15);
        sViewsWithIds.put(R.id.block_bottom_bar, 16);
        sViewsWithIds.put(R.id.et_comment, 17);
        sViewsWithIds.put(R.id.join, 18);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ShareDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 19 entries by slot in one walk of the view tree; slots
        // it does not find stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ShareDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // blockBottomBar comes first but sits in slot 16, and topic comes last from slot 4, so
        // each index here must match its id entry above.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[11]
            , (RecyclerView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (EditText) bindings[17]
            , (ImageView) bindings[2]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (LayoutTitleWithBackBinding) bindings[1]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root tag before setRootTag marks the root with this binding.
        this.rootLayout.setTag(null);
        // Links the nested title binding to this one before invalidateAll, so the first pass
        // handles both.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, but 0x2 already forces mTitle to be pushed
                // on the next pass.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then the title bar's pending state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4, the id setTitle announces, is the only one handled; anything else returns
        // false. A value that is not a String throws on the cast.
        if (4 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested title binding on the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, matching the zero local field count, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setTitle arriving during the pass
            // leaves a new bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        // Example: with the flags at 0x3, after invalidateAll and then setTitle, 0x3 & 0x3 = 3 and
        // the title is pushed once.
        if ((dirtyFlags & 0x3L) != 0) {
            this.title.setTitle(title);
        }
        // The title bar's own bindings run after it may have received a new title.
        executeBindingsOn(this.title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
