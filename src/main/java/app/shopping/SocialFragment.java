/*
 * Builds the second shopping grid screen. When its view is created it requests an interstitial,
 * refills the static ShopItems.items list with a fixed set of shops and binds a kind-1 GridAdapter
 * to the grid. The fields showCount, maxAdShows, pendingIntent and interstitialAd are the shared
 * state that InterstitialLoader, LinkClickListener and AdCallback read and write. Together they
 * decide whether a tapped link opens at once or after an interstitial.
 */
package app.shopping;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.app.movierulzz.R;
import com.app.movierulzz.gridview.ExpandableHeightGridView;
import com.google.android.gms.ads.MobileAds;

import data.ShopItems;

import e.y_2;

import java.util.ArrayList;

import q3.f_2;

public class SocialFragment extends Fragment {

    public static final int DEFAULT_SHOW_COUNT = 0;

    public View rootView;
    /**
     * Raised by AdCallback kind 1 in o() and never reset in this class, so the limit counts across
     * the whole life of this fragment instance.
     */
    public int showCount = 0;
    /**
     * LinkClickListener shows an ad only while showCount is below this value.
     */
    public final int maxAdShows = 2;
    /**
     * Set by LinkClickListener before the ad is shown and started by AdCallback kind 1; it is not
     * cleared after being started.
     */
    public Intent pendingIntent;
    public ExpandableHeightGridView grid;
    /**
     * Null until InterstitialLoader binds a loaded ad, and set back to null by its F method;
     * LinkClickListener shows the ad only when it is non-null.
     */
    public z3.a_2 interstitialAd ;

    public SocialFragment() {
    }

    /**
     * Steps run in order: layout and grid lookup, ad setup, list rebuild, then adapter binding, so
     * the adapter is attached only after the list holds every entry.
     */
    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {

        rootView = inflater.inflate(R.layout.fragment_social_activity, container, false);
        grid = rootView.findViewById(R.id.mainGrid_social);

        MobileAds.a(H(), new u2.a_2(3));
        // Requests the interstitial early; InterstitialLoader(1, this) later stores the result in
        // interstitialAd.
        loadInterstitial();

        // The static list is replaced rather than appended to, so creating the view again does not
        // duplicate tiles; this also replaces the list read by GridAdapter kind 0.
        ShopItems.items = new ArrayList<>();

        // Each entry gives a title, a drawable resource id and a link; the 27 tiles appear in this
        // order.
        ShopItems.addItem("Flipkart", R.drawable.flipkart, "https://ekaro.in/enkr20230514s25466767");
        ShopItems.addItem("Amazon", R.drawable.amazon, "https://www.amazon.in?&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG&linkId=YOUR_LINK_ID&ref_=as_li_ss_tl");
        ShopItems.addItem("SnapDeal", R.drawable.shopclues, "https://ekaro.in/enkr20230514s25466774");
        ShopItems.addItem("Myntra", R.drawable.myntra, "https://ekaro.in/enkr20230514s25466782");
        ShopItems.addItem("The Derma", R.drawable.derma, "https://ekaro.in/enkr20230514s25466790");
        ShopItems.addItem("Mcaffeine", R.drawable.mcaffeine, "https://ekaro.in/enkr20230514s25466795");
        ShopItems.addItem("Wow", R.drawable.wow, "https://ekaro.in/enkr20230514s25466798");
        ShopItems.addItem("Zivame", R.drawable.zivame, "https://ekaro.in/enkr20230514s25466800");
        ShopItems.addItem("MamaEarth", R.drawable.mamaearth, "https://ekaro.in/enkr20230514s25466805");
        ShopItems.addItem("Tata Cliq", R.drawable.tatacliq, "https://ekaro.in/enkr20230514s25466814");
        ShopItems.addItem("Clovia", R.drawable.clavia, "https://ekaro.in/enkr20230514s25466822");
        ShopItems.addItem("First Cry", R.drawable.first_cry, "https://ekaro.in/enkr20230514s25466834");
        ShopItems.addItem("Tata 1MG", R.drawable.mgg, "https://ekaro.in/enkr20230514s25466858");
        ShopItems.addItem("Lakme", R.drawable.lakme, "https://ekaro.in/enkr20230514s25466889");
        ShopItems.addItem("The Man Company", R.drawable.mancompany, "https://ekaro.in/enkr20230514s25466913");
        ShopItems.addItem("Beardo", R.drawable.beardo, "https://ekaro.in/enkr20230514s25466926");
        ShopItems.addItem("Yxyxx", R.drawable.yxyxx, "https://ekaro.in/enkr20230514s25466962");
        ShopItems.addItem("Muscle Blaze", R.drawable.mb, "https://ekaro.in/enkr20230514s25467470");
        ShopItems.addItem("Udemy", R.drawable.udemy, "https://ekaro.in/enkr20230514s25467491");
        ShopItems.addItem("Oziva", R.drawable.oziva, "https://ekaro.in/enkr20230514s25467503");
        ShopItems.addItem("Nykaa", R.drawable.nykaa, "https://ekaro.in/enkr20230514s25467519");
        ShopItems.addItem("Medibuddy", R.drawable.medibuddy, "https://ekaro.in/enkr20230514s25467546");
        ShopItems.addItem("XyLife", R.drawable.xylife, "https://ekaro.in/enkr20230514s25466980");
        ShopItems.addItem("Today's Deal", R.drawable.amazon, "https://www.amazon.in/deals?&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG&linkId=YOUR_LINK_ID&ref_=as_li_ss_tl");
        ShopItems.addItem("Amazon Pay", R.drawable.rechargeamazon,"https://www.amazon.in/gp/sva/dashboard?&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG&linkId=YOUR_LINK_ID&ref_=as_li_ss_tl");
        ShopItems.addItem("Amazon Flights", R.drawable.amazon_in,"https://www.amazon.in/flights?&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG&linkId=YOUR_LINK_ID&ref_=as_li_ss_tl");
        ShopItems.addItem("Amazon Trains", R.drawable.amazonc,"https://www.amazon.in/train-tickets?&linkCode=ll2&tag=YOUR_ASSOCIATE_TAG&linkId=YOUR_LINK_ID&ref_=as_li_ss_tl");

        // A new adapter is made each time the view is created; it reads ShopItems.items on every
        // getCount and getView.
        final GridAdapter gridAdapter = new GridAdapter(this);
        grid.setExpanded(true);
        grid.setAdapter(gridAdapter);
        gridAdapter.notifyDataSetChanged();

        return rootView;
    }
    public final void loadInterstitial() {
        f_2 adRequest = new f_2(new y_2(9));

        // The ad unit id comes from the string resource admob_interstitial_id, so it can change
        // without code edits.
        String interstialid = H().getResources().getString(R.string.admob_interstitial_id);

        // The load result goes to an InterstitialLoader of kind 1, which casts this fragment back
        // to SocialFragment.
        z3.a_2.a(
                H(),
                interstialid,
                adRequest,
                new InterstitialLoader(1, this));

    }
}
