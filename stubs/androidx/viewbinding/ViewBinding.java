/*
 * Stand-in for androidx.viewbinding.ViewBinding (Android's view binding runtime, which no
 * registry here serves): the one member that the generated bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
