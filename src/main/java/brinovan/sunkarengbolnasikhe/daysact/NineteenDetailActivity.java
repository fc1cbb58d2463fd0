/*
 * Lists the StdCode entries from Util.getDay19 one per row and opens TwoDetailDetailActivity for
 * the one tapped. onCreate gets the list, stores it in Util.stdCodes and passes that same list to
 * the inner adapter. The adapter binds each entry's state and ldca text in the Util.setFont
 * typeface. A tap saves the entry in Util.stdCode and puts its position in the "pos" extra, so
 * both the list and the choice reach the next screen through Util and the intent.
 */
package brinovan.sunkarengbolnasikhe.daysact;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import brinovan.sunkarengbolnasikhe.R;
import brinovan.sunkarengbolnasikhe.StdCode;
import brinovan.sunkarengbolnasikhe.Util;

public class NineteenDetailActivity extends AppCompatActivity {
    /**
     * The same object as Util.stdCodes and the adapter's list once onCreate finishes.
     */
    ArrayList<StdCode> albumList;
    RecyclerView recyclerView;
    /**
     * Rebuilt with a new Intent on every row tap.
     */
    Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nineteen_detail);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        albumList = new ArrayList<>();


        Util util = new Util();
        albumList = util.getDay19();
        // The launched screen can pair "pos" with this static list. A later day screen's onCreate
        // replaces it.
        Util.stdCodes=albumList;


        MyAdpater adapter = new MyAdpater(NineteenDetailActivity.this, albumList);
        // With one span each entry takes a full row, so the grid is in effect a vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);


    }


    /**
     * Binds directly from the given list, so each row's position is also its index in
     * Util.stdCodes.
     */
    class MyAdpater extends RecyclerView.Adapter<MyAdpater.MyViewHolder> {

        private Context mContext;
        private List<StdCode> list;


        public MyAdpater(Context mContext, List<StdCode> list) {
            this.mContext = mContext;
            this.list = list;

        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because the RecyclerView attaches the row when it
            // lays it out.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_layout, parent, false);


            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int i) {
            // The final position i and entry stdCode are captured by the listener below for this
            // row.
            final StdCode stdCode = list.get(i);


            holder.title.setText(stdCode.getState());
            holder.title.setTypeface(Util.setFont(mContext));
            holder.title1.setText(stdCode.getLdca());
            holder.title1.setTypeface(Util.setFont(mContext));



            holder.ril.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Set before startActivity so the tapped entry is already in Util.stdCode when
                    // the detail screen is launched.
                    Util.stdCode =stdCode;

                    intent = new Intent(NineteenDetailActivity.this, TwoDetailDetailActivity.class);
                    // Zero-based: tapping the fourth row sends 3.
                    intent.putExtra("pos", i);
                    startActivity(intent);
                }
            });





        }

        @Override
        public int getItemCount() {
            // Row count follows the list size; no entries means no rows.
            return list.size();
        }

        /**
         * Finds the two text views and the tappable container once per inflated row, so rebinding
         * does no lookups.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView title;
            public TextView title1;
            public RelativeLayout ril;


            public MyViewHolder(View view) {
                super(view);

                title = view.findViewById(R.id.txttwo);
                title1 = view.findViewById(R.id.txttwo2);
                ril = view.findViewById(R.id.ril);


            }

        }
    }
    @Override
    public void onBackPressed() {
        // Uses the default back behaviour, which closes this screen and shows the menu again.
        super.onBackPressed();






    }
}
