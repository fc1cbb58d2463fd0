package brinovan.sunkarengbolnasikhe.thirteendays2;

import java.io.Serializable;

/**
 * A sub-button: its label and the page it opens. Serializable, because the list travels in the
 * "buttonmodel" extra.
 */
public class ButtonModel implements Serializable {
    private final String name;
    private final String link;

    /**
     * The object is immutable once built, so Global's shared lists can be handed to any screen.
     */
    public ButtonModel(String name, String link) {
        this.name = name;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
