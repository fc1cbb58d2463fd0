/*
 * Shows day 18's StdCode entries in a single-column RecyclerView, each row showing an entry's
 * state and ldca strings. onCreate fetches the list through a new Util, stores it in the static
 * Util.stdCodes, and gives the same reference to MyAdpater. Tapping a row stores that entry in
 * Util.stdCode, then launches TwoDetailDetailActivity with the row index under "pos". The
 * assignment happens before startActivity, so the static field is set by the time the next screen
 * starts.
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

/**
 * Lists day 18's StdCode entries and opens TwoDetailDetailActivity for the tapped entry.
 */
public class EighteenDetailActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<StdCode> albumList;
    /**
     * Reused by every tap: each click replaces it with a fresh Intent before starting the next
     * screen.
     */
    Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_eighteen_detail);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        albumList = new Util().getDay18();
        // Overwrites any list stored by an earlier day screen, so this static field now refers to
        // day 18's list object.
        Util.stdCodes = albumList;
        MyAdpater myAdpater = new MyAdpater(this,albumList);
        // With a span count of 1, each row spans the full width, like a plain vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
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

        public MyAdpater(Context mContext, List<StdCode> list) {
            this.mContext = mContext;
            this.list = list;
        }

        @Override
        public MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
            // Passing false for attachToRoot lets RecyclerView attach the row itself while the
            // parent's layout params still apply.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_layout, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, final int position) {
            // Final so the anonymous listener can capture it; a recycled holder gets a new
            // listener bound to its new entry.
            final StdCode stdCode = list.get(position);
            holder.title.setText(stdCode.getState());
            holder.title.setTypeface(Util.setFont(mContext));
            holder.title1.setText(stdCode.getLdca());
            holder.title1.setTypeface(Util.setFont(mContext));
            holder.ril.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Stored statically before the Intent is built. For example, tapping the first
                    // row stores list.get(0) and sends "pos" 0.
                    Util.stdCode = stdCode;
                    intent = new Intent(EighteenDetailActivity.this,TwoDetailDetailActivity.class);
                    intent.putExtra("pos",position);
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Taken directly from the list, so an empty list gives zero rows.
            return list.size();
        }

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
}
