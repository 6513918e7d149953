// Stand-in for the host's jrunx.util.GeneralizedURLEncoder: URL-encoding for query values and path segments.
package jrunx.util;

import java.nio.charset.Charset;

/** UTF-8 bytes; every character but A-Z a-z 0-9 . _ ~ - becomes %XX (a space is %20, "/" is %2F). */
public class GeneralizedURLEncoder {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    public static String encode(String s) {
        byte[] bytes = s.getBytes(UTF8);
        StringBuilder sb = new StringBuilder(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[i] & 0xff;
            if ((b >= 'A' && b <= 'Z') || (b >= 'a' && b <= 'z') || (b >= '0' && b <= '9')
                    || b == '.' || b == '_' || b == '~' || b == '-') {
                sb.append((char) b);
            } else {
                sb.append('%').append(HEX[b >> 4]).append(HEX[b & 0xf]);
            }
        }
        return sb.toString();
    }
}
