/*
 * Lists the entries from Util.getDay14 one per row and opens TwoDetailDetailActivity when a row is
 * tapped. onCreate loads the list, stores it in Util.stdCodes and passes that same object to the
 * inner adapter. The adapter fills each row with a StdCode's state and ldca text in the shared
 * font. On a tap, the entry goes into Util.stdCode and its position goes into the "pos" extra
 * before the next screen starts, so Util carries the data between screens.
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

public class FourteenDetailActivity extends AppCompatActivity {

    /**
     * Ends up as the same object as Util.stdCodes and the adapter's list.
     */
    ArrayList<StdCode> albumList;
    RecyclerView recyclerView;
    /**
     * Overwritten with a new Intent on every row tap.
     */
    Intent intent;





    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fourteen_detail);



        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);

        albumList =new ArrayList<>();


        Util util = new Util();
        albumList = util.getDay14();
        // Static storage lets the next screen resolve "pos" against this list. Opening another day
        // screen later replaces it.
        Util.stdCodes=albumList;


        MyAdpater adapter = new MyAdpater(FourteenDetailActivity.this, albumList);
        // One span means one entry per row, as in a linear list.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

    }



    /**
     * Binds straight from the list it was given, so row positions line up with Util.stdCodes
     * indexes.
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
            // Inflated with attachToRoot false because the RecyclerView adds the row view itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_layout, parent, false);


            return new MyAdpater.MyViewHolder(view);
        }


        @Override
        public void onBindViewHolder(MyAdpater.MyViewHolder holder, final int i) {
            // The final position i is captured by the click listener, so each row remembers its
            // own index.
            final StdCode stdCode = list.get(i);


            holder.title.setText(stdCode.getState());
            holder.title.setTypeface(Util.setFont(mContext));
            holder.title1.setText(stdCode.getLdca());
            holder.title1.setTypeface(Util.setFont(mContext));




            holder.ril.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Set ahead of startActivity so the tapped StdCode is already in Util when the
                    // detail screen is launched.
                    Util.stdCode =stdCode;

                    intent = new Intent(FourteenDetailActivity.this, TwoDetailDetailActivity.class);
                    // Zero-based: the first row sends 0 and the fifth sends 4.
                    intent.putExtra("pos", i);
                    startActivity(intent);
                }
            });





        }

        @Override
        public int getItemCount() {
            // The row count follows the list size; an empty list shows no rows.
            return list.size();
        }

        /**
         * Looks up both text views and the tappable container once per inflated row, not on every
         * bind.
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
        // Only the default behaviour runs: this screen closes and the menu shows again.
        super.onBackPressed();






    }
}
