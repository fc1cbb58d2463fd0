/*
 * Shows the StdCode entries from Util.getDay9 in a one-column list and, on a tap, opens
 * TwoDetailDetailActivity for that entry. onCreate loads the list, stores it in Util.stdCodes and
 * gives the same object to the inner adapter. The adapter writes each entry's state and ldca text
 * into a list_layout row. The click handler puts the chosen entry in Util.stdCode and its index in
 * the "pos" extra, so the next screen gets its data through Util and the intent.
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

public class NineDetailActivity extends AppCompatActivity {
    /**
     * Becomes the same list object as Util.stdCodes and the adapter's list.
     */
    ArrayList<StdCode> albumList;
    RecyclerView recyclerView;
    /**
     * Each row tap replaces it with a new Intent.
     */
    Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_nine_detail);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        albumList = new ArrayList<>();


        Util util = new Util();
        albumList = util.getDay9();
        // Lets the launched screen match "pos" against this list. Creating another day screen
        // overwrites it.
        Util.stdCodes=albumList;


        MyAdpater adapter = new MyAdpater(NineDetailActivity.this, albumList);
        // Span count 1 gives one entry per row, the same layout as a vertical linear list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);


    }


    /**
     * Keeps the caller's list by reference, so bound positions equal indexes in Util.stdCodes.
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
            // attachToRoot is false because RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_layout, parent, false);


            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int i) {
            // i is the bind-time position; the click listener closes over it together with
            // stdCode.
            final StdCode stdCode = list.get(i);


            holder.title.setText(stdCode.getState());
            holder.title.setTypeface(Util.setFont(mContext));
            holder.title1.setText(stdCode.getLdca());
            holder.title1.setTypeface(Util.setFont(mContext));


            holder.ril.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Assigned before startActivity so Util.stdCode holds the tapped entry when
                    // the detail screen is launched.
                    Util.stdCode =stdCode;

                    intent = new Intent(NineDetailActivity.this, TwoDetailDetailActivity.class);
                    // Zero-based: the second row sends 1, the index of that entry in
                    // Util.stdCodes.
                    intent.putExtra("pos", i);
                    startActivity(intent);
                }
            });


        }

        @Override
        public int getItemCount() {
            // Equals the list size, so an empty day shows an empty screen.
            return list.size();
        }

        /**
         * Holds the row's two text views and the tappable container, found once when the row is
         * inflated.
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
        // Nothing beyond the default: this screen closes and the menu is shown again.
        super.onBackPressed();






    }
}
