/*
 * Shows one button per ButtonModel, labelled with its name in the Util.setFont font. A click plays
 * the click animation and opens WebViewActivity with that entry's link under the "url" extra. It
 * works like MainButtonAdapter but inflates button_row and ends the chain at the web page screen.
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

public class SubButtonAdapter extends RecyclerView.Adapter<ButtonViewHolder>{
    /**
     * Scratch field shared by every row and overwritten on each bind and click.
     */
    ButtonModel buttonModel;
    ArrayList<ButtonModel> buttonModelArrayList;
    Context context;

    public SubButtonAdapter(Context context,ArrayList<ButtonModel> buttonModelArrayList) {
        this.buttonModelArrayList = buttonModelArrayList;
        this.context = context;
    }

    @Override
    public ButtonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ButtonViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.button_row, parent, false));
    }

    @Override
    public void onBindViewHolder(final ButtonViewHolder buttonViewHolder, final int position) {
        buttonModel = buttonModelArrayList.get(position);
        buttonViewHolder.button.setText(buttonModel.getName());
        buttonViewHolder.button.setTypeface(Util.setFont(context));
        buttonViewHolder.button.setOnClickListener(new View.OnClickListener() {
            public Animation anim1;

            @Override
            public void onClick(View view) {
                anim1 = AnimationUtils.loadAnimation(context, R.anim.image_click);
                buttonViewHolder.button.startAnimation(anim1);
                // With the negative delay the task runs as soon as the main thread's queue reaches
                // it, so the new screen starts while the animation is still playing.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Looks the entry up again by the position captured at bind time, because
                        // the shared field may by now hold a different row's model.
                        buttonModel = buttonModelArrayList.get(position);
                        Intent intent = new Intent (context,WebViewActivity.class);
                        intent.putExtra("url",buttonModel.getLink());
                        context.startActivity(intent);
                    }
                },-5);
            }
        });
    }

    @Override
    public int getItemCount() {
        return buttonModelArrayList.size();
    }
}
