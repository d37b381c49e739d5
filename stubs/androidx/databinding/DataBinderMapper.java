// Stand-in for androidx.databinding:databinding-runtime's DataBinderMapper (not served): maps a
// layout id and its root view to the binding class of a module.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    // Mappers of the libraries this module depends on.
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
