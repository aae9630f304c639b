/*
 * Binding adapters that put an image into an ImageView. An Integer is treated as a drawable
 * resource id, a Drawable is set directly, and any other source is loaded by Glide. Whenever there
 * is nothing to show, the placeholder is used instead.
 */
package adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image binding adapters: a resource id is set directly, anything else is loaded by Glide.
 */
public final class ImageBindingAdapter {
    public static void setImage(ImageView view, Integer res, Drawable placeholder) {
        // A null or 0 id means there is no resource, so the placeholder is shown. setImageResource
        // is never called with 0.
        if (res == null || res == 0) {
            view.setImageDrawable(placeholder);
        } else {
            view.setImageResource(res);
        }
    }

    public static void setImage(ImageView view, Drawable drawable, Drawable placeholder) {
        view.setImageDrawable(drawable != null ? drawable : placeholder);
    }

    public static void setImageRes(ImageView view, Integer res, Drawable placeholder) {
        setImage(view, res, placeholder);
    }

    public static void loadImage(ImageView view, Object source, Drawable placeholder) {
        // A null source is cast to a null Integer and so reaches the placeholder branch of
        // setImage. An Integer source, such as 5, is treated as a resource id rather than being
        // loaded by Glide.
        if (source == null || source instanceof Integer) {
            setImage(view, (Integer) source, placeholder);
        } else {
            // Glide shows the placeholder while loading and ties the request to the view, so a
            // later load into the same view replaces this one.
            Glide.with(view).load(source).placeholder(placeholder).into(view);
        }
    }
}
