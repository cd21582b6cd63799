/*
 * Stand-in for the androidx data-binding runtime, which no registry serves for a Maven build:
 * only what this app calls.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps layout ids to binding classes; the mappers of a module's dependencies come on top. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
