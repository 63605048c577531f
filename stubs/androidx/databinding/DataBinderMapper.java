// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no registry
// serves. A mapper turns an inflated layout into its generated binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries whose layouts this mapper's bindings include. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
