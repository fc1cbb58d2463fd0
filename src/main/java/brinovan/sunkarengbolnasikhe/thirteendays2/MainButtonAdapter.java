/*
 * Lists top-level menu entries as buttons, each labelled with its model's name in the Util.setFont
 * font. A click plays a click animation, then opens SubButtonActivity with that entry's
 * ButtonModel list under the "buttonmodel" extra, which SubButtonActivity reads back by the same
 * key. The constructor's list is kept by reference, so the item count and every lookup follow it.
 */
package brinovan.sunkarengbolnasikhe.thirteendays2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;

import brinovan.sunkarengbolnasikhe.R;
import brinovan.sunkarengbolnasikhe.Util;

public class MainButtonAdapter extends RecyclerView.Adapter<ButtonViewHolder> {
    /**
     * Scratch field shared by every row, rewritten on each bind and each click, so it holds
     * whichever entry was touched last.
     */
    MainButtonModel mainButtonModel;
    ArrayList<MainButtonModel> mainButtonModelArrayList;
    Context context;

    public MainButtonAdapter(Context context, ArrayList<MainButtonModel> mainButtonModelArrayList) {
        this.mainButtonModelArrayList = mainButtonModelArrayList;
        this.context = context;
    }

    @Override
    public ButtonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ButtonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.button_main_row, parent, false));
    }

    @Override
    public void onBindViewHolder(final ButtonViewHolder buttonViewHolder, final int position) {
        mainButtonModel = mainButtonModelArrayList.get(position);
        buttonViewHolder.button.setText(mainButtonModel.getName());
        buttonViewHolder.button.setTypeface(Util.setFont(context));
        buttonViewHolder.button.setOnClickListener(new View.OnClickListener() {
            public Animation anim1;

            @Override
            public void onClick(View view) {
                anim1 = AnimationUtils.loadAnimation(context, R.anim.image_click);
                buttonViewHolder.button.startAnimation(anim1);
                // A negative delay schedules the task for a time already reached, so it runs on
                // the next pass of the main thread's queue without waiting for the animation to
                // end.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Looks the entry up again by the position captured at bind time, so the
                        // intent carries the clicked row's data rather than whatever the shared
                        // field last held.
                        mainButtonModel = mainButtonModelArrayList.get(position);
                        Intent intent = new Intent (context,SubButtonActivity.class);
                        intent.putExtra("buttonmodel",mainButtonModel.getButtonModels());
                        context.startActivity(intent);
                    }
                },-5);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mainButtonModelArrayList.size();
    }
}
