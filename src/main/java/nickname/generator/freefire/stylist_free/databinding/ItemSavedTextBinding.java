/*
 * Binds the item_saved_text layout, whose CardView root holds three ImageView buttons and one
 * TextView, into four public final fields. Inflate creates the tree and hands it to bind. Bind
 * looks each view up in a fixed order and either returns a fully populated binding or throws, so a
 * returned instance never has a null field.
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

public final class ItemSavedTextBinding implements ViewBinding {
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

  private ItemSavedTextBinding(@NonNull CardView rootView, @NonNull ImageView buttonCopy,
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
  public static ItemSavedTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_saved_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavedTextBinding bind(@NonNull View rootView) {
    // id is assigned just before each lookup, so on a break it names the view that was not found.
    // For example, if button_copy is found but button_delete is not, the message reports
    // button_delete, and the lookups for button_share and text_view_content never run.
    int id;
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

      return new ItemSavedTextBinding((CardView) rootView, buttonCopy, buttonDelete, buttonShare,
          textViewContent);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
