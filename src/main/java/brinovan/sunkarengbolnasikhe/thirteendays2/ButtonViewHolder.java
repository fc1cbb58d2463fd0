package brinovan.sunkarengbolnasikhe.thirteendays2;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import brinovan.sunkarengbolnasikhe.R;

/**
 * Holds the one Button of a button_main_row or button_row.
 */
public class ButtonViewHolder extends RecyclerView.ViewHolder {
    public Button button;

    public ButtonViewHolder(View itemView) {
        super(itemView);
        // Both row layouts must give their button the id button, or this field stays null.
        button = itemView.findViewById(R.id.button);
    }
}
