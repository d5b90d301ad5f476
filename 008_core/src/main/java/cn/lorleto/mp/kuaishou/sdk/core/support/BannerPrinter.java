/*
 * Prints a fixed ASCII-art banner to standard output.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

public class BannerPrinter {
    /**
     * Each row ends in a newline and println adds one more, so a blank line follows the banner.
     */
    private static final String BANNER_TEXT = "  _                _     _                    _____ _____  _  __\n" +
            " | |              (_)   | |                  / ____|  __ \\| |/ /\n" +
            " | | ___   _  __ _ _ ___| |__   ___  _   _  | (___ | |  | | ' / \n" +
            " | |/ | | | |/ _` | / __| '_ \\ / _ \\| | | |  \\___ \\| |  | |  <  \n" +
            " |   <| |_| | (_| | \\__ | | | | (_) | |_| |  ____) | |__| | . \\ \n" +
            " |_|\\_\\\\__,_|\\__,_|_|___|_| |_|\\___/ \\__,_| |_____/|_____/|_|\\_\\\n";

    /**
     * The class holds no state, so each call prints the banner again.
     */
    public static void print() {
        System.out.println(BANNER_TEXT);
    }

}
