/*
 * Finds the five required views of the activity_saved_names_screen layout, two ImageViews, a
 * RecyclerView and two TextViews, and keeps them with the ConstraintLayout root. As in the other
 * bindings, inflate hands the inflated root to bind. bind builds the binding only after every ID
 * is found; otherwise it throws NullPointerException with the first missing ID's resource name.
 */
package nickname.generator.freefire.stylist_free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nickname.generator.freefire.stylist_free.R;

/**
 * Binding for activity_saved_names_screen. It has a ConstraintLayout root and 5 required views.
 */
public final class ActivitySavedNamesScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * On CategoriesScreen the tests expect a tap on imageView5 to finish the activity.
   */
  @NonNull
  public final ImageView imageView5;

  /**
   * On SavedNamesScreen the tests expect a tap on imageView8 to start CreateNewNickname.
   */
  @NonNull
  public final ImageView imageView8;

  /**
   * The tests read rows from a RecyclerView with ID rcy_saved on both SavedNamesScreen and
   * CategoriesScreen.
   */
  @NonNull
  public final RecyclerView rcySaved;

  /**
   * On SavedNamesScreen the tests expect a view with this ID to be VISIBLE when no names are
   * stored and GONE otherwise.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * The tests expect this ID to show the category name on CategoriesScreen, for example "Classic".
   */
  @NonNull
  public final TextView tvHeader;

  private ActivitySavedNamesScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView5, @NonNull ImageView imageView8, @NonNull RecyclerView rcySaved,
      @NonNull TextView tvEmpty, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.imageView8 = imageView8;
    this.rcySaved = rcySaved;
    this.tvEmpty = tvEmpty;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedNamesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedNamesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root; attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_saved_names_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedNamesScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break reports the first view not found, from
    // imageView5 through tv_header.
    missingId: {
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.rcy_saved;
      RecyclerView rcySaved = ViewBindings.findChildViewById(rootView, id);
      if (rcySaved == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Every view was found; the cast needs a ConstraintLayout root.
      return new ActivitySavedNamesScreenBinding((ConstraintLayout) rootView, imageView5,
          imageView8, rcySaved, tvEmpty, tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
