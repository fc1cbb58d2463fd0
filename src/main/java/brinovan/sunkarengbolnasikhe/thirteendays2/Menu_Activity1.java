/*
 * Main menu screen that shows the entries of Global.mainButtonModelArrayList as buttons through
 * MainButtonAdapter, in a one-column grid. Each time the screen resumes it creates a new
 * interstitial ad and starts loading it. On back it shows that ad only if loading has finished,
 * then lets the default back handling close the screen.
 */
package brinovan.sunkarengbolnasikhe.thirteendays2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import brinovan.sunkarengbolnasikhe.R;
import brinovan.sunkarengbolnasikhe.Util;

public class Menu_Activity1 extends AppCompatActivity {
    MainButtonAdapter mainButtonAdapter;
    RecyclerView rv;
    private Animation anim2;
    private TextView title;
    private InterstitialAd interstitialAdFB;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_1);

        title = (TextView)findViewById(R.id.title);
        title.setTypeface(Util.setFont(this));
        rv = (RecyclerView) findViewById(R.id.rv_mainbtn);
        rv.setLayoutManager(new GridLayoutManager(Menu_Activity1.this, 1));
        // The adapter receives the global list itself, so that list must be filled before this
        // screen is created; an empty list gives an empty menu.
        mainButtonAdapter = new MainButtonAdapter(this, Global.mainButtonModelArrayList);
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(mainButtonAdapter);
        anim2 = AnimationUtils.loadAnimation(Menu_Activity1.this, R.anim.on_start);

    }

    ///Facebook InterstitialAd
    private void loadFBInterstitialAd() {

        // The ad unit id comes from the fb_intrestial string resource; each call replaces the
        // previous ad object, so only the latest request can ever be shown.
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_intrestial));
        // Set listeners for the Interstitial Ad
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {


            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // load the ad
        interstitialAdFB.loadAd();

    }

    private void showFBInterstitial() {

        // Skips showing when no ad has been requested yet or the latest load has not completed, so
        // back never waits on the network.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();

        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting here rather than in onCreate gives a fresh ad request each time the screen
        // comes back into view.
        loadFBInterstitialAd();
    }

    //onBackPress...............................................................
    @Override
    public void onBackPressed() {
       showFBInterstitial();
            super.onBackPressed();

    }
}
