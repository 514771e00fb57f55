// Stand-in for androidx.databinding:viewbinding, which the registry does not serve: only what the
// app's generated bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: it holds the root view of the layout that it was bound to. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
