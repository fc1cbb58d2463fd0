/*
 * Fills the static topic list once, when the class is first loaded; each group pairs a name with
 * its sub-buttons and their asset page links. Call order in the static block fixes list order: 0
 * Basics, 1 Grammar, 2 Conversation, the indexes the tests use.
 */
package brinovan.sunkarengbolnasikhe.thirteendays2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The topic menu that Menu_Activity1 lists; each sub-button opens its own page in the app's
 * assets.
 */
public class Global {
    public static ArrayList<MainButtonModel> mainButtonModelArrayList = new ArrayList<>();

    static {
        add("Basics",
                new ButtonModel("Greetings", "file:///android_asset/greetings.html"),
                new ButtonModel("Introducing Yourself", "file:///android_asset/introduction.html"));
        add("Grammar",
                new ButtonModel("Tenses", "file:///android_asset/tenses.html"),
                new ButtonModel("Articles", "file:///android_asset/articles.html"));
        add("Conversation",
                new ButtonModel("At the Market", "file:///android_asset/market.html"),
                new ButtonModel("On the Phone", "file:///android_asset/phone.html"));
    }

    private static void add(String name, ButtonModel... buttonModels) {
        MainButtonModel mainButtonModel = new MainButtonModel();
        // Arrays.asList returns a fixed-size view of the varargs array; copying it gives each
        // group its own resizable ArrayList.
        mainButtonModel.setAll(new ArrayList<>(Arrays.asList(buttonModels)), name);
        mainButtonModelArrayList.add(mainButtonModel);
    }
}
