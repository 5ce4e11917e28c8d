/*
 * Fills a grid of tiles from the shared static list ShopItems.items, building one view per
 * position for either HomeActivity (kind 0) or SocialFragment (kind 1). Each tile shows a title
 * and a drawable read from the item's map under keys chosen by kind. It starts with a staggered
 * animation and gets a LinkClickListener that carries the item's URL and the same kind. The
 * listener later uses that kind to cast owner back to the matching screen type.
 */
package app.shopping;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.movierulzz.R;
import com.app.movierulzz.fragments.HomeActivity;

import data.ShopItems;

import java.util.HashMap;

public final class GridAdapter extends BaseAdapter {

    /**
     * Cast back to HomeActivity or SocialFragment according to kind, here and in
     * LinkClickListener; each constructor sets both together so they match.
     */
    public final Fragment owner ;
    // 0: HomeActivity, 1: SocialFragment
    public final int kind ;
    public final LayoutInflater inflater ;

    /**
     * getView reads items straight from ShopItems.items, so these lookups return null and every id
     * is 0.
     */
    @Override
    public final Object getItem(int position) {
        return null;
    }
    @Override
    public final long getItemId(int position) {
        return 0;
    }

    /**
     * Both branches count the same static list, so the count follows whichever list was last
     * assigned to ShopItems.items.
     */
    @Override
    public final int getCount() {
        switch (kind) {
            case 0: {
                return ShopItems.items.size();
            }
            default: {
                return ShopItems.items.size();
            }
        }
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        switch (kind) {
            case 0: {
                // A new view is inflated on every call and convertView is not reused, so a tile is
                // rebuilt and re-animated each time it is requested.
                View view = inflater.inflate(R.layout.grid_item, parent, false);

                ImageView imageView = view.findViewById(R.id.imgIcon);
                TextView textView = view.findViewById(R.id.tvTitle);
                LinearLayout linearLayout = view.findViewById(R.id.layItem);

                // Each item is a map of string keys to string values; this branch reads only the
                // _shopping keys.
                HashMap<String, String> datum = (HashMap<String, String>) ShopItems.items.get(position);

                String category_name_shopping = datum.get("category_name_shopping");
                String img_shopping = datum.get("img_shopping");
                String url_shopping = datum.get("url_shopping");

                if (textView != null) {
                    textView.setText(category_name_shopping);
                }

                if (imageView != null && img_shopping != null) {
                    // The image value is a drawable resource id held as text; Integer.parseInt
                    // throws NumberFormatException if it is not a decimal integer.
                    imageView.setImageResource(Integer.parseInt(img_shopping));
                }

                Animation loadAnimation = AnimationUtils.loadAnimation(((HomeActivity)owner).l(), R.anim.anim_grid);
                // The delay grows by 300 ms per position: position 0 starts at once and position 4
                // starts after 1200 ms, so the tiles appear in a cascade.
                loadAnimation.setStartOffset(position * 300L);
                view.startAnimation(loadAnimation);

                if (linearLayout != null) {
                    // Kind 0 here makes the listener treat this adapter's owner as HomeActivity.
                    linearLayout.setOnClickListener(new LinkClickListener(this, url_shopping, category_name_shopping, 0));
                }

                return view;
            }
            default: {
                View view = inflater.inflate(R.layout.grid_item, parent, false);

                ImageView imageView = view.findViewById(R.id.imgIcon);
                TextView textView = view.findViewById(R.id.tvTitle);
                LinearLayout linearLayout = view.findViewById(R.id.layItem);

                HashMap<String, String> datum = (HashMap<String, String>) ShopItems.items.get(position);

                // Mirrors kind 0 but reads the _social keys; a missing key gives a null title or
                // leaves the image unset.
                String category_name_social = datum.get("category_name_social");
                String img_social = datum.get("img_social");
                String url_social = datum.get("url_social");

                if (textView != null) {
                    textView.setText(category_name_social);
                }

                if (imageView != null && img_social != null) {
                    imageView.setImageResource(Integer.parseInt(img_social));
                }

                Animation loadAnimation = AnimationUtils.loadAnimation(((SocialFragment)owner).l(), R.anim.anim_grid);
                loadAnimation.setStartOffset(position * 300L);
                view.startAnimation(loadAnimation);

                if (linearLayout != null) {

                    // Kind 1 makes the listener cast owner to SocialFragment.
                    linearLayout.setOnClickListener(new LinkClickListener(this, url_social, category_name_social, 1));

                }

                return view;
            }
        }
    }


    public GridAdapter(HomeActivity activity) {
        super();
        kind = 0;
        owner = activity;
        // The inflater is taken from the system services of the object H() returns, once here, and
        // reused for every tile.
        inflater = (LayoutInflater) activity.H().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public GridAdapter(SocialFragment fragment) {
        super();
        kind = 1;
        owner = fragment;
        inflater = (LayoutInflater) fragment.H().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }


}
