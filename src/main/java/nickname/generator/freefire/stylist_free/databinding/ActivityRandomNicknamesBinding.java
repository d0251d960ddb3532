/*
 * Finds the six required views of the activity_random_nicknames layout, five ImageViews and one
 * TextView, and keeps them with the ConstraintLayout root. Here tv_done and edit resolve to
 * ImageViews, while the same IDs are TextViews in ActivityNewGeneratedBinding, so each binding's
 * field types follow its own layout. bind checks coapy first and tv_emoticon last, and throws
 * NullPointerException with the first missing ID's name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nickname.generator.freefire.stylist_free.R;

/**
 * Binding for activity_random_nicknames. It has a ConstraintLayout root and 6 required views.
 */
public final class ActivityRandomNicknamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The tests tap a view with this ID on RandomNicknames and on FinalCreationScreen and expect the
   * shown name on the clipboard.
   */
  @NonNull
  public final ImageView coapy;

  /**
   * The tests expect a tap on a view with this ID on those screens to open a share chooser with
   * the shown name.
   */
  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView imageView5;

  /**
   * The tests expect a tap on this ID to leave tv_emoticon showing an entry of
   * NicknameProvider.randomNicknames.
   */
  @NonNull
  public final ImageView random;

  /**
   * The tests expect a tap on this ID to save the shown name once and to report a duplicate on the
   * next tap.
   */
  @NonNull
  public final ImageView tvDone;

  @NonNull
  public final TextView tvEmoticon;

  private ActivityRandomNicknamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView coapy, @NonNull ImageView edit, @NonNull ImageView imageView5,
      @NonNull ImageView random, @NonNull ImageView tvDone, @NonNull TextView tvEmoticon) {
    this.rootView = rootView;
    this.coapy = coapy;
    this.edit = edit;
    this.imageView5 = imageView5;
    this.random = random;
    this.tvDone = tvDone;
    this.tvEmoticon = tvEmoticon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandomNicknamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomNicknamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the layout root, not the parent; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_random_nicknames, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandomNicknamesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id holding the ID not found, which the message below
    // names.
    missingId: {
      id = R.id.coapy;
      ImageView coapy = ViewBindings.findChildViewById(rootView, id);
      if (coapy == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.random;
      ImageView random = ViewBindings.findChildViewById(rootView, id);
      if (random == null) {
        break missingId;
      }

      id = R.id.tv_done;
      ImageView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_emoticon;
      TextView tvEmoticon = ViewBindings.findChildViewById(rootView, id);
      if (tvEmoticon == null) {
        break missingId;
      }

      // All six views were found; the root must be a ConstraintLayout for the cast.
      return new ActivityRandomNicknamesBinding((ConstraintLayout) rootView, coapy, edit,
          imageView5, random, tvDone, tvEmoticon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
