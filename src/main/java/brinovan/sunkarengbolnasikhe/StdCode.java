package brinovan.sunkarengbolnasikhe;

/**
 * One lesson sentence: the Hindi text (state) and its English (ldca). Every caller leaves the last
 * two constructor arguments empty, so they are not kept.
 */
public class StdCode {
    private final String state;
    private final String ldca;

    /**
     * Both fields are final and set only here, so an entry never changes once built.
     */
    public StdCode(String state, String ldca, String unusedThird, String unusedFourth) {
        this.state = state;
        this.ldca = ldca;
    }

    public String getState() {
        return state;
    }

    public String getLdca() {
        return ldca;
    }
}
