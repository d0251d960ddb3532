/*
 * Wraps the item_nickname layout so callers reach its TextView through the tvNick field instead of
 * repeated lookups. Both inflate overloads end in bind, which can also be used alone on a view
 * inflated elsewhere. Bind requires the root to be a ConstraintLayout, since the cast otherwise
 * throws ClassCastException.
 */
package nickname.generator.freefire.stylist_free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nickname.generator.freefire.stylist_free.R;

public final class ItemNicknameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNick;

  private ItemNicknameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNick) {
    this.rootView = rootView;
    this.tvNick = tvNick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNicknameBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one exit: id still holds tv_nick when the break
    // fires, so the code after the block can name the missing view in the NullPointerException
    // message.
    missingId: {
      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      return new ItemNicknameBinding((ConstraintLayout) rootView, tvNick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
