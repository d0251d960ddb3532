/*
 * Binds the views of the activity_dash_board layout, whose root is a LinearLayout, to typed final
 * fields. Both inflate methods finish in bind, which looks up each required child by id in field
 * order and returns a binding only when all of them exist; otherwise it throws a
 * NullPointerException naming the first missing id. The root itself is exposed both through
 * getRoot and through the main field.
 */
package nickname.generator.freefire.stylist_free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import nickname.generator.freefire.stylist_free.R;

/**
 * Once built, every field refers to the given root or a view below it, and none is null.
 */
public final class ActivityDashBoardBinding implements ViewBinding {
  /**
   * Same object as main; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ImageView iconImageView1;

  @NonNull
  public final ImageView iconImageView12;

  @NonNull
  public final ImageView iconImageView13;

  @NonNull
  public final ImageView iconImageView14;

  @NonNull
  public final ImageView imageView;

  /**
   * This field is a LottieAnimationView, and bind assigns the lookup to that type, so the view
   * with this id in the layout must be one or the cast fails.
   */
  @NonNull
  public final LottieAnimationView imageView2;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView29;

  /**
   * Not looked up by id: bind casts the root view to LinearLayout and stores it here as well as in
   * rootView.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CardView popular;

  @NonNull
  public final CardView random;

  @NonNull
  public final CardView saved;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CardView unique;

  /**
   * Private; bind is the only caller and passes the views in the order its lookups ran.
   */
  private ActivityDashBoardBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnNext,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ImageView iconImageView1,
      @NonNull ImageView iconImageView12, @NonNull ImageView iconImageView13,
      @NonNull ImageView iconImageView14, @NonNull ImageView imageView,
      @NonNull LottieAnimationView imageView2, @NonNull ImageView imageView26,
      @NonNull ImageView imageView29, @NonNull LinearLayout main, @NonNull CardView popular,
      @NonNull CardView random, @NonNull CardView saved, @NonNull TextView textView,
      @NonNull TextView textView1, @NonNull TextView textView18, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull CardView unique) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.constraintLayout7 = constraintLayout7;
    this.iconImageView1 = iconImageView1;
    this.iconImageView12 = iconImageView12;
    this.iconImageView13 = iconImageView13;
    this.iconImageView14 = iconImageView14;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView26 = imageView26;
    this.imageView29 = imageView29;
    this.main = main;
    this.popular = popular;
    this.random = random;
    this.saved = saved;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView18 = textView18;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.unique = unique;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent, because the root is added through
   * parent.addView.
   */
  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of this call so the returned view is the layout's root LinearLayout
    // and not the parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a root inflated by other means, provided it is a LinearLayout with every id
   * below present.
   */
  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still naming the missing view; the code after the
    // block runs only on such a break.
    missingId: {
      id = R.id.btnNext;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.iconImageView1;
      ImageView iconImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView1 == null) {
        break missingId;
      }

      id = R.id.iconImageView12;
      ImageView iconImageView12 = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView12 == null) {
        break missingId;
      }

      id = R.id.iconImageView13;
      ImageView iconImageView13 = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView13 == null) {
        break missingId;
      }

      id = R.id.iconImageView14;
      ImageView iconImageView14 = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView14 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      LottieAnimationView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      // A root of a class other than LinearLayout throws ClassCastException at this cast, before
      // popular and the later cards are checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.popular;
      CardView popular = ViewBindings.findChildViewById(rootView, id);
      if (popular == null) {
        break missingId;
      }

      id = R.id.random;
      CardView random = ViewBindings.findChildViewById(rootView, id);
      if (random == null) {
        break missingId;
      }

      id = R.id.saved;
      CardView saved = ViewBindings.findChildViewById(rootView, id);
      if (saved == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.unique;
      CardView unique = ViewBindings.findChildViewById(rootView, id);
      if (unique == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the root is passed both as rootView and, through
      // main, a second time.
      return new ActivityDashBoardBinding((LinearLayout) rootView, btnNext, constraintLayout7,
          iconImageView1, iconImageView12, iconImageView13, iconImageView14, imageView, imageView2,
          imageView26, imageView29, main, popular, random, saved, textView, textView1, textView18,
          textView3, textView4, unique);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
