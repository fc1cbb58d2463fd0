/*
 * Tests the topic flow with Robolectric: Menu_Activity1 lists Global's groups, tapping a group
 * sends its sub-buttons to SubButtonActivity, and tapping a sub-button opens WebViewActivity on
 * that button's link. Expected names, lists and links are read from
 * Global.mainButtonModelArrayList, so the tests follow its order instead of fixed texts.
 */
package brinovan.sunkarengbolnasikhe.thirteendays2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import brinovan.sunkarengbolnasikhe.R;

@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    private static Button button(RecyclerView recyclerView, int position) {
        // This returns null for a row that is not laid out, so position must be within the first
        // screenful.
        return (Button) recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.button);
    }

    @Test
    public void topicMenuShowsGlobalNamesAndOpensTheSubButtonsOfTheTappedOne() {
        Menu_Activity1 menu = Robolectric.buildActivity(Menu_Activity1.class).setup().get();
        RecyclerView recyclerView = (RecyclerView) menu.findViewById(R.id.rv_mainbtn);
        // Row count must equal the number of groups in Global, three with the static block as
        // written.
        assertEquals(Global.mainButtonModelArrayList.size(), recyclerView.getAdapter().getItemCount());
        for (int i = 0; i < Global.mainButtonModelArrayList.size(); i++) {
            assertEquals(Global.mainButtonModelArrayList.get(i).getName(), button(recyclerView, i).getText().toString());
        }

        // Position 1 is Grammar, so its two sub-buttons must arrive in the extra.
        button(recyclerView, 1).performClick();
        // Runs any work the click posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(SubButtonActivity.class.getName(), intent.getComponent().getClassName());
        // ButtonModel does not override equals, so the lists are equal only when the extra holds
        // the same ButtonModel objects.
        assertEquals(Global.mainButtonModelArrayList.get(1).getButtonModels(), intent.getSerializableExtra("buttonmodel"));

        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void subButtonOpensItsPageInTheWebView() {
        // Index 2 is Conversation; its list is passed directly in the intent instead of being
        // reached through the menu.
        ArrayList<ButtonModel> buttonModels = Global.mainButtonModelArrayList.get(2).getButtonModels();
        SubButtonActivity subButtons = Robolectric.buildActivity(SubButtonActivity.class,
                new Intent().putExtra("buttonmodel", buttonModels)).setup().get();
        RecyclerView recyclerView = (RecyclerView) subButtons.findViewById(R.id.rv_mainbtn);
        assertEquals(buttonModels.get(1).getName(), button(recyclerView, 1).getText().toString());

        button(recyclerView, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(subButtons).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = (WebView) page.findViewById(R.id.webView);
        assertEquals(buttonModels.get(1).getLink(), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void webViewLoadsTheFirstPageWhenNoUrlIsGiven() {
        // The intent carries only the "other" extra and no page link, which must fall back to the
        // first asset page.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("other", "")).setup().get();
        WebView webView = (WebView) page.findViewById(R.id.webView);
        assertEquals("file:///android_asset/1.html", shadowOf(webView).getLastLoadedUrl());
    }
}
