/*
 * Holds one menu entry: a display name and the ButtonModel list shown when it is opened; setAll
 * sets both, and the getters return the stored references themselves.
 */
package brinovan.sunkarengbolnasikhe.thirteendays2;

import java.util.ArrayList;

public class MainButtonModel {

    public ArrayList<ButtonModel> buttonModelArrayList;
    public String name;

    public void setAll(ArrayList<ButtonModel> buttonModelArrayList, String name) {
        this.buttonModelArrayList = buttonModelArrayList;
        this.name = name;
    }

    public ArrayList<ButtonModel> getButtonModels() {
        return buttonModelArrayList;
    }

    public void setButtonModels(ArrayList<ButtonModel> buttonModelArrayList) {
        this.buttonModelArrayList = buttonModelArrayList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
