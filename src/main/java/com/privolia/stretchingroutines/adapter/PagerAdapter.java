/*
 * Shows a swipeable set of slides, each an image loaded with Glide from the pro asset path
 * together with the caption at the same index. ViewPager asks getCount for the slide total, calls
 * instantiateItem for each page it shows and destroyItem when a page leaves its window.
 */
package com.privolia.stretchingroutines.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.privolia.stretchingroutines.R;
import com.privolia.stretchingroutines.utils.AppConstant;

import java.util.List;

/**
 * Premium screen slides: image i from the pro asset folder with caption i.
 */
public class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {

    /**
     * Parallel lists: slide i uses images.get(i) and captions.get(i), so captions needs at least
     * as many entries as images.
     */
    List<String> images;
    List<String> captions;
    Context context;

    public PagerAdapter(List<String> images, List<String> captions, Context context) {
        this.images = images;
        this.captions = captions;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The count comes from images alone; a shorter captions list makes instantiateItem throw
        // at the last slides.
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key object, so identity comparison
        // is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because the view is added to the container by hand below.
        View view = LayoutInflater.from(context).inflate(R.layout.item_pager, container, false);
        ImageView image = view.findViewById(R.id.image);
        TextView txtTitle = view.findViewById(R.id.txtTitle);
        // Image names are file names joined straight onto the folder prefix, e.g. prefix +
        // "a.png".
        Glide.with(context).load(AppConstant.ASSET_PRO_PATH + images.get(position)).into(image);
        txtTitle.setText(captions.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key object is the same view added in instantiateItem.
        container.removeView((View) object);
    }
}
