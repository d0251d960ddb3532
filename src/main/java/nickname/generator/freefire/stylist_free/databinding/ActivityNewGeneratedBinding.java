/*
 * Finds the nine required views of the activity_new_generated layout and holds them beside the
 * ConstraintLayout root, so a screen can use them without repeated findViewById calls. The views
 * are two RecyclerViews, a TabLayout, a CardView, an ImageView and four TextViews. Both inflate
 * overloads inflate the layout and pass its root to bind. bind searches the IDs in a fixed order
 * and constructs the binding only if every one is found. A missing ID aborts the search and
 * becomes a NullPointerException carrying that ID's resource name, so no binding with a null field
 * is returned.
 */
package nickname.generator.freefire.stylist_free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import nickname.generator.freefire.stylist_free.R;

/**
 * Binding for activity_new_generated. It has a ConstraintLayout root and 9 required views.
 */
public final class ActivityNewGeneratedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView crd;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView;

  /**
   * Holds the view with ID tv_done; the underscored ID appears here in camel case, as tv_emoticon
   * does below.
   */
  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvEmoticon;

  private ActivityNewGeneratedBinding(@NonNull ConstraintLayout rootView, @NonNull CardView crd,
      @NonNull TextView edit, @NonNull ImageView imageView5, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerView2, @NonNull TabLayout tabLayout, @NonNull TextView textView,
      @NonNull TextView tvDone, @NonNull TextView tvEmoticon) {
    this.rootView = rootView;
    this.crd = crd;
    this.edit = edit;
    this.imageView5 = imageView5;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.tabLayout = tabLayout;
    this.textView = textView;
    this.tvDone = tvDone;
    this.tvEmoticon = tvEmoticon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewGeneratedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewGeneratedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, possibly null, only supplies layout parameters here. Attaching is done
    // separately so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_new_generated, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the one-argument overload passes
      // null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewGeneratedBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below with id
    // still set to the ID that was not found. crd is checked first and tv_emoticon last, so with
    // several views missing the message names the earliest in that order.
    missingId: {
      id = R.id.crd;
      CardView crd = ViewBindings.findChildViewById(rootView, id);
      if (crd == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_emoticon;
      TextView tvEmoticon = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoticon == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must be a ConstraintLayout for the
      // cast to hold.
      return new ActivityNewGeneratedBinding((ConstraintLayout) rootView, crd, edit, imageView5,
          recyclerView, recyclerView2, tabLayout, textView, tvDone, tvEmoticon);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
