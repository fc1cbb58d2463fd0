/*
 * Offers a menu of 26 day buttons, each opening its own day list screen, and manages an
 * interstitial ad from the com.facebook.ads SDK. onCreate inflates the layout, then bindview looks
 * up every button, applies the shared font and registers this activity as the single click
 * listener. onClick maps the clicked view's id to the matching activity. Each onResume builds a
 * new interstitial and starts loading it, and onBackPressed shows it only once it has loaded.
 */
package brinovan.sunkarengbolnasikhe.daysact;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import brinovan.sunkarengbolnasikhe.R;
import brinovan.sunkarengbolnasikhe.Util;

public class Menu_Activity extends AppCompatActivity implements View.OnClickListener {
   
    /**
     * Replaced on every onResume and null before the first one; showFBInterstitial checks for
     * null.
     */
    private InterstitialAd interstitialAdFB;
    /**
     * Title text view; it is only given the shared typeface.
     */
    private TextView tititlk;
    /**
     * One field per day button. fiveeen_day is the fifteenth and opens FifteeenDetailActivity.
     */
    Button one_day,two_day,three_day,four_day,five_day,six_day,seven_day,eight_day,nine_day,ten_day,eleven_day,twelve_day,thirteen_day,fourteen_day,fiveeen_day,sixteen_day,seventeen_day,eighteen_day,nineteen_day,twenty_day,twenty_one_day,twenty_two_day,twenty_three_day,twenty_four_day,twenty_five_day,twenty_six_day;

    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_menu_);
        // Must come after setContentView, because bindview looks the views up in the inflated
        // layout.
        bindview();











    }

    /**
     * Every button gets the same three steps: find it by id, apply the Util.setFont typeface, and
     * register this activity as its listener. A button left out here would still appear but would
     * never reach onClick. The title gets only the font.
     */
    private void bindview() {


        tititlk = (TextView) findViewById(R.id.tititlk);
        tititlk.setTypeface(Util.setFont(this));
        
        one_day = (Button) findViewById(R.id.one_day);
        one_day.setTypeface(Util.setFont(this));
        one_day.setOnClickListener(this);
        two_day = (Button) findViewById(R.id.two_day);
        two_day.setTypeface(Util.setFont(this));
        two_day.setOnClickListener(this);
        three_day = (Button) findViewById(R.id.three_day);
        three_day.setTypeface(Util.setFont(this));
        three_day.setOnClickListener(this);
        four_day = (Button) findViewById(R.id.four_day);
        four_day.setTypeface(Util.setFont(this));
        four_day.setOnClickListener(this);
        five_day = (Button) findViewById(R.id.five_day);
        five_day.setTypeface(Util.setFont(this));
        five_day.setOnClickListener(this);
        six_day = (Button) findViewById(R.id.six_day);
        six_day.setTypeface(Util.setFont(this));
        six_day.setOnClickListener(this);
        seven_day = (Button) findViewById(R.id.seven_day);
        seven_day.setTypeface(Util.setFont(this));
        seven_day.setOnClickListener(this);
        eight_day = (Button) findViewById(R.id.eight_day);
        eight_day.setTypeface(Util.setFont(this));
        eight_day.setOnClickListener(this);
        nine_day = (Button) findViewById(R.id.nine_day);
        nine_day.setTypeface(Util.setFont(this));
        nine_day.setOnClickListener(this);
        ten_day = (Button) findViewById(R.id.ten_day);
        ten_day.setTypeface(Util.setFont(this));
        ten_day.setOnClickListener(this);
        eleven_day = (Button) findViewById(R.id.eleven_day);
        eleven_day.setTypeface(Util.setFont(this));
        eleven_day.setOnClickListener(this);
        twelve_day = (Button) findViewById(R.id.twelve_day);
        twelve_day.setTypeface(Util.setFont(this));
        twelve_day.setOnClickListener(this);
        thirteen_day = (Button) findViewById(R.id.thirteen_day);
        thirteen_day.setTypeface(Util.setFont(this));
        thirteen_day.setOnClickListener(this);
        fourteen_day = (Button) findViewById(R.id.fourteen_day);
        fourteen_day.setTypeface(Util.setFont(this));
        fourteen_day.setOnClickListener(this);
        fiveeen_day = (Button) findViewById(R.id.fiveeen_day);
        fiveeen_day.setTypeface(Util.setFont(this));
        fiveeen_day.setOnClickListener(this);
        sixteen_day = (Button) findViewById(R.id.sixteen_day);
        sixteen_day.setTypeface(Util.setFont(this));
        sixteen_day.setOnClickListener(this);
        seventeen_day = (Button) findViewById(R.id.seventeen_day);
        seventeen_day.setTypeface(Util.setFont(this));
        seventeen_day.setOnClickListener(this);
        eighteen_day = (Button) findViewById(R.id.eighteen_day);
        eighteen_day.setTypeface(Util.setFont(this));
        eighteen_day.setOnClickListener(this);
        nineteen_day = (Button) findViewById(R.id.nineteen_day);
        nineteen_day.setTypeface(Util.setFont(this));
        nineteen_day.setOnClickListener(this);
        twenty_day = (Button) findViewById(R.id.twenty_day);
        twenty_day.setTypeface(Util.setFont(this));
        twenty_day.setOnClickListener(this);
        twenty_one_day = (Button) findViewById(R.id.twenty_one_day);
        twenty_one_day.setTypeface(Util.setFont(this));
        twenty_one_day.setOnClickListener(this);

        twenty_two_day = (Button) findViewById(R.id.twenty_two_day);
        twenty_two_day.setTypeface(Util.setFont(this));
        twenty_two_day.setOnClickListener(this);
        twenty_three_day = (Button) findViewById(R.id.twenty_three_day);
        twenty_three_day.setTypeface(Util.setFont(this));
        twenty_three_day.setOnClickListener(this);
        twenty_four_day = (Button) findViewById(R.id.twenty_four_day);
        twenty_four_day.setTypeface(Util.setFont(this));
        twenty_four_day.setOnClickListener(this);
        twenty_five_day = (Button) findViewById(R.id.twenty_five_day);
        twenty_five_day.setTypeface(Util.setFont(this));
        twenty_five_day.setOnClickListener(this);
        twenty_six_day = (Button) findViewById(R.id.twenty_six_day);
        twenty_six_day.setTypeface(Util.setFont(this));
        twenty_six_day.setOnClickListener(this);




    }

    @Override
    public void onClick(View view) {
        // Dispatch is by view id, so each id registered in bindview needs a case here. An id with
        // no case does nothing.
        switch (view.getId()) {
            case R.id.one_day:
                // Each case starts a day screen on top of the menu without finishing it, so back
                // on that screen returns here and triggers onResume again.
                startActivity(new Intent(this, OneDetailActivity.class));
                break;
            case R.id.two_day:
                startActivity(new Intent(this, TwoDetailActivity.class));
                break;
            case R.id.three_day:
                startActivity(new Intent(this, ThreeDetailActivity.class));
                break;
            case R.id.four_day:
                // Opens the day-4 list, which loads its rows from Util.getDay4.
                startActivity(new Intent(this, FourDetailActivity.class));
                break;
            case R.id.five_day:
                startActivity(new Intent(this, FiveDetailActivity.class));
                break;
            case R.id.six_day:
                startActivity(new Intent(this, SixDetailActivity.class));
                break;
            case R.id.seven_day:
                startActivity(new Intent(this, SevenDetailActivity.class));
                break;
            case R.id.eight_day:
                startActivity(new Intent(this, EightDetailActivity.class));
                break;
            case R.id.nine_day:
                // Day 9 opens NineDetailActivity, which reads Util.getDay9.
                startActivity(new Intent(this, NineDetailActivity.class));
                break;
            case R.id.ten_day:
                startActivity(new Intent(this, TenDetailActivity.class));
                break;
            case R.id.eleven_day:
                startActivity(new Intent(this, ElevenDetailActivity.class));
                break;
            case R.id.twelve_day:
                startActivity(new Intent(this, TwelveDetailActivity.class));
                break;
            case R.id.thirteen_day:
                startActivity(new Intent(this, ThirteenDetailActivity.class));
                break;

            case R.id.fourteen_day:
                // Day 14 opens FourteenDetailActivity, which reads Util.getDay14.
                startActivity(new Intent(this, FourteenDetailActivity.class));
                break;
            case R.id.fiveeen_day:
                // The fiveeen_day id maps to FifteeenDetailActivity; both names are used exactly
                // as spelled.
                startActivity(new Intent(this, FifteeenDetailActivity.class));
                break;
            case R.id.sixteen_day:
                startActivity(new Intent(this, SixteenDetailActivity.class));
                break;
            case R.id.seventeen_day:
                startActivity(new Intent(this, SeventeenDetailActivity.class));
                break;
            case R.id.eighteen_day:
                startActivity(new Intent(this, EighteenDetailActivity.class));
                break;
            case R.id.nineteen_day:
                // Day 19 opens NineteenDetailActivity, which reads Util.getDay19.
                startActivity(new Intent(this, NineteenDetailActivity.class));
                break;
            case R.id.twenty_day:
                startActivity(new Intent(this, TwentyDetailActivity.class));
                break;
            case R.id.twenty_one_day:
                startActivity(new Intent(this, TwentyOneDetailActivity.class));
                break;
            case R.id.twenty_two_day:
                startActivity(new Intent(this, TwentyTwoDetailActivity.class));
                break;
            case R.id.twenty_three_day:
                startActivity(new Intent(this, TwentyThreeDetailActivity.class));
                break;
            case R.id.twenty_four_day:
                startActivity(new Intent(this, TwentyFourDetailActivity.class));
                break;
            case R.id.twenty_five_day:
                startActivity(new Intent(this, TwentyFiveDetailActivity.class));
                break;
            case R.id.twenty_six_day:
                // Last of the 26 cases, matching the last button wired in bindview.
                startActivity(new Intent(this, TwentySixDetailActivity.class));
                break;
        }
    }


    /**
     * Builds a new interstitial with the placement id from the fb_intrestial string resource,
     * attaches a listener and starts an asynchronous load. It returns before the ad is ready, so
     * readiness is checked later in showFBInterstitial.
     */
    private void loadFBInterstitialAd() {
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_intrestial));
        // All six callbacks are empty, so load errors, clicks, impressions and dismissals are not
        // acted on. Whether an ad can be shown is decided only by polling isAdLoaded.
        interstitialAdFB.setAdListener(new InterstitialAdListener() {
            // Implement all the methods of the AdListener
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
        // Load the interstitialAd
        interstitialAdFB.loadAd();

    }

    private void showFBInterstitial() {
        // Both checks are needed: the field is null before the first onResume, and a load that is
        // still running or has failed leaves isAdLoaded false. Either way no ad is shown.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the menu, for example after leaving a day screen, so each visit
        // requests a fresh ad and drops the reference to the earlier one.
        loadFBInterstitialAd();


    }
    @Override
    public void onBackPressed() {
        // Called before super.onBackPressed so the ad is requested as the menu closes. If nothing
        // has loaded yet, back closes the menu with no ad.
        showFBInterstitial();
        super.onBackPressed();






    }


}
