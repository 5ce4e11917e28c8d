/*
 * Builds the home screen fragment's view. It inflates the layout, starts the mobile ads SDK and an
 * interstitial load, and fills an image slider with two captioned slides. It then rebuilds the
 * static ShopItems.items list with eighteen titled entries and binds a GridAdapter to the grid.
 * The layout must be inflated before any findViewById lookup, and the list is filled before the
 * adapter is attached and notified.
 */
package com.app.movierulzz.fragments;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.shopping.GridAdapter;
import app.shopping.InterstitialLoader;


import catalog.ShopItems;

import com.app.movierulzz.R;
import com.app.movierulzz.gridview.ExpandableHeightGridView;
import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

import com.google.android.gms.ads.AdRequest;

import com.denzcoskun.imageslider.models.SlideModel;

import startup.InitCallback;

public class HomeActivity extends Fragment {

    /**
     * Set and returned by v on each call; the slider and grid lookups search only inside this
     * view.
     */
    public View rootView;

    public ImageSlider imageSlider;
    public ExpandableHeightGridView mainGrid;

    public z3.a_2 interstitialAd;

    /**
     * Zero; it seeds showCount and is the first argument when the interstitial loader is built.
     */
    public static final int DEFAULT_FLAG = 0;
    public final int maxAdShows = 2;

    public int showCount = DEFAULT_FLAG;
    public Intent intent;

    public HomeActivity() { }



    /**
     * Builds an AdRequest and asks InterstitialAd to load the unit whose id comes from the
     * admob_interstitial_id string resource. The outcome goes to an InterstitialLoader that holds
     * this fragment, and this method itself sets no field.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder adBuilder = new AdRequest.Builder(9);
        AdRequest adRequest = new AdRequest(adBuilder);
        InterstitialAd.load(H(), H().getResources().getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoader(DEFAULT_FLAG, this));
    }


    /**
     * Creates and returns the fragment's view; passing false to inflate leaves the layout
     * unattached to container, and the caller receives it as the return value.
     */
    @Override
    public final View v(LayoutInflater inflater, ViewGroup container) {
         rootView = inflater.inflate(R.layout.fragment_home_activity, container, false);
        // Initialization reports to InitCallback(2), but the interstitial load on the next line
        // starts without waiting for it.
        MobileAds.initialize(H(), new InitCallback(2));
        loadInterstitialAd();


        // These lookups depend on rootView having been inflated above; run earlier, rootView would
        // be null and they would throw.
        imageSlider = rootView.findViewById(R.id.image_slider);
        mainGrid = rootView.findViewById(R.id.mainGrid);


        //////////////ImageSlider///////////////

        ArrayList<SlideModel> slideModels = new ArrayList<>();
        // Each slide pairs a drawable resource with its caption; the finished list goes to
        // imageSlider.a in one call.
        slideModels.add(new SlideModel(R.drawable.slide_one, "Movierulz Entertainment"));
        slideModels.add(new SlideModel(R.drawable.slide_two, "Apps Shopping Online"));
        imageSlider.a(slideModels);




            // The static list is replaced with a new empty one before any entry is added.
            ShopItems.items = new ArrayList<>();
        // Each entry supplies a display title, a drawable resource and a web address.
        ShopItems.addItem("Bollywood Trailers", R.drawable.bollytrailers, "https://www.youtube.com/results?search_query=bollywood+movies+trailers+");
        ShopItems.addItem("Bollywood New", R.drawable.bollynew, "https://www.youtube.com/results?search_query=new+bollywood+movies");
        ShopItems.addItem("Bollywood 90's", R.drawable.bolly90s, "https://www.youtube.com/results?search_query=90s+bollywood+movies");
        ShopItems.addItem("Bollywood OLD", R.drawable.bollyold, "https://www.youtube.com/results?search_query=old+bollywood+movies");
        ShopItems.addItem("Eplained in Hindi", R.drawable.hollyexplained, "https://www.youtube.com/results?search_query=movies+explained+in+hindi");
        ShopItems.addItem("Dubbed Hollywood", R.drawable.hollydubbed, "https://www.youtube.com/results?search_query=new+dubbed+hollywood+movies");
        ShopItems.addItem("Hollywood Horror", R.drawable.hollyhorror, "https://www.youtube.com/results?search_query=dubbed+hollywood+horror+movies");
        ShopItems.addItem("Dubbed South New", R.drawable.southnewdubbed, "https://www.youtube.com/results?search_query=new+dubbed+south+movies");
        ShopItems.addItem("South Action Dubbed", R.drawable.southaction, "https://www.youtube.com/results?search_query=dubbed+south+action+movies");
        ShopItems.addItem("Dubbed Comedy", R.drawable.southcomedy, "https://www.youtube.com/results?search_query=dubbed+south+comedy+movies");
        ShopItems.addItem("Punjabi New", R.drawable.punjabinew, "https://www.youtube.com/results?search_query=new+punjabi+movies");
        ShopItems.addItem("Old punjabi movies", R.drawable.punjabiold,"https://www.youtube.com/results?search_query=old+punjabi+movies");
        ShopItems.addItem("Punjabi Comedy Movies", R.drawable.punjabicomedy,"https://www.youtube.com/results?search_query=punjabi+comedy+movies");
        ShopItems.addItem("All New Trailers", R.drawable.trailers, "https://www.youtube.com/results?search_query=new+movies+and+web+series+trilers");
        ShopItems.addItem("Jio Cinema", R.drawable.jiocinema, "https://www.jiocinema.com/");
        ShopItems.addItem("Netflix", R.drawable.netflix, "https://www.netflix.com/");
        ShopItems.addItem("Hotstar", R.drawable.hotstar,"https://www.hotstar.com/");
        ShopItems.addItem("Youtube", R.drawable.youtube,"https://www.youtube.com/");



        // The adapter is given this fragment; the grid is expanded, and the adapter is attached
        // and notified only after the list above is complete.
        GridAdapter adapter = new GridAdapter(HomeActivity.this);
        mainGrid.setExpanded(true);
        mainGrid.setAdapter(adapter);
        adapter.notifyDataSetChanged();

            return rootView;
    }
}
