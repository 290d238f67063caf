package carnival.MitUtils;

public final class Goa {
    public static final class styleable {
        public static final int[] MyMainTextView = {};
    }
}
