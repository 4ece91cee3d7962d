// Stand-in for ViewBinding of androidx.databinding:viewbinding, which no registry here serves.
// It holds only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
