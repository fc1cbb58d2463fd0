/*
 * Presents the entries from Util.getDay25 as a single-column list, and a tapped row opens
 * TwoDetailDetailActivity. onCreate loads the entries, saves them to the static Util.stdCodes and
 * sets up the RecyclerView with the inner adapter. The adapter shows each entry's state and ldca
 * text. On click, the chosen entry is written to the static Util.stdCode and its row index is sent
 * as the "pos" extra.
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

public class TwentyFiveDetailActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    /**
     * Every row's click listener reuses this field and overwrites it.
     */
    Intent intent;
    ArrayList<StdCode> albumList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twenty_five_detail);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        albumList = new ArrayList<>();
        Util util = new Util();
        albumList = util.getDay25();
        // The static list is replaced whenever any of these day screens is created, so it reflects
        // the latest one rather than necessarily this screen.
        Util.stdCodes = albumList;

        MyAdpater myAdpater = new MyAdpater(TwentyFiveDetailActivity.this, albumList);
        // The span count of 1 gives exactly one item per row.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(TwentyFiveDetailActivity.this, 1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(myAdpater);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    class MyAdpater extends RecyclerView.Adapter<MyAdpater.MyViewHolder> {
        private Context mContext;
        private List<StdCode> list;

        public MyAdpater(Context mContext, List<StdCode> albumList) {
            this.mContext = mContext;
            this.list = albumList;
        }


        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_layout, parent, false);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int i) {
            // The final copies of the entry and position feed the click listener. Each bind
            // installs a new listener, so a reused holder opens its current entry.
            final StdCode stdCode = list.get(i);
            holder.title.setText(stdCode.getState());
            holder.title.setTypeface(Util.setFont(mContext));
            holder.title1.setText(stdCode.getLdca());
            holder.title1.setTypeface(Util.setFont(mContext));
            holder.ril.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The static entry is written first and the activity is started after it, so
                    // the new screen can find the entry set.
                    Util.stdCode = stdCode;
                    intent = new Intent(TwentyFiveDetailActivity.this, TwoDetailDetailActivity.class);
                    intent.putExtra("pos", i);
                    startActivity(intent);

                }
            });

        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class MyViewHolder extends RecyclerView.ViewHolder {
            public TextView title, title1;
            public RelativeLayout ril;

            /**
             * The lookups of the two text views and the tappable layout happen once per holder,
             * not on each bind.
             */
            public MyViewHolder(View itemView) {
                super(itemView);
                title = itemView.findViewById(R.id.txttwo);
                title1 = itemView.findViewById(R.id.txttwo2);
                ril = itemView.findViewById(R.id.ril);
            }
        }
    }
}
