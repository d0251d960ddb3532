/*
 * Binds the views of the activity_create_new_nickname layout to typed final fields, so callers can
 * reach them without their own lookups. A caller either inflates the layout through one of the
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up each required child by resource id in a fixed order and builds the instance only when every
 * lookup succeeds. The first id that finds nothing aborts the whole bind with a
 * NullPointerException naming that id, so a partly filled binding is never returned. Instances
 * hold no state beyond the view references set once in the constructor.
 */
package nickname.generator.freefire.stylist_free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
 * Every public field is final and non-null once construction finishes, because bind refuses to
 * construct an instance while any lookup returned null.
 */
public final class ActivityCreateNewNicknameBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as the public main field,
   * since bind passes the cast root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields follow the same order as the constructor parameters and the lookups in bind, so a new
   * view has one matching slot in each of the three.
   */
  @NonNull
  public final CardView cardClassic;

  @NonNull
  public final CardView cardExciting;

  @NonNull
  public final CardView cardGaming;

  @NonNull
  public final CardView cardHottest;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardalpha;

  @NonNull
  public final CardView cardboys;

  @NonNull
  public final CardView cardlagrndry;

  @NonNull
  public final CardView cardwarrior;

  @NonNull
  public final EditText edt;

  @NonNull
  public final ImageView iconClassic;

  @NonNull
  public final ImageView iconExciting;

  @NonNull
  public final ImageView iconGaming;

  @NonNull
  public final ImageView iconHottest;

  @NonNull
  public final ImageView iconalpha;

  @NonNull
  public final ImageView iconboy;

  @NonNull
  public final ImageView iconlagendry;

  @NonNull
  public final ImageView iconwarrior;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * Unlike the other fields this is not found by id: bind casts the root view itself, so it always
   * equals getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textClassic;

  @NonNull
  public final TextView textExciting;

  @NonNull
  public final TextView textGaming;

  @NonNull
  public final TextView textHottest;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textalpha;

  @NonNull
  public final TextView textboy;

  @NonNull
  public final TextView textlagendry;

  @NonNull
  public final TextView textwarrior;

  /**
   * Private, so bind is the only way to create an instance; it stores each argument unchanged and
   * does no checks of its own.
   */
  private ActivityCreateNewNicknameBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardClassic, @NonNull CardView cardExciting, @NonNull CardView cardGaming,
      @NonNull CardView cardHottest, @NonNull CardView cardView3, @NonNull CardView cardView4,
      @NonNull CardView cardalpha, @NonNull CardView cardboys, @NonNull CardView cardlagrndry,
      @NonNull CardView cardwarrior, @NonNull EditText edt, @NonNull ImageView iconClassic,
      @NonNull ImageView iconExciting, @NonNull ImageView iconGaming,
      @NonNull ImageView iconHottest, @NonNull ImageView iconalpha, @NonNull ImageView iconboy,
      @NonNull ImageView iconlagendry, @NonNull ImageView iconwarrior, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ConstraintLayout main, @NonNull TextView textClassic,
      @NonNull TextView textExciting, @NonNull TextView textGaming, @NonNull TextView textHottest,
      @NonNull TextView textView2, @NonNull TextView textView5, @NonNull TextView textalpha,
      @NonNull TextView textboy, @NonNull TextView textlagendry, @NonNull TextView textwarrior) {
    this.rootView = rootView;
    this.cardClassic = cardClassic;
    this.cardExciting = cardExciting;
    this.cardGaming = cardGaming;
    this.cardHottest = cardHottest;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardalpha = cardalpha;
    this.cardboys = cardboys;
    this.cardlagrndry = cardlagrndry;
    this.cardwarrior = cardwarrior;
    this.edt = edt;
    this.iconClassic = iconClassic;
    this.iconExciting = iconExciting;
    this.iconGaming = iconGaming;
    this.iconHottest = iconHottest;
    this.iconalpha = iconalpha;
    this.iconboy = iconboy;
    this.iconlagendry = iconlagendry;
    this.iconwarrior = iconwarrior;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.main = main;
    this.textClassic = textClassic;
    this.textExciting = textExciting;
    this.textGaming = textGaming;
    this.textHottest = textHottest;
    this.textView2 = textView2;
    this.textView5 = textView5;
    this.textalpha = textalpha;
    this.textboy = textboy;
    this.textlagendry = textlagendry;
    this.textwarrior = textwarrior;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching; the caller then
   * places getRoot() into a view tree itself.
   */
  @NonNull
  public static ActivityCreateNewNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout parameters to the inflated root; whether the root
   * is added to it is decided by attachToParent. Passing true with a null parent reaches
   * parent.addView and throws a NullPointerException.
   */
  @NonNull
  public static ActivityCreateNewNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, so the view returned is the
    // layout's own top view rather than the parent; bind relies on that to cast it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_create_new_nickname, parent, false);
    // Attaching happens after inflation and before bind, so if a required view is missing the
    // exception is thrown after the root has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere from the same layout. Each child is looked up by id below
   * the root; a lookup that returns a view of a different class than its local variable fails with
   * a ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public static ActivityCreateNewNicknameBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup fails, control leaves the block with
    // this still set to that id, which is what the error message reports.
    int id;
    // Any break out of this labelled block skips the constructor call and falls through to the
    // throw at the end, so the block acts as one failure exit for all lookups.
    missingId: {
      id = R.id.cardClassic;
      CardView cardClassic = ViewBindings.findChildViewById(rootView, id);
      if (cardClassic == null) {
        break missingId;
      }

      // Example: with cardClassic present but cardExciting absent, the check below breaks out with
      // id equal to R.id.cardExciting, and none of the later ids are tried.
      id = R.id.cardExciting;
      CardView cardExciting = ViewBindings.findChildViewById(rootView, id);
      if (cardExciting == null) {
        break missingId;
      }

      id = R.id.cardGaming;
      CardView cardGaming = ViewBindings.findChildViewById(rootView, id);
      if (cardGaming == null) {
        break missingId;
      }

      id = R.id.cardHottest;
      CardView cardHottest = ViewBindings.findChildViewById(rootView, id);
      if (cardHottest == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardalpha;
      CardView cardalpha = ViewBindings.findChildViewById(rootView, id);
      if (cardalpha == null) {
        break missingId;
      }

      id = R.id.cardboys;
      CardView cardboys = ViewBindings.findChildViewById(rootView, id);
      if (cardboys == null) {
        break missingId;
      }

      id = R.id.cardlagrndry;
      CardView cardlagrndry = ViewBindings.findChildViewById(rootView, id);
      if (cardlagrndry == null) {
        break missingId;
      }

      id = R.id.cardwarrior;
      CardView cardwarrior = ViewBindings.findChildViewById(rootView, id);
      if (cardwarrior == null) {
        break missingId;
      }

      id = R.id.edt;
      EditText edt = ViewBindings.findChildViewById(rootView, id);
      if (edt == null) {
        break missingId;
      }

      id = R.id.iconClassic;
      ImageView iconClassic = ViewBindings.findChildViewById(rootView, id);
      if (iconClassic == null) {
        break missingId;
      }

      id = R.id.iconExciting;
      ImageView iconExciting = ViewBindings.findChildViewById(rootView, id);
      if (iconExciting == null) {
        break missingId;
      }

      id = R.id.iconGaming;
      ImageView iconGaming = ViewBindings.findChildViewById(rootView, id);
      if (iconGaming == null) {
        break missingId;
      }

      id = R.id.iconHottest;
      ImageView iconHottest = ViewBindings.findChildViewById(rootView, id);
      if (iconHottest == null) {
        break missingId;
      }

      id = R.id.iconalpha;
      ImageView iconalpha = ViewBindings.findChildViewById(rootView, id);
      if (iconalpha == null) {
        break missingId;
      }

      id = R.id.iconboy;
      ImageView iconboy = ViewBindings.findChildViewById(rootView, id);
      if (iconboy == null) {
        break missingId;
      }

      id = R.id.iconlagendry;
      ImageView iconlagendry = ViewBindings.findChildViewById(rootView, id);
      if (iconlagendry == null) {
        break missingId;
      }

      id = R.id.iconwarrior;
      ImageView iconwarrior = ViewBindings.findChildViewById(rootView, id);
      if (iconwarrior == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // The root is taken as the main field by a cast, not a lookup; a root of another class
      // throws ClassCastException here, before the remaining text views are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.textClassic;
      TextView textClassic = ViewBindings.findChildViewById(rootView, id);
      if (textClassic == null) {
        break missingId;
      }

      id = R.id.textExciting;
      TextView textExciting = ViewBindings.findChildViewById(rootView, id);
      if (textExciting == null) {
        break missingId;
      }

      id = R.id.textGaming;
      TextView textGaming = ViewBindings.findChildViewById(rootView, id);
      if (textGaming == null) {
        break missingId;
      }

      id = R.id.textHottest;
      TextView textHottest = ViewBindings.findChildViewById(rootView, id);
      if (textHottest == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textalpha;
      TextView textalpha = ViewBindings.findChildViewById(rootView, id);
      if (textalpha == null) {
        break missingId;
      }

      id = R.id.textboy;
      TextView textboy = ViewBindings.findChildViewById(rootView, id);
      if (textboy == null) {
        break missingId;
      }

      id = R.id.textlagendry;
      TextView textlagendry = ViewBindings.findChildViewById(rootView, id);
      if (textlagendry == null) {
        break missingId;
      }

      id = R.id.textwarrior;
      TextView textwarrior = ViewBindings.findChildViewById(rootView, id);
      if (textwarrior == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so every argument is non-null; the
      // root is cast again for the private rootView field.
      return new ActivityCreateNewNicknameBinding((ConstraintLayout) rootView, cardClassic,
          cardExciting, cardGaming, cardHottest, cardView3, cardView4, cardalpha, cardboys,
          cardlagrndry, cardwarrior, edt, iconClassic, iconExciting, iconGaming, iconHottest,
          iconalpha, iconboy, iconlagendry, iconwarrior, imageView3, imageView4, main, textClassic,
          textExciting, textGaming, textHottest, textView2, textView5, textalpha, textboy,
          textlagendry, textwarrior);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form returned by
    // Resources.getResourceName, so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither inflate nor bind declares a throws clause and
    // callers need no try block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
