/*
 * Binds the views of the activity_final_creation_screen layout, rooted in a ConstraintLayout, to
 * typed final fields. inflate and bind share one path: bind looks up each required child by id,
 * stops at the first id with no view and throws a NullPointerException naming it, and otherwise
 * passes all views to the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nickname.generator.freefire.stylist_free.R;

/**
 * Instances are made only by bind and hold nothing but the view references fixed at construction.
 */
public final class ActivityFinalCreationScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView coapy;

  @NonNull
  public final CardView edit;

  @NonNull
  public final ConstraintLayout editableTextContainer;

  @NonNull
  public final ImageView iconImageView1;

  @NonNull
  public final ImageView iconcoapy;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewcoapy;

  /**
   * Typed as ImageView, unlike the other fields whose ids begin with tv_, so the view with id
   * tv_done must be an ImageView or the assignment in bind fails the cast.
   */
  @NonNull
  public final ImageView tvDone;

  @NonNull
  public final TextView tvEmoticon;

  @NonNull
  public final TextView tvHeader;

  /**
   * Held as a plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View view;

  /**
   * Arguments arrive in the order bind looked them up; main and rootView receive the same root
   * object.
   */
  private ActivityFinalCreationScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView coapy, @NonNull CardView edit,
      @NonNull ConstraintLayout editableTextContainer, @NonNull ImageView iconImageView1,
      @NonNull ImageView iconcoapy, @NonNull ImageView imageView5, @NonNull ConstraintLayout main,
      @NonNull TextView textView, @NonNull TextView textViewcoapy, @NonNull ImageView tvDone,
      @NonNull TextView tvEmoticon, @NonNull TextView tvHeader, @NonNull View view) {
    this.rootView = rootView;
    this.coapy = coapy;
    this.edit = edit;
    this.editableTextContainer = editableTextContainer;
    this.iconImageView1 = iconImageView1;
    this.iconcoapy = iconcoapy;
    this.imageView5 = imageView5;
    this.main = main;
    this.textView = textView;
    this.textViewcoapy = textViewcoapy;
    this.tvDone = tvDone;
    this.tvEmoticon = tvEmoticon;
    this.tvHeader = tvHeader;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinalCreationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, as the root is added through
   * parent.addView after inflation.
   */
  @NonNull
  public static ActivityFinalCreationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the view returned is the layout root that bind casts to
    // ConstraintLayout, not the parent.
    View root = inflater.inflate(R.layout.activity_final_creation_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinalCreationScreenBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error after the block can name the first missing view.
    int id;
    missingId: {
      id = R.id.coapy;
      CardView coapy = ViewBindings.findChildViewById(rootView, id);
      if (coapy == null) {
        break missingId;
      }

      id = R.id.edit;
      CardView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // Resource ids here use underscores while the field names are camel case, so the id
      // editable_text_container fills editableTextContainer; the same holds for tv_done,
      // tv_emoticon and tv_header.
      id = R.id.editable_text_container;
      ConstraintLayout editableTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (editableTextContainer == null) {
        break missingId;
      }

      id = R.id.iconImageView1;
      ImageView iconImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView1 == null) {
        break missingId;
      }

      id = R.id.iconcoapy;
      ImageView iconcoapy = ViewBindings.findChildViewById(rootView, id);
      if (iconcoapy == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // main is the root cast, not a lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewcoapy;
      TextView textViewcoapy = ViewBindings.findChildViewById(rootView, id);
      if (textViewcoapy == null) {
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

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityFinalCreationScreenBinding((ConstraintLayout) rootView, coapy, edit,
          editableTextContainer, iconImageView1, iconcoapy, imageView5, main, textView,
          textViewcoapy, tvDone, tvEmoticon, tvHeader, view);
    }
    // Reached only through a break, when id still holds the failed lookup; its resource name
    // becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
