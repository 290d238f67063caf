package carnival.MitUtils;

public final class R {
    public static final class styleable {
        public static final int[] MyMainTextView = {};
    }
}
