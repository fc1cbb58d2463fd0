/*
 * Second-level menu that reads the ButtonModel list MainButtonAdapter put under "buttonmodel" and
 * shows it as a vertical list of buttons through SubButtonAdapter. Clicking one of those buttons
 * opens the web page screen.
 */
package brinovan.sunkarengbolnasikhe.thirteendays2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import java.util.ArrayList;

import brinovan.sunkarengbolnasikhe.R;

public class SubButtonActivity extends AppCompatActivity {
    RecyclerView rv;
    SubButtonAdapter subButtonAdapter;
    ArrayList<ButtonModel> buttonModelArrayList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_button);

        buttonModelArrayList = new ArrayList<>();
        // Requires the extra set by MainButtonAdapter; if it is missing this is null and the size
        // call on the next line throws a NullPointerException.
        buttonModelArrayList = (ArrayList<ButtonModel>) getIntent().getSerializableExtra("buttonmodel");
        Log.e("buton model size 2", buttonModelArrayList.size() + "");
        rv = (RecyclerView) findViewById(R.id.rv_mainbtn);
        subButtonAdapter = new SubButtonAdapter(this, buttonModelArrayList);

        rv.setLayoutManager(new LinearLayoutManager(SubButtonActivity.this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(subButtonAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
