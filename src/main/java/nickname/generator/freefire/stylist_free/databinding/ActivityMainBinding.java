/*
 * Looks up the two required child views of the activity_main layout, a ProgressBar and a TextView,
 * and keeps them with the ConstraintLayout root in final fields. Both inflate overloads end in
 * bind. bind either finds every view or throws NullPointerException naming the first missing ID,
 * so no instance ever holds a null view.
 */
package nickname.generator.freefire.stylist_free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nickname.generator.freefire.stylist_free.R;

/**
 * Binding for activity_main. It has a ConstraintLayout root and 2 required views.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView20;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView20) {
    this.rootView = rootView;
    this.progressBar2 = progressBar2;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout's own root; with attachment
    // LayoutInflater would return the parent instead. The root is then added by hand when asked.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so a break leaves id at the view that was not found
    // and the message names it. Lookups run with progressBar2 first.
    missingId: {
      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the root view to be a
      // ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, progressBar2, textView20);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
