/*
 * Shows the entries from Util.getDay4 as a one-column scrolling list and opens
 * TwoDetailDetailActivity for a tapped row. onCreate fetches the list, stores it in the static
 * Util.stdCodes and gives the same list to the inner adapter. The adapter binds each StdCode's
 * state and ldca text into a row. A tap stores the chosen StdCode in Util.stdCode and sends its
 * index as the "pos" extra, so the next screen can reach both the whole list and the chosen entry
 * through Util.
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

public class FourDetailActivity extends AppCompatActivity {

    /**
     * After onCreate this is the same list object as Util.stdCodes and the adapter's list.
     */
    ArrayList<StdCode> albumList;
    RecyclerView recyclerView;
    /**
     * Shared by every row; each tap replaces it with a fresh Intent.
     */
    Intent intent;





    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_four_detail);



        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        albumList =new ArrayList<>();


        Util util = new Util();
        albumList = util.getDay4();
        // Making the list static lets the launched screen pair "pos" with it. Whichever day screen
        // ran onCreate last owns this value.
        Util.stdCodes=albumList;


        MyAdpater adapter = new MyAdpater(FourDetailActivity.this, albumList);
        // A span count of 1 puts one item per row, so the grid acts as a plain vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

    }



    /**
     * Keeps a reference to the caller's list, not a copy, so the positions it binds match indexes
     * in Util.stdCodes.
     */
    class MyAdpater extends RecyclerView.Adapter<MyAdpater.MyViewHolder> {

        private Context mContext;
        private List<StdCode> list;


        public MyAdpater(Context mContext, List<StdCode> list) {
            this.mContext = mContext;
            this.list = list;

        }

        @Override
        public MyAdpater.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches row views itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_layout, parent, false);


            return new MyAdpater.MyViewHolder(view);
        }


        @Override
        public void onBindViewHolder(MyAdpater.MyViewHolder holder, final int i) {
            // i is the adapter position at bind time; the click listener below captures it.
            final StdCode stdCode = list.get(i);


            holder.title.setText(stdCode.getState());
            holder.title.setTypeface(Util.setFont(mContext));
            holder.title1.setText(stdCode.getLdca());
            holder.title1.setTypeface(Util.setFont(mContext));




            holder.ril.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Assigned before startActivity so Util.stdCode already holds the tapped entry
                    // when the detail screen is launched.
                    Util.stdCode =stdCode;

                    intent = new Intent(FourDetailActivity.this, TwoDetailDetailActivity.class);
                    // Zero-based: tapping the third row sends 2, which is also that entry's index
                    // in Util.stdCodes.
                    intent.putExtra("pos", i);
                    startActivity(intent);
                }
            });





        }

        @Override
        public int getItemCount() {
            // An empty day list gives zero rows and nothing to tap.
            return list.size();
        }

        /**
         * Caches both text views and the tappable container, so binding needs no view lookups.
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
        // Keeps the default back handling, which closes this screen and returns to the menu.
        super.onBackPressed();






    }
}
