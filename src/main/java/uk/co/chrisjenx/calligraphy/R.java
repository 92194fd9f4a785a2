package uk.co.chrisjenx.calligraphy;

/**
 * The part of Calligraphy's R that its classes read, with the values the app's R gives them.
 */
public final class R {
    public static final class attr {
        public static final int fontPath = com.raldetia.example.R.attr.fontPath;
    }

    public static final class id {
        public static final int calligraphy_tag_id = com.raldetia.example.R.id.calligraphy_tag_id;
    }
}
