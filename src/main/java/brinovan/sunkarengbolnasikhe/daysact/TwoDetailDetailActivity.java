/*
 * Shows one entry at a time, with previous and next buttons, and reads its second text aloud with
 * Android's TextToSpeech. onCreate takes the starting entry from Util.stdCode, the list from
 * Util.stdCodes and the index from the "pos" extra, all set by the list screen that started it.
 * The pre and nxt handlers move pos through the list, clamp it at either end and refresh both text
 * views. The play handler speaks the current entry only after onInit has set ttsReady. onDestroy
 * stops and releases the speech engine.
 */
package brinovan.sunkarengbolnasikhe.daysact;

import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

import brinovan.sunkarengbolnasikhe.R;
import brinovan.sunkarengbolnasikhe.StdCode;
import brinovan.sunkarengbolnasikhe.Util;

public class TwoDetailDetailActivity extends AppCompatActivity implements TextToSpeech.OnInitListener{
    StdCode stdCode;
    ArrayList<StdCode> stdCodes;
    ImageView play,pre,nxt;
    TextView txttwo,txttwo2;
    private TextToSpeech tts;
    /**
     * Stays 0 until onInit selects US English, and play does nothing while it is 0.
     */
    int ttsReady=0;
    int pos=0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_detail_detail);

        stdCode = Util.stdCode;
        stdCodes = Util.stdCodes;
        // If the extra is missing, this falls back to 0, the first entry.
        pos = getIntent().getIntExtra("pos",0);
        // The engine starts asynchronously and reports back through onInit on this activity.
        tts = new TextToSpeech(this, this);
        txttwo = (TextView) findViewById(R.id.txttwo);
        txttwo.setText(stdCode.getState());
        txttwo.setTypeface(Util.setFont(this));
        txttwo2 = (TextView) findViewById(R.id.txttwo2);
        txttwo2.setText(stdCode.getLdca());
        txttwo2.setTypeface(Util.setFont(this));

        pre = (ImageView) findViewById(R.id.pre);
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // At the first entry pos stays 0, so next shows the second entry at once.
                    pos--;
                    if(pos >=0) {
                        stdCode = stdCodes.get(pos);
                        txttwo.setText(stdCode.getState());
                        txttwo2.setText(stdCode.getLdca());
                    }else {
                        // pos had dropped to -1; resetting it keeps it a valid index.
                        pos = 0;
                        Toast.makeText(TwoDetailDetailActivity.this, "Lession Finished Press Next Button", Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){

                }
            }
        });

        play = (ImageView) findViewById(R.id.play);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(ttsReady==1) {
                    // The speak overload with an utterance id exists only from Lollipop on, and
                    // older versions need the HashMap overload. QUEUE_FLUSH drops any speech still
                    // playing, so a repeated tap starts over.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        tts.speak(stdCode.getLdca(), TextToSpeech.QUEUE_FLUSH, null, null);
                    else
                        tts.speak(stdCode.getLdca(), TextToSpeech.QUEUE_FLUSH, null);
                }
            }
        });

        nxt = (ImageView) findViewById(R.id.nxt);
        nxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // At the last entry pos stays on it, so previous shows the one before at once.
                    pos++;
                    if(pos <stdCodes.size()) {
                        stdCode = stdCodes.get(pos);
                        txttwo.setText(stdCode.getState());
                        txttwo2.setText(stdCode.getLdca());
                    }else {
                        // Example: with 3 entries at pos 2, next makes pos 3, which is not below
                        // 3, so pos goes back to 2.
                        pos = stdCodes.size() - 1;
                        Toast.makeText(TwoDetailDetailActivity.this, "Lession Finished Press Previous Button", Toast.LENGTH_SHORT).show();
                    }

                }catch (Exception e){

                }
            }
        });
    }


    @Override
    public void onDestroy() {
        // stop ends any speech in progress and shutdown frees the engine before the activity is
        // torn down.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {

            // setLanguage returns a status code; missing data or no support leaves ttsReady at 0.
            int result = tts.setLanguage(Locale.US);

            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Toast.makeText(this, "This Language is not supported",Toast.LENGTH_SHORT).show();

            } else {
                ttsReady = 1;
            }

        } else {
            // A failed start also leaves ttsReady at 0, so play stays silent.
            Toast.makeText(this, "Initilization Failed!", Toast.LENGTH_SHORT).show();
        }

    }
}
