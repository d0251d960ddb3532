package nickname.generator.freefire.stylist_free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nickname.generator.freefire.stylist_free.R;

/**
 * Класс View Binding для макета fragment_onboarding_screen2.xml.
 * Предоставляет прямой доступ к виджетам внутри макета.
 */
public final class FragmentOnboardingScreen2Binding implements ViewBinding {
    /**
     * The root android.widget.RelativeLayout of this binding.
     */
    @NonNull
    private final android.widget.RelativeLayout rootView;

    // Поля, представляющие виджеты с ID
    /**
     * The view with ID R.id.imageViewCharacters.
     */
    @NonNull
    public final android.widget.ImageView imageViewCharacters;

    /**
     * The view with ID R.id.textViewSubtitle.
     */
    @NonNull
    public final android.widget.TextView textViewSubtitle;

    /**
     * The view with ID R.id.textViewTitle.
     */
    @NonNull
    public final android.widget.TextView textViewTitle;

    /**
     * Private so that instances only come from inflate or bind, after every required view has been
     * found.
     */
    private FragmentOnboardingScreen2Binding(@NonNull android.widget.RelativeLayout rootView,
                                             @NonNull android.widget.ImageView imageViewCharacters,
                                             @NonNull android.widget.TextView textViewSubtitle,
                                             @NonNull android.widget.TextView textViewTitle) {
        this.rootView = rootView;
        this.imageViewCharacters = imageViewCharacters;
        this.textViewSubtitle = textViewSubtitle;
        this.textViewTitle = textViewTitle;
    }


    @Override
    @NonNull
    public android.widget.RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate and create a new instance of {@link FragmentOnboardingScreen2Binding} from the given parent.
     * Inflate не присоединяет корневой вид к родителю.
     *
     * @param inflater LayoutInflater используемый для раздувания макета
     * @return A new instance of {@link FragmentOnboardingScreen2Binding} for the layout.
     */
    @NonNull
    public static FragmentOnboardingScreen2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a parent and is never attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and create a new instance of {@link FragmentOnboardingScreen2Binding} for the given parent.
     *
     * @param inflater LayoutInflater используемый для раздувания макета
     * @param parent ViewGroup родительского view макета
     * @param attachToParent boolean indicating ли макет надо прицепить к родительскому ViewGroup
     * @return A new instance of {@link FragmentOnboardingScreen2Binding} for the layout.
     * @throws NullPointerException if parent is null and attachToParent is true.
     */
    @NonNull
    public static FragmentOnboardingScreen2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Раздуваем макет по его ID
        View root = inflater.inflate(R.layout.fragment_onboarding_screen2, parent, false);
        // Если требуется присоединить, добавляем корневое представление к родительскому.
        if (attachToParent) {
            // Throws NullPointerException when parent is null. Inflating with the parent but
            // attachToParent false first lets the parent's layout params apply to the root. The
            // root is then added here in one explicit step.
            parent.addView(root);
        }
        // Используем метод bind() для связывания раздутого View
        return bind(root);
    }

    /**
     * Bind the given {@code view} to {@link FragmentOnboardingScreen2Binding}, returning a new ViewBinding instance.
     *
     * @param view The view to bind. Must match the layout used by {@link FragmentOnboardingScreen2Binding}.
     * @return A new {@link FragmentOnboardingScreen2Binding} instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static FragmentOnboardingScreen2Binding bind(@NonNull View view) {
        // The id is reused for every lookup, so a failure message names the exact view that was
        // missing.
        int id; // Объявляем переменную здесь для использования в нескольких местах
        id = R.id.imageViewCharacters;
        // Only the tree under the given view is searched. A view with the same ID elsewhere in the
        // hierarchy does not count.
        @Nullable ImageView imageViewCharacters = ViewBindings.findChildViewById(view, id);
        if (imageViewCharacters == null) {
            // Формируем полное имя ресурса, где произошла ошибка
            @NonNull String missingId = view.getResources().getResourceName(id);
            // Fails fast with the full resource name rather than handing a null field to callers.
            // Every field is marked @NonNull and is never null after bind.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Lookups run in a fixed order, so when several views are missing only the first one in
        // this order is reported.
        id = R.id.textViewSubtitle;
        @Nullable TextView textViewSubtitle = ViewBindings.findChildViewById(view, id);
        if (textViewSubtitle == null) {
            // Формируем полное имя ресурса, где произошла ошибка
            @NonNull String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.textViewTitle;
        @Nullable TextView textViewTitle = ViewBindings.findChildViewById(view, id);
        if (textViewTitle == null) {
            // Формируем полное имя ресурса, где произошла ошибка
            @NonNull String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Если все views с ID найдены, возвращаем новый экземпляр binding класса
        return new FragmentOnboardingScreen2Binding((android.widget.RelativeLayout) view, imageViewCharacters,
                textViewSubtitle, textViewTitle); // Присваиваем найденные view
    }
}
