package android.util;

/**
 * Stand-in for the Android platform class of this name, so that the server code that uses it runs
 * on a desktop JVM. It hands on to java.util.Base64: flags 0, Android's default, breaks the text
 * into lines of 76 characters ended by "\n".
 */
public class Base64 {

    public static byte[] encode(byte[] input, int flags) {
        byte[] text = java.util.Base64.getMimeEncoder(76, new byte[] {'\n'}).encode(input);
        byte[] withEnd = java.util.Arrays.copyOf(text, text.length + 1);
        withEnd[text.length] = '\n';
        return withEnd;
    }
}
