/*
 * Binds the items_cat layout into four public final fields for a CardView root: three ImageView
 * buttons and one TextView, looked up under the same IDs that ItemSavedTextBinding uses. Callers
 * inflate or bind once and then use the fields directly. Bind returns only after every lookup
 * succeeds and otherwise throws, so no field is ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nickname.generator.freefire.stylist_free.R;

public final class ItemsCatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView buttonCopy;

  @NonNull
  public final ImageView buttonDelete;

  @NonNull
  public final ImageView buttonShare;

  @NonNull
  public final TextView textViewContent;

  private ItemsCatBinding(@NonNull CardView rootView, @NonNull ImageView buttonCopy,
      @NonNull ImageView buttonDelete, @NonNull ImageView buttonShare,
      @NonNull TextView textViewContent) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.buttonDelete = buttonDelete;
    this.buttonShare = buttonShare;
    this.textViewContent = textViewContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added with addView only when asked, so both overloads
    // share one path into bind. Parent still supplies layout parameters, and attachToParent true
    // with a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.items_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsCatBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id still set to that view's
    // ID. The thrown message therefore names exactly one missing view even if several are absent.
    missingId: {
      id = R.id.button_copy;
      ImageView buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

      id = R.id.button_delete;
      ImageView buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.button_share;
      ImageView buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.text_view_content;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      return new ItemsCatBinding((CardView) rootView, buttonCopy, buttonDelete, buttonShare,
          textViewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
