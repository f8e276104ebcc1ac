import code.obscure.ThresholdSearch;

// A caller's part: take the one instance and call init above the limit, then at -1000.
public class Example {
    public static void main(String[] args) {
        ThresholdSearch search = ThresholdSearch.getInstance();
        search.init(0);
        System.out.println("init(0) returned at once: 0 is above limit " + ThresholdSearch.limit);
        search.init(-1000);
        System.out.println("init(-1000) ran its calls and returned");
    }
}
